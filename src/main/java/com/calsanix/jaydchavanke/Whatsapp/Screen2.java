/*
 * Builds a screen as an App Inventor Form whose behaviour runs on the Kawa Scheme runtime. The
 * run(CallContext) method sets the screen properties, components and event handlers. When the REPL
 * flag is set it applies them at once through the runtime. Otherwise it queues them in lists that
 * $define later works through in a fixed order: events, globals, after-creation tasks, component
 * construction, init thunks, then Initialize. Component events come back through dispatchEvent,
 * which finds the handler bound under the component and event name and applies it. Screen2$frame
 * maps each ModuleMethod selector number to the Screen2 method it stands for.
 */
package com.calsanix.jaydchavanke.Whatsapp;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() sets up a Kawa CallContext and runs run(CallContext),
 * which $define calls before it builds anything.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Interned symbols, numbers, strings and type lists that the method bodies pass to the
     * runtime; the static initializer below assigns all of them once per class load.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    /**
     * Holds the last instance that $define finished defining; run(CallContext) clears it to null
     * first, so it stays null while setup is still in progress.
     */
    public static Screen2 Screen2;
    /**
     * Static procedure handles for the small lambda methods; each Screen2 constructor assigns them
     * again, so they point at the frame of the newest instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Set to FALSE in run(CallContext); nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * Four pending lists built with cons, so each one holds its newest entry first; $define
     * reverses the global, after-creation and component lists to get declaration order back, but
     * walks events$Mnto$Mnregister as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to the Screen2 symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A Kawa environment named after the form plus "-global-vars"; addToGlobalVarEnvironment binds
     * each global's evaluated value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The environment named after the form. It binds the form itself, every created component
     * under its name, and every event handler under its full event name, and dispatchEvent and
     * lookupHandler resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Procedure handles over Screen2's methods; each carries a selector that Screen2$frame
     * switches on to reach the matching Java method.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        // The readResolve call on each new SimpleSymbol returns the shared symbol for that name,
        // so the runtime and the environments can match these constants by identity.
        try {
            Lit100 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for ExtendedWebViewer1.DownloadFile: five text entries, one for
            // each argument that OnDownloadNeeded builds. The string and number that follow each
            // element are source-position data that the list carries.
            Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217419), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217414), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217409), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217404), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217398);
            Lit84 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            // Three text types for the join of "", the random number and ".mp4" in
            // OnDownloadNeeded.
            Lit83 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217347), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217342), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217336);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types for the random-integer call that uses the bounds 1 and 100.
            Lit82 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217300), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 217292);
            // Upper bound passed to random integer, so the file name number lies between 1 and 100
            // inclusive.
            Lit81 = IntNum.make(100);
            Lit80 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list text, boolean, number, matching the three arguments each ShowAlert call
            // passes.
            Lit77 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 209009), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 209001), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 208995);
            Lit76 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit74 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 200819), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 200811), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 200805);
            Lit73 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit72 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit71 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit70 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Value that lambda4 and lambda5 apply to both Height and Width of
            // VerticalArrangement1.
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // Type lists for the open-another-screen call (one text) and for the not primitive
            // (one boolean) in BackPressed.
            Lit59 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 86401);
            Lit58 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 86302);
            Lit57 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82907), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82899), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82893);
            Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82790);
            // The any-any type lists, such as this one, go with the "=" comparisons in
            // Screen2$Initialize; the lists with one text entry go with the GoToUrl calls.
            Lit51 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82633), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82628);
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82464), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82456), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82450);
            Lit49 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82347);
            Lit48 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82126), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 82121);
            Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81956), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81948), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81942);
            Lit46 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81839);
            Lit45 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81620), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81615);
            Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81449), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81441), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81435);
            Lit43 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81332);
            Lit42 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81105), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 81100);
            Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80934), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80926), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80920);
            Lit40 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80817);
            Lit39 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80606), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80601);
            Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80437), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80429), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80423);
            Lit37 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80320);
            Lit36 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80106), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 80101);
            Lit35 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79936), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79928), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79922);
            Lit34 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79819);
            Lit33 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79604), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79599);
            Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79434), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79426), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79420);
            Lit31 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79317);
            Lit30 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79104), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 79099);
            Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78933), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78925), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78919);
            Lit28 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78816);
            Lit27 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78598), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78593);
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78429), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78421), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78415);
            // Used as the third argument of every ShowAlert call and as the lower bound of the
            // random integer.
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78312);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit18 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78076), "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen2.yail", 78071);
            Lit17 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Colour values are stored as unsigned 32-bit words
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -16777216;
            // IntNum.make reads the int array as little-endian words. A zero second word keeps the
            // result non-negative rather than sign-extending the first word.
            Lit11 = IntNum.make(titleColorWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int[] actionBarColorWords = new int[2];
            actionBarColorWords[0] = -3355444;
            Lit4 = IntNum.make(actionBarColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Name of the one global that $define always adds; its value comes from lambda2, which
            // returns null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // The static initializer cannot throw checked exceptions, so the helper rethrows the
            // throwable unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. Each property block, handler and component goes straight to the
     * runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE; otherwise it is queued for
     * $define. Results in the REPL path go to the context's consumer.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Ensures the shared runtime module body has run before its fields, such as the REPL flag,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The environment name is built from the form symbol's name, giving "Screen2-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The pending lists start empty on every run, so running it again does not add duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set immediately. Otherwise lambda$Fn2 (lambda3) is
        // wrapped in a Promise, which $define forces after the globals are evaluated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Whatsapp", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "WIde Screen Status", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler needs two things: a binding under its full event name, which lookupHandler
        // later finds, and a delegation registration that makes EventDispatcher route the event to
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit54, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once;
            // otherwise the pair is queued and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit60, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit61);
        }
        // The field stays null until $define builds the component and stores it here through
        // SlotSet by the component's name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 goes into the form itself. It has to be queued before
            // WebViewer1, because creating WebViewer1 looks up VerticalArrangement1 as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit19, lambda$Fn4);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is placed inside VerticalArrangement1. lambda$Fn5 and lambda$Fn6 have
            // identical bodies, one for each path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit67, Lit16, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit69, Lit16, lambda$Fn6);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means there are no designer properties to apply;
            // $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit23, Boolean.FALSE);
        }

        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit14, Boolean.FALSE);
        }
        // The ExtendedWebViewer1 handlers are bound and registered the same way as the form's own
        // Initialize and BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit75, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit14, Lit76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit78, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit14, Lit79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit86, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit14, Lit87);
        }
        // Called after every definition has been recorded, once both paths have finished.
        runtime.initRuntime();
    }

    /**
     * Body of the after-creation promise. It sets the action bar and title colours from the
     * numeric constants, the app name, the sizing mode and the title text, and hides the title
     * bar. It returns the result of the last property set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Whatsapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "WIde Screen Status", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Runs once the components exist. The start value picks which page to show, and the method
     * returns the result of the ShowAlert call, or Values.empty when no word matches.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component names below resolve against
        // this screen.
        runtime.setThisForm();
        // Links ExtendedWebViewer1 to WebViewer1 by setting its WebViewer property to the
        // component bound under that name, before any page loads.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupInCurrentFormEnvironment(Lit16), Lit17);
        // Each test fetches the start value again and compares it with yail-equal against a number
        // word; the first match wins. For example, "three" fails the tests for "one" and "two",
        // then shows VerticalArrangement1, loads the third page and raises the loading alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "one"), Lit18, "=") != Boolean.FALSE) {
            // VerticalArrangement1 is made visible before the load, so WebViewer1, its child, is
            // shown.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/shivaji%20maharaj/shivajimaharaj.html"), Lit22);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit26);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "two"), Lit27, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/punjai/punjabi.html"), Lit28);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit29);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "three"), Lit30, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/love/love.html"), Lit31);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit32);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "four"), Lit33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/hindi/hindi.html"), Lit34);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit35);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "five"), Lit36, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/mix/allmix.html"), Lit37);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit38);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "six"), Lit39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/sad/sad.html"), Lit40);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit41);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "seven"), Lit42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/girils%20attitude/girls.html"), Lit43);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit44);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "eight"), Lit45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/english/english.html"), Lit46);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit47);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "nine"), Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            runtime.callComponentMethod(Lit16, Lit21, LList.list1("https://status-pages.example/wide/boysattitude/boys.html"), Lit49);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit50);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ten"), Lit51, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
            // For "ten" the arrangement is shown and GoToUrl is called with an empty string.
            runtime.callComponentMethod(Lit16, Lit21, LList.list1(""), Lit52);
            return runtime.callComponentMethod(Lit23, Lit24, LList.list3("loading please wait", Boolean.TRUE, Lit25), Lit53);
        }
    }

    /**
     * Steps back in WebViewer1's history when it has any. When that step leaves no further
     * history, or there was none at the time of the press, Screen3 is opened.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // CanGoBack is asked twice: before GoBack to choose the branch, and after GoBack to see
        // whether any history remains.
        if (runtime.callComponentMethod(Lit16, Lit56, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit16, Lit57, LList.Empty, LList.Empty);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit16, Lit56, LList.Empty, LList.Empty)), Lit58, "not") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit59, "open another screen");
            }
            // History remained after stepping back, so the press only moved back one page and this
            // screen stays open.
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit59, "open another screen");
    }

    /**
     * lambda4 (REPL path) and lambda5 (queued path) apply the same sizing value to
     * VerticalArrangement1's Height and Width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit63, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit64, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit63, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit64, Lit5);
    }

    /**
     * lambda6 (REPL path) and lambda7 (queued path) both turn off zoom on WebViewer1.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Boolean.FALSE, Lit13);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Boolean.FALSE, Lit13);
    }

    /**
     * The progress value is sanitized but not used; the same loading alert is shown on every
     * progress callback, whatever the value.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, LList.list3("Loading Please Wait", Boolean.TRUE, Lit25), Lit74);
    }

    /**
     * Takes no event arguments and only shows a completion alert.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, LList.list3("Download Finished", Boolean.TRUE, Lit25), Lit77);
    }

    /**
     * All five event arguments are sanitized, but only the URL is passed on. The download is
     * always saved under a new random name.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Builds the first DownloadFile argument by joining "", a random integer from 1 to 100,
        // and ".mp4". A draw of 42, for example, gives "42.mp4".
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit25, Lit81), Lit82, "random integer"), ".mp4"), Lit83, "join"));
        // An unbound url variable is reported as a runtime error
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends the URL and three empty strings after the file name, making five arguments in
        // the order name, URL, "", "", "", which matches the five text types in Lit85.
        LList.chain4(arguments, sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(Lit14, Lit80, arguments, Lit85);
    }

    /**
     * Empty body, so the messages that the environment methods format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the symbol, and a later put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(final Symbol var, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the symbol
     * is unbound; it never throws for a missing name.
     */
    public Object lookupInFormEnvironment(final Symbol var, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * FALSE is the default, so dispatchEvent's identity test fails when nothing is bound, and
     * lookupHandler returns FALSE when no handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it expects run(CallContext) to
     * have created the environment already.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol var, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Each call prepends a (component . event) pair; $define later reads the component from car
     * and the event from cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list of container, type, name and init thunk, in that
     * order. $define reads the entries by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The tasks are Promises; $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object task) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null on as null; otherwise sends the object's string form to RetValManager.sendError.
     */
    public void sendError(final Object notice) {
        RetValManager.sendError(notice == null ? null : notice.toString());
    }

    /**
     * Gets the message by looking up the exception's getMessage part and calling it. A
     * YailRuntimeError supplies its own error type, and any other throwable is titled "Runtime
     * Error". The alert's button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol because the form environment is keyed by
        // symbols.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // A handler runs only when the name is bound to this very component object. A
            // different object bound under that name makes the method return false without
            // unregistering.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied to the handler, so the
                    // handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    // A failing handler is logged, its stack trace printed and the alert shown,
                    // and the event counts as not handled.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    handled = false;
                }
            }
        }
        else {
            // The name has no binding in this form, so the delegation is dropped and later events
            // of this kind stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Combines component and event name with EventDispatcher.makeFullEventName, producing the
        // symbols under which run(CallContext) bound handlers, such as
        // ExtendedWebViewer1$OnProgressChanged. Null names are passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and definition continues with whatever run
                // managed to queue.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen2 = this;
            // Binding the form under its own name lets component descriptors whose container is
            // Screen2 find the form in the lookup below.
            this.addToFormEnvironment(Lit0, this);
            // Registers the queued events as stored, newest first; each pair's parts are converted
            // to strings for EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object eventInfo = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after the reverse it is evaluated after
                // any globals queued earlier; here it is the only one.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object varVal = ((Pair) rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once, and its result is bound in the global-variable
                    // environment under the variable's symbol.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing each promise runs its body once; here that is lambda3, which sets
                    // the screen properties.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once into declaration order and reused for all three passes.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from its class name, with the container
                    // object as the constructor argument. For WebViewer1 the container is
                    // VerticalArrangement1, bound one iteration earlier.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, for example
                    // WebViewer1, and then binds it in the form environment for name lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, started only after every component exists. Each non-FALSE init
                // thunk applies that component's designer properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for the *the-null-value* global; it returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Converts each argument symbol to its name, collecting the names in reverse and then
     * reversing them back. It applies string-append to the list and interns the result; for
     * example, the symbols a and b give the symbol ab.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public Screen2() {
        // Registers this module with Kawa, then creates the frame that every ModuleMethod below
        // calls back into. The frame's $main must point at this instance before any of those
        // handles is used.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The selector numbers must match the case labels in Screen2$frame. Selector 3 has a case
        // in both apply1 and apply2, which serves lookups with and without a default.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit88, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit89, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit90, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit91, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit92, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit93, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit94, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit95, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit96, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit97, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit98, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit99, 8194);
        // The anonymous lambda handles take no name; lambda$Fn1 also records a source location as
        // a procedure property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 18, Lit54, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 19, Lit60, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 24, Lit75, 4097);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 25, Lit78, 0);
        // OnDownloadNeeded takes five arguments and is reached through applyN, case 26.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 26, Lit86, 20485);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so the cast lets a checked throwable escape without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}

/**
 * The frame of Screen2's procedures: each ModuleMethod that its constructor makes calls back here
 * with its selector, and the switch runs the method of that selector on $main.
 */
