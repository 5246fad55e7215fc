// Stand-in for Kawa 1.x: Scheme's format, with the ~A directive (display the next argument).
package gnu.kawa.functions;

public class Format {
    /** args[argOffset] is the format text, and the arguments follow it. */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        Object[] values = java.util.Arrays.copyOfRange(args, argOffset + 1, args.length);
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A' && next < values.length) {
                text.append(values[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
