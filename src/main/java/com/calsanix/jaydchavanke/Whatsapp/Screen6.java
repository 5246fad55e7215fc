/*
 * Builds one screen of an Android app on the App Inventor runtime with Kawa Scheme: a full-size
 * vertical arrangement holding a web viewer, plus a notifier and an extended web viewer that
 * handles downloads. run(CallContext) records each property setting, component and event handler.
 * It applies them at once when the runtime's REPL flag is set, and otherwise queues them in lists
 * and the form environment. $define then drains those queues in a fixed order: it creates the
 * components, applies their properties and calls each component's Initialize. Events arrive at
 * dispatchEvent, which finds the handler stored under a component-and-event name and applies it.
 * At start the screen loads a page chosen by its start value, back presses walk the web history
 * and then open the screen named full, and each download is saved under a random numeric name.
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

public class Screen6 extends Form implements Runnable {
   /**
    * Debug flag, set to false at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler. It is
    * made in run(CallContext) and read by dispatchEvent, lookupHandler and $define.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the evaluated global values in $define. Its name is the form name plus
    * "-global-vars", so here it is "Screen6-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The live instance. run(CallContext) clears it, and $define assigns it only after run has
    * returned.
    */
   public static Screen6 Screen6;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (symbol value-thunk) lists, newest first because they are prepended. $define reverses
    * them before it evaluates each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or Promises to force after creation, newest first. Here the only one is the
    * form-property Promise, and it is queued only outside the REPL.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending four-element descriptors of (container, type name, component name, init thunk or
    * false), newest first.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs that $define registers with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * $define fills these component fields reflectively through SlotSet by component name, so each
    * field name must match its component symbol exactly.
    */
   public VerticalArrangement VerticalArrangement1;
   public WebViewer WebViewer1;
   public Notifier Notifier1;
   public ExtendedWebViewer ExtendedWebViewer1;
   /**
    * Procedure objects over this instance's methods. Each carries a selector number that
    * Screen6$frame switches on, so a selector here and its case there must change together.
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
   /**
    * Every constructor call reassigns these static procedure handles, so they always belong to the
    * frame of the most recently built instance.
    */
   static ModuleMethod nullThunkProc = null;
   public final ModuleMethod $define;
   static ModuleMethod setFormPropertiesThunkProc = null;
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod Screen6$BackPressed;
   static ModuleMethod sizeVerticalArrangementProc = null;
   static ModuleMethod sizeVerticalArrangementOnCreateProc = null;
   static ModuleMethod disableWebViewerZoomProc = null;
   static ModuleMethod disableWebViewerZoomOnCreateProc = null;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   /**
    * Symbols and type lists built once in the static initializer. Each type list names, one entry
    * per argument, the types that the matching runtime call coerces its arguments to.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol onDownloadNeededEventName;
   static final SimpleSymbol onDownloadNeededHandlerName;
   static final SimpleSymbol textType;
   /**
    * Five text types, one for each of the five arguments passed to DownloadFile.
    */
   static final PairWithPosition downloadFileTypes;
   static final SimpleSymbol urlName;
   static final PairWithPosition joinTypes;
   static final SimpleSymbol numberType;
   static final PairWithPosition randomIntegerTypes;
   /**
    * Upper bound given to random integer when naming a downloaded file.
    */
   static final IntNum intHundred;
   static final SimpleSymbol downloadFileMethod;
   static final SimpleSymbol onDownloadFinishedEventName;
   static final SimpleSymbol onDownloadFinishedHandlerName;
   static final SimpleSymbol booleanType;
   static final PairWithPosition onDownloadFinishedAlertTypes;
   static final SimpleSymbol onProgressChangedEventName;
   static final SimpleSymbol onProgressChangedHandlerName;
   static final PairWithPosition onProgressChangedAlertTypes;
   static final FString extendedWebViewerTypeName;
   static final FString extendedWebViewerClassName;
   static final FString notifierTypeName;
   static final FString notifierClassName;
   static final FString webViewerTypeName;
   static final SimpleSymbol zoomEnabledProp;
   static final FString webViewerClassName;
   static final FString verticalArrangementTypeName;
   static final SimpleSymbol widthProp;
   /**
    * The value -2, used for both the Height and the Width of VerticalArrangement1.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol heightProp;
   static final FString verticalArrangementClassName;
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol backPressedHandlerName;
   static final PairWithPosition openAnotherScreenTypes;
   static final PairWithPosition notTypes;
   static final SimpleSymbol goBackMethod;
   static final SimpleSymbol canGoBackMethod;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol initializeHandlerName;
   /**
    * Each branch of Screen6$Initialize has its own three type lists, even where two branches'
    * lists hold the same types.
    */
   static final PairWithPosition showAlertTenTypes;
   static final PairWithPosition goToUrlTenTypes;
   static final PairWithPosition compareTenTypes;
   static final PairWithPosition showAlertNineTypes;
   static final PairWithPosition goToUrlNineTypes;
   static final PairWithPosition compareNineTypes;
   static final PairWithPosition showAlertEightTypes;
   static final PairWithPosition goToUrlEightTypes;
   static final PairWithPosition compareEightTypes;
   static final PairWithPosition showAlertSevenTypes;
   static final PairWithPosition goToUrlSevenTypes;
   static final PairWithPosition compareSevenTypes;
   static final PairWithPosition showAlertSixTypes;
   static final PairWithPosition goToUrlSixTypes;
   static final PairWithPosition compareSixTypes;
   static final PairWithPosition showAlertFiveTypes;
   static final PairWithPosition goToUrlFiveTypes;
   static final PairWithPosition compareFiveTypes;
   static final PairWithPosition showAlertFourTypes;
   static final PairWithPosition goToUrlFourTypes;
   static final PairWithPosition compareFourTypes;
   static final PairWithPosition showAlertThreeTypes;
   static final PairWithPosition goToUrlThreeTypes;
   static final PairWithPosition compareThreeTypes;
   static final PairWithPosition showAlertTwoTypes;
   static final PairWithPosition goToUrlTwoTypes;
   static final PairWithPosition compareTwoTypes;
   static final PairWithPosition showAlertOneTypes;
   static final IntNum intOne;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifier1Name;
   static final PairWithPosition goToUrlOneTypes;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol verticalArrangement1Name;
   static final PairWithPosition compareOneTypes;
   static final SimpleSymbol componentSymbol;
   static final SimpleSymbol webViewer1Name;
   static final SimpleSymbol webViewerProp;
   static final SimpleSymbol extendedWebViewer1Name;
   static final SimpleSymbol titleVisibleProp;
   static final IntNum titleColorValue;
   static final SimpleSymbol titleColorProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol appNameProp;
   static final IntNum actionBarColorValue;
   static final SimpleSymbol actionBarColorProp;
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol getMessageMethod;
   static final SimpleSymbol formName;

   static {
      // Each symbol is resolved through readResolve so that it can be compared with symbols of the
      // same name made elsewhere in the runtime.
      try {
         String yailPath = "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampleuser/Whatsapp/Screen6.yail";
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         onDownloadNeededEventName = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
         onDownloadNeededHandlerName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each PairWithPosition links one type to the rest of the list and records a source
         // position for error reports. Read inward, this list is text five times.
         downloadFileTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty, yailPath, 217419),
               yailPath, 217414),
               yailPath, 217409),
               yailPath, 217404),
               yailPath, 217398);
         urlName = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         joinTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty, yailPath, 217347),
               yailPath, 217342),
               yailPath, 217336);
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         randomIntegerTypes = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 217300),
               yailPath, 217292);
         intHundred = IntNum.make(100);
         downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
         onDownloadFinishedEventName = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
         onDownloadFinishedHandlerName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         onDownloadFinishedAlertTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 209009),
               yailPath, 209001),
               yailPath, 208995);
         onProgressChangedEventName = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
         onProgressChangedHandlerName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
         onProgressChangedAlertTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 200819),
               yailPath, 200811),
               yailPath, 200805);
         extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         minusTwo = IntNum.make(-2);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
         openAnotherScreenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 86398);
         notTypes = PairWithPosition.make(booleanType, LList.Empty, yailPath, 86302);
         goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
         showAlertTenTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 82939),
               yailPath, 82931),
               yailPath, 82925);
         goToUrlTenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 82822);
         compareTenTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 82665),
               yailPath, 82660);
         showAlertNineTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 82496),
               yailPath, 82488),
               yailPath, 82482);
         goToUrlNineTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 82379);
         compareNineTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 82160),
               yailPath, 82155);
         showAlertEightTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 81990),
               yailPath, 81982),
               yailPath, 81976);
         goToUrlEightTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 81873);
         compareEightTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 81648),
               yailPath, 81643);
         showAlertSevenTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 81477),
               yailPath, 81469),
               yailPath, 81463);
         goToUrlSevenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 81360);
         compareSevenTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 81139),
               yailPath, 81134);
         showAlertSixTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 80968),
               yailPath, 80960),
               yailPath, 80954);
         goToUrlSixTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 80851);
         compareSixTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 80634),
               yailPath, 80629);
         showAlertFiveTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 80465),
               yailPath, 80457),
               yailPath, 80451);
         goToUrlFiveTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 80348);
         compareFiveTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 80128),
               yailPath, 80123);
         showAlertFourTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 79958),
               yailPath, 79950),
               yailPath, 79944);
         goToUrlFourTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 79841);
         compareFourTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 79620),
               yailPath, 79615);
         showAlertThreeTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 79450),
               yailPath, 79442),
               yailPath, 79436);
         goToUrlThreeTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 79333);
         compareThreeTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 79114),
               yailPath, 79109);
         showAlertTwoTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 78943),
               yailPath, 78935),
               yailPath, 78929);
         goToUrlTwoTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 78826);
         compareTwoTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 78602),
               yailPath, 78597);
         showAlertOneTypes = PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 78433),
               yailPath, 78425),
               yailPath, 78419);
         intOne = IntNum.make(1);
         showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         goToUrlOneTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 78316);
         goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         compareOneTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 78076),
               yailPath, 78071);
         componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
         extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         // Colour values are built from a two-word int array through IntNum.make, and the second
         // word stays zero.
         int[] titleColorWords = new int[2];
         titleColorWords[0] = -16777216;
         titleColorValue = IntNum.make(titleColorWords);
         titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         int[] actionBarColorWords = new int[2];
         actionBarColorWords[0] = -3355444;
         actionBarColorValue = IntNum.make(actionBarColorWords);
         actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building these constants is rethrown unchecked, so class
         // initialization fails.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records the screen in a fixed order: form properties, then the Initialize and BackPressed
    * handlers, then the four components, then the three ExtendedWebViewer1 handlers. At each step
    * the REPL flag decides whether the item goes straight to the live form or into a queue for
    * $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module body before any runtime global, such as the REPL flag, is read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, here "Screen6".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
      // Cleared here and set again in $define only after run returns, so nothing reached from run
      // finds this instance through the static field.
      Screen6 = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty, and the add methods below prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // In the REPL the six form properties are set immediately, and the last result is written to
      // the consumer. Otherwise the same settings are wrapped in a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Whatsapp", textType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "Full Screen Status", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleColorProp, titleColorValue, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunkProc));
      }

      // Handlers are bound under names such as Screen6$Initialize, which must match the names
      // lookupHandler later builds from a component name and an event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.Screen6$Initialize);
      }

      // Outside the REPL, registration waits: the pair is queued, and $define registers it after
      // the form has been bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(formName, initializeEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Screen6$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerName, this.Screen6$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEventName);
      }

      // Each component field is nulled before its component is queued, and $define sets it once
      // the component exists.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, verticalArrangement1Name, sizeVerticalArrangementProc), result);
      } else {
         // VerticalArrangement1 is queued before WebViewer1. $define creates components in queue
         // order, so the arrangement is already in the form environment when WebViewer1 looks up
         // its container.
         this.addToComponents(formName, verticalArrangementTypeName, verticalArrangement1Name, sizeVerticalArrangementOnCreateProc);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1's container is VerticalArrangement1, not the form.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewerClassName, webViewer1Name, disableWebViewerZoomProc), result);
      } else {
         this.addToComponents(verticalArrangement1Name, webViewerTypeName, webViewer1Name, disableWebViewerZoomOnCreateProc);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // False in the thunk slot means no property thunk runs for Notifier1; the same holds for
         // ExtendedWebViewer1 below.
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, notifierTypeName, notifier1Name, Boolean.FALSE);
      }

      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerClassName, extendedWebViewer1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, extendedWebViewerTypeName, extendedWebViewer1Name, Boolean.FALSE);
      }

      // The three ExtendedWebViewer1 handlers are bound and registered only after the component
      // itself has been queued or added.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onProgressChangedHandlerName, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(onProgressChangedHandlerName, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(extendedWebViewer1Name, onProgressChangedEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onDownloadFinishedHandlerName, this.ExtendedWebViewer1$OnDownloadFinished);
      } else {
         this.addToFormEnvironment(onDownloadFinishedHandlerName, this.ExtendedWebViewer1$OnDownloadFinished);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         this.addToEvents(extendedWebViewer1Name, onDownloadFinishedEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onDownloadNeededHandlerName, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(onDownloadNeededHandlerName, this.ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(extendedWebViewer1Name, onDownloadNeededEventName);
      }

      // Called last, after every item has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Body of the Promise queued in run(CallContext) outside the REPL. It repeats the six REPL
    * settings and returns the result of the last one, TitleVisible.
    */
   static Object setFormPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Whatsapp", textType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Full Screen Status", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleColorProp, titleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for Screen6.Initialize. It returns the ShowAlert result of the branch that ran, or
    * the empty Values object.
    */
   public Object Screen6$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any component is looked up by name.
      runtime.setThisForm();
      // Sets ExtendedWebViewer1's WebViewer property to the WebViewer1 component found in the
      // current form environment, coerced as a component.
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentSymbol);
      Object result;
      // Compares the start value with "one" through "ten" in turn, calling get start value again
      // for each test. The first match makes VerticalArrangement1 visible, loads that branch's
      // page into WebViewer1 and shows a "loading please wait" alert. For example, a start value
      // of "three" fails the first two tests and loads the third page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "one"), compareOneTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/shivaj%20maharj/shivajimaharaj.html"), goToUrlOneTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertOneTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "two"), compareTwoTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/punjab/punjabi.html"), goToUrlTwoTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertTwoTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "three"), compareThreeTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/love/love.html"), goToUrlThreeTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertThreeTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "four"), compareFourTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/hindi/hindi.html"), goToUrlFourTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertFourTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "five"), compareFiveTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/mix/allmix.html"), goToUrlFiveTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertFiveTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "six"), compareSixTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/sad/sad.html"), goToUrlSixTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertSixTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "seven"), compareSevenTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/girls/girls.html"), goToUrlSevenTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertSevenTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "eight"), compareEightTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/english/english.html"), goToUrlEightTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertEightTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "nine"), compareNineTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://status-pages.example/fullscreen/boys/boys.html"), goToUrlNineTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertNineTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ten"), compareTenTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(""), goToUrlTenTypes);
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("loading please wait", Boolean.TRUE, intOne), showAlertTenTypes);
      } else {
         // When the start value is none of "one" through "ten", nothing is shown or loaded, and
         // the empty Values object is returned.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Handler for Screen6.BackPressed. It returns the open-another-screen result or the empty
    * Values object.
    */
   public Object Screen6$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Asks WebViewer1 for history before stepping back, so GoBack is called only when there is
      // somewhere to go.
      if (runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // GoBack runs before CanGoBack is asked a second time, so the second answer reflects the
         // history after the step.
         runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
         // After stepping back, if no more history remains, the screen "full" is opened. When
         // CanGoBack is false from the start, "full" is opened too.
         result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty)), notTypes, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("full"), openAnotherScreenTypes, "open another screen") : Values.empty;
      } else {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("full"), openAnotherScreenTypes, "open another screen");
      }

      return result;
   }

   /**
    * Property thunk handed to addComponentWithinRepl in the REPL. It sets Height and then Width of
    * VerticalArrangement1 to -2 and returns the Width result.
    */
   static Object sizeVerticalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * The same two settings as sizeVerticalArrangement, used as the init thunk that $define runs
    * once all components exist.
    */
   static Object sizeVerticalArrangementOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * Property thunk used in the REPL to turn off zoom on WebViewer1.
    */
   static Object disableWebViewerZoom() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Init thunk with the same zoom setting, run by $define in its second pass over the components.
    */
   static Object disableWebViewerZoomOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for ExtendedWebViewer1.OnProgressChanged. Each call shows the same "Loading Please
    * Wait" alert, whatever the progress value.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("Loading Please Wait", Boolean.TRUE, intOne), onProgressChangedAlertTypes);
   }

   /**
    * Takes no arguments, so it is dispatched through apply0 under selector 25. It shows a
    * "Download Finished" alert.
    */
   public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("Download Finished", Boolean.TRUE, intOne), onDownloadFinishedAlertTypes);
   }

   /**
    * Handler for ExtendedWebViewer1.OnDownloadNeeded. All five arguments are sanitized, but only
    * the sanitized url feeds the download call.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
      Object sanitizedUrl = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(mimeType);
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      // Builds a one-element list holding the file name: a random integer drawn with bounds 1 and
      // 100, joined between "" and ".mp4". For example, a draw of 37 gives "37.mp4".
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, intHundred), randomIntegerTypes, "random integer"), ".mp4"), joinTypes, "join"));
      // Signals an error when the url variable is unbound
      if (sanitizedUrl instanceof Package) {
         sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable");
      }

      // chain4 appends the url and then three empty strings after the file name, so args becomes
      // (name url "" "" ""), five texts that match downloadFileTypes.
      LList.chain4(args, sanitizedUrl, "", "", "");
      return runtime.callComponentMethod(extendedWebViewer1Name, downloadFileMethod, args, downloadFileTypes);
   }

   /**
    * Has an empty body, so the messages callers format for it produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. The log message is built before the binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Overload with an explicit default. The one-argument overload below passes false.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Both a missing environment and an unbound name return defaultValue.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * dispatchEvent uses this to decide whether a registered component name is still bound in this
    * form.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores one evaluated global value. $define calls it with each value thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the latest addition comes first. After Initialize and
    * then BackPressed, the list starts with (Screen6 . BackPressed).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor. $define reads the container with car, the type with cadr, the name
    * with caddr and the thunk with cadddr, so this element order must hold.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. The thunk is applied with no arguments in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise that $define forces after the globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the getMessage part of ex with no arguments, then shows a
    * runtime error alert. The alert's title is the YailRuntimeError error type, or "Runtime Error"
    * for any other throwable, and its button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Stays false unless a handler is found and runs without throwing.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // When the registered name is not bound in the form environment, the (component, event)
      // registration is removed from EventDispatcher and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound value must be the very object that fired the event. The false default for a
         // missing name can never equal a component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Scheme list from index 0, and the handler is applied
               // to it. A handler expects its own count, for example five for OnDownloadNeeded.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds one full name from the component name and the event name, converts it to a symbol and
    * looks it up. Handlers here are stored under names such as
    * ExtendedWebViewer1$OnDownloadNeeded, and a name with no binding yields false.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the runtime calls that follow
         // evaluate under it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is reported through processException but does not stop $define,
            // which goes on with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own symbol lets components whose container is Screen6 find
         // it in the creation pass below.
         Screen6 = this;
         this.addToFormEnvironment(formName, this);
         // Registers each queued pair with EventDispatcher, walking the list newest first as it
         // was built.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Adds *the-null-value* with a thunk that returns null, then evaluates every global
            // thunk oldest first after reversing the list. Here that entry is the only global.
            this.addToGlobalVars(theNullValueName, nullThunkProc);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the queued after-creation items oldest first. Outside the REPL, the
            // form-property Promise is among them.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // First pass, oldest descriptor first. It looks up the container, constructs the
            // component from its type name with the container as argument, stores it in the field
            // of the same name and binds it in the form environment. For example, WebViewer1 is
            // made with VerticalArrangement1 as its container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Second pass: each init thunk that is not false runs only after every component
            // exists, so a thunk may set properties on any of them.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: calls callInitialize on each component read back from its field, in
            // creation order.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module, makes the frame that runs every procedure, and builds each ModuleMethod
    * with the selector the frame switches on.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      // The frame sends instance procedures to $main, so $main must be set before any of these
      // procedures is called.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // process-exception is named by a plain string rather than by a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Anonymous thunks are built with null names.
      nullThunkProc = new ModuleMethod(frame, 15, null, 0);
      nullThunkProc.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesThunkProc = new ModuleMethod(frame, 17, null, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 18, initializeHandlerName, 0);
      this.Screen6$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerName, 0);
      sizeVerticalArrangementProc = new ModuleMethod(frame, 20, null, 0);
      sizeVerticalArrangementOnCreateProc = new ModuleMethod(frame, 21, null, 0);
      disableWebViewerZoomProc = new ModuleMethod(frame, 22, null, 0);
      disableWebViewerZoomOnCreateProc = new ModuleMethod(frame, 23, null, 0);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 24, onProgressChangedHandlerName, 4097);
      this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 25, onDownloadFinishedHandlerName, 0);
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 26, onDownloadNeededHandlerName, 20485);
   }

   /**
    * One-argument lookup with false as the default. dispatchEvent, lookupHandler and $define use
    * it.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Joins the names of the given symbols into one symbol. The names are collected in reverse and
    * reversed back, so symbols foo and bar give foobar. Each element must be a Symbol, or the cast
    * throws.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object names = LList.Empty;

      Object cursor;
      for(cursor = symbols; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
         names = Pair.make(misc.symbol$To$String((Symbol)((Pair)cursor).getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Value thunk for *the-null-value*, so that global is bound to null.
    */
   static Object nullThunk() {
      return null;
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * The frame of Screen6's procedures: each ModuleMethod that its constructor makes calls back here
 * with its selector, and the switch runs the method of that selector on $main.
 */
class Screen6$frame extends ModuleBody {
   /**
    * The Screen6 instance whose methods the selectors call, set by its constructor.
    */
   Screen6 $main;

   /**
    * Handles procedures that take no arguments: the thunks and the Initialize, BackPressed and
    * OnDownloadFinished handlers. Unknown selectors fall through to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return Screen6.nullThunk();
      case 16:
         // $define returns nothing, so the empty Values object is returned in its place.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen6.setFormPropertiesThunk();
      case 18:
         return this.$main.Screen6$Initialize();
      case 19:
         return this.$main.Screen6$BackPressed();
      case 20:
         return Screen6.sizeVerticalArrangement();
      case 21:
         return Screen6.sizeVerticalArrangementOnCreate();
      case 22:
         return Screen6.disableWebViewerZoom();
      case 23:
         return Screen6.disableWebViewerZoomOnCreate();
      case 25:
         return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
      // arguments.
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         // Converts the Java boolean to a Boolean for Scheme callers.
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
         return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 26:
         return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
         return super.applyN(method, args);
      }
   }
}