class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that owns this frame, set by the Screen2 constructor; every case that
     * calls an instance method goes through it.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Handles the zero-argument procedures: the lambdas, $define, Initialize, BackPressed and
        // OnDownloadFinished. An unknown selector falls to ModuleBody's default.
        switch (method.selector) {
        case 15:
            return Screen2.lambda2();
        case 16:
            // $define returns void, so Values.empty stands for "no value" to the Scheme caller.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen2.lambda3();
        case 18:
            return this.$main.Screen2$Initialize();
        case 19:
            return this.$main.Screen2$BackPressed();
        case 20:
            return Screen2.lambda4();
        case 21:
            return Screen2.lambda5();
        case 22:
            return Screen2.lambda6();
        case 23:
            return Screen2.lambda7();
        case 25:
            return this.$main.ExtendedWebViewer1$OnDownloadFinished();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. Methods that return void answer Values.empty, and the bound
        // test is boxed to Boolean.TRUE or Boolean.FALSE.
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // Selector 3 with one argument uses the FALSE default of lookupInFormEnvironment.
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
        case 24:
            return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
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
            // Selector 3 with two arguments passes the caller's default through.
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
        // Four-argument procedures. For dispatchEvent the names are converted to strings (null
        // stays null), the args are cast to Object[], and the boolean result is boxed.
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 26:
            // The five event arguments are taken by position, so args must hold at least five
            // elements.
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        default:
            return super.applyN(method, args);
        }
    }
}
