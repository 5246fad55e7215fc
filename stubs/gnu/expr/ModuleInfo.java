// Stand-in for Kawa 1.x: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** The latest instance of its class wins. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module, loading its class first so it can register. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        Object instance = instances.get(className);
        if (instance == null) {
            throw new ClassNotFoundException("no instance of module " + className);
        }
        return instance;
    }
}
