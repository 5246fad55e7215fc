/*
 * Builds the launcher screen on the App Inventor runtime: a vertical arrangement holding two rows,
 * each with a label, where tapping a row opens another screen by name. run(CallContext) describes
 * every component and Click handler, applying each at once in the REPL or otherwise queuing it on
 * lists that $define reverses and builds after run returns. The constructor must run first,
 * because it makes the ModuleMethod objects, including the static lambda$Fn thunks, that run hands
 * out. Each ModuleMethod calls back into Screen4$frame, whose switches pick the instance method by
 * selector number. dispatchEvent looks a handler up by its full event name in the form environment
 * and sends any failure to processException, which shows the runtime error alert.
 */
package com.calsanix.jaydchavanke.Whatsapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's start: two rows, "Wide Screen Status" and "Full Screen Status", that open the two
 * lists, Screen3 and full. Both lists' BackPressed come back here.
 */

/**
 * The app's start: two rows, "Wide Screen Status" and "Full Screen Status", whose Click handlers
 * open the two lists, Screen3 and full. Both lists' BackPressed open this screen again.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Interned symbols and strings shared by run, $define, the handlers and the constructor:
     * component names, component class names, property, event and handler names, and the
     * ModuleMethod names; they are all built once in the static block below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final FString Lit4;
    static final FString Lit5;
    static final SimpleSymbol Lit6;
    static final FString Lit7;
    static final FString Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final Pair Lit12;
    static final SimpleSymbol Lit13;
    static final FString Lit14;
    static final FString Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final FString Lit18;
    static final FString Lit19;
    static final SimpleSymbol Lit20;
    static final Pair Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    /**
     * Null while run executes, since run clears it; $define sets it to the instance only after run
     * returns.
     */
    public static Screen4 Screen4;
    /**
     * Set by the constructor, so they stay null until an instance exists. Fn1 gives the value of
     * *the-null-value*; Fn2 and Fn4 are the label thunks passed in the REPL, and Fn3 and Fn5 are
     * the ones queued otherwise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each stays null until $define creates the component and stores it by reflection into the
     * field whose name equals the component's symbol, so a field name must match its symbol
     * exactly.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues filled by the add-to methods with cons, so the newest item is at the head; $define
     * reverses three of them to restore the order run wrote them in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to values: the form environment holds the screen, each component and each
     * handler; the global-var environment holds top-level variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Procedure objects for the methods below, each tied to a selector number that Screen4$frame
     * switches on.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod HorizontalArrangement1$Click;
    public final ModuleMethod HorizontalArrangement2$Click;

    static {
        try {
            // readResolve hands back the interned symbol for the name, so equal names share one
            // object and identity comparisons on symbols hold.
            Lit36 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Made before Lit21 and Lit12, because both lists are built from it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list of open another screen: its one argument, the screen name, is text.
            Lit21 = LList.list1(Lit11);
            Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2$Click").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // The type list of open another screen: its one argument, the screen name, is text.
            Lit12 = LList.list1(Lit11);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1$Click").readResolve();
            Lit8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // Lets a checked Throwable leave the static initializer without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's handlers and components. In the REPL each item is applied at once;
     * otherwise it is queued on the lists that $define consumes. The rows sit in
     * VerticalArrangement1, and each row holds its Label.
     */
    public void run(CallContext $ctx) throws Throwable {
        // The consumer that receives the values of components made in the REPL.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its statics, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: for Screen4 these are "Screen4" and
        // "Screen4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen4 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty here, so items come only from the calls below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        this.VerticalArrangement1 = null;
        // Scheme truth: any value except Boolean.FALSE counts as being in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit4, Lit3, Boolean.FALSE), $result);
        } else {
            // Queued as (container type name thunk); the container Lit0 is the screen itself,
            // which $define binds under "Screen4" before it creates any component. FALSE means
            // there are no properties to set.
            addToComponents(Lit0, Lit5, Lit3, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row's container is VerticalArrangement1. That container is queued first, because
            // $define creates components in queue order and looks each container up in the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit7, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit3, Lit8, Lit6, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit9, this.HorizontalArrangement1$Click);
        } else {
            // Bound under HorizontalArrangement1$Click, the symbol that lookupHandler rebuilds
            // from the component and event names when the event fires.
            addToFormEnvironment(Lit9, this.HorizontalArrangement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL form already exists, so the event is registered at once; otherwise a
            // (component . event) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HorizontalArrangement1", "Click");
        } else {
            addToEvents(Lit6, Lit10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit14, Lit13, lambda$Fn2), $result);
        } else {
            // Label1 sits in HorizontalArrangement1. Its thunk sets the text "Wide Screen Status";
            // the REPL and queued thunks run the same code.
            addToComponents(Lit6, Lit15, Lit13, lambda$Fn3);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit18, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit3, Lit19, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.HorizontalArrangement2$Click);
        } else {
            addToFormEnvironment(Lit20, this.HorizontalArrangement2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HorizontalArrangement2", "Click");
        } else {
            addToEvents(Lit17, Lit10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit23, Lit22, lambda$Fn4), $result);
        } else {
            // Label2 sits in HorizontalArrangement2, and its thunk sets the text "Full Screen
            // Status".
            addToComponents(Lit17, Lit24, Lit22, lambda$Fn5);
        }
        // Called last, after every component and handler has been described.
        runtime.initRuntime();
    }

    /**
     * Opens the wide list.
     */
    public Object HorizontalArrangement1$Click() throws Throwable {
        // Makes this screen the current form before the primitive runs.
        runtime.setThisForm();
        // The argument list ("Screen3") is checked against the type list Lit12, whose one entry is
        // text; the last string names the block in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit12, "open another screen");
    }

    static Object lambda3() throws Throwable {
        // Sets Label1's Text to "Wide Screen Status", coerced to text. Selector 18 (lambda$Fn2,
        // REPL) reaches this method, and selector 19 (lambda$Fn3, queued) reaches lambda4.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "Wide Screen Status", Lit11);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "Wide Screen Status", Lit11);
    }

    /**
     * Opens the full-screen list.
     */
    public Object HorizontalArrangement2$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as the first row, with "full" as the screen name checked against Lit21.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("full"), Lit21, "open another screen");
    }

    static Object lambda5() throws Throwable {
        // Sets Label2's Text; selectors 21 and 22 reach this method and lambda6.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Full Screen Status", Lit11);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Full Screen Status", Lit11);
    }

    /**
     * Receives the messages built by the add-to methods and the exception paths, and does nothing
     * with them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(final Symbol var, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        // put replaces any earlier value bound to the same symbol.
        this.form$Mnenvironment.put(var, value);
    }

    public Object lookupInFormEnvironment(final Symbol var, final Object defaultValue) {
        // Returns the default both when the environment is not yet made and when the symbol is
        // unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // A miss yields Boolean.FALSE, which never equals a component in dispatchEvent's identity
        // test.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // The environment is not checked for null, so this may only be called after run has made
        // it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol var, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // $define walks this list without reversing it, so events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Holds four items: container, class name, component name and init thunk. $define reads
        // them with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object task) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object notice) {
        // A null notice is passed on as null rather than as the text "null".
        RetValManager.sendError(notice == null ? null : notice.toString());
    }

    public void processException(final Object ex) {
        try {
            // getNamedPart binds the exception's getMessage method, and applyToArgs calls it with
            // no arguments; this works for any exception type.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
            // exception. The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event only runs its handler when the name is bound to the very component that fired
        // it. A name that is not bound at all unregisters the event, so later events for that name
        // are not delivered here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    handled = false;
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the component and event names, for example
        // HorizontalArrangement1 and Click, and looks up the handler that run bound under that
        // symbol.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Runs run(), binds the screen, registers its events, then makes each component in declaration
     * order, runs the property thunks and calls Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which relies on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run has returned, because run clears it.
            Screen4 = this;
            // Binds the screen under "Screen4" so that VerticalArrangement1, whose container is
            // Lit0, finds it.
            this.addToFormEnvironment(Lit0, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object eventInfo = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals, so after the reverse *the-null-value* is the only entry;
                // its thunk lambda$Fn1 returns null, and that becomes its value.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object varVal = ((Pair) rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by three passes, in the order VerticalArrangement1,
                // HorizontalArrangement1, Label1, HorizontalArrangement2, Label2. Every container
                // is made before its children. Because all components exist before any thunk runs,
                // a thunk may refer to any of them.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as the screen or as a component
                    // made earlier in this same loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the type string, passing the container to its
                    // constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also bound in the form environment, which dispatchEvent's identity check
                    // reads.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component that has no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on the value read back from the field set in the first
                    // pass.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from building is shown in the alert; any other Throwable is
                // rethrown unchecked below.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        // The value bound to *the-null-value*.
        return null;
    }

    public Screen4() {
        // The frame's switches match the selectors given below. Selector 3 serves both arities of
        // the lookup, and no method uses selector 4.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs the minimum argument count into the low 12 bits and the maximum
        // above them: 4097 is 1 + 1·4096, meaning exactly one; 8193 is 1 + 2·4096, meaning one or
        // two; 16388 is 4 + 4·4096, meaning exactly four; 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit25, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit26, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit27, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit28, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit29, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit30, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit31, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit32, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit33, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit34, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit35, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit36, 8194);
        // These static thunks are reassigned by each construction, and run hands them out, so an
        // instance must be built before run executes.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        this.HorizontalArrangement1$Click = new ModuleMethod(frame, 17, Lit9, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        this.HorizontalArrangement2$Click = new ModuleMethod(frame, 20, Lit20, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Results of run are sent to VoidConsumer and dropped, while the caller's consumer is
        // saved.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands any failure, together with the saved consumer, to runCleanup after the body ends.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The frame of Screen4's procedures: each ModuleMethod that its constructor makes calls back here
 * with its selector, and the switch runs the method of that selector on $main.
 */
class Screen4$frame extends ModuleBody {
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures: the null-value thunk, $define, the two Click handlers and the
        // four label thunks.
        switch (method.selector) {
        case 15:
            return Screen4.lambda2();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return this.$main.HorizontalArrangement1$Click();
        case 18:
            return Screen4.lambda3();
        case 19:
            return Screen4.lambda4();
        case 20:
            return this.$main.HorizontalArrangement2$Click();
        case 21:
            return Screen4.lambda5();
        case 22:
            return Screen4.lambda6();
        default:
            // Selectors not listed here are handed to ModuleBody's default.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Single-argument procedures; selector 3 here is the lookup that defaults to FALSE.
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // The same selector 3, reached with two arguments, takes the caller's default.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // The boolean result of dispatchEvent is boxed as a Scheme boolean.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
