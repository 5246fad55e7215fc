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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: the no-argument run drives run(CallContext), which only queues or
 * applies setup, while $define does the actual creation. Component fields start null and are
 * filled by reflection inside $define, so they hold real objects only after that step. Every
 * ModuleMethod here calls back into one Screen3$frame, which holds this instance in $main.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run clears it to null and $define sets it to this right
     * after run returns, before events are registered or components made. Being static, it always
     * names the most recently defined instance.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedure (selector 15) whose result, the null from nullValueInit, $define
     * stores in the global variable environment under *the-null-value*. Like every thunk field
     * below it is static but assigned in the constructor, so each new Screen3 replaces the value
     * held here.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Components come with a pair of init procedures: the Repl one is handed to
     * runtime.addComponentWithinRepl during a REPL session, the plain one is stored in the
     * component descriptor and applied by $define. The two static methods behind each pair have
     * identical bodies, so a property change must go into both.
     */
    static ModuleMethod VA2Thunk = null;
    static ModuleMethod VA11ReplThunk = null;
    static ModuleMethod VA11Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod HA2ReplThunk = null;
    static ModuleMethod HA2Thunk = null;
    static ModuleMethod VA3ReplThunk = null;
    /**
     * Procedure (selector 17) wrapping screenPropertiesInit. Outside a REPL session run wraps it
     * in a Promise queued for after creation, and $define forces that Promise before any component
     * is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod VA3Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod HA3ReplThunk = null;
    static ModuleMethod HA3Thunk = null;
    static ModuleMethod VA4ReplThunk = null;
    static ModuleMethod VA4Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod VA1ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod HA4ReplThunk = null;
    static ModuleMethod HA4Thunk = null;
    static ModuleMethod VA5ReplThunk = null;
    static ModuleMethod VA5Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod VA1Thunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod HA5ReplThunk = null;
    static ModuleMethod HA5Thunk = null;
    static ModuleMethod HA9ReplThunk = null;
    static ModuleMethod HA9Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod HA6ReplThunk = null;
    static ModuleMethod HA1ReplThunk = null;
    static ModuleMethod HA6Thunk = null;
    static ModuleMethod VA7ReplThunk = null;
    static ModuleMethod VA7Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod HA7ReplThunk = null;
    static ModuleMethod HA7Thunk = null;
    static ModuleMethod VA8ReplThunk = null;
    static ModuleMethod HA1Thunk = null;
    static ModuleMethod VA8Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod HA8ReplThunk = null;
    static ModuleMethod HA8Thunk = null;
    static ModuleMethod VA9ReplThunk = null;
    static ModuleMethod VA9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label22ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod HA10ReplThunk = null;
    static ModuleMethod HA10Thunk = null;
    static ModuleMethod VA6ReplThunk = null;
    static ModuleMethod VA6Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod VA2ReplThunk = null;
    /**
     * Interned symbols: those named after the form's helper procedures give the constructor's
     * ModuleMethods their names, while the rest serve as property names, coercion type names, or
     * component names used as keys in the form environment.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    /**
     * Each component has a TYPE and a REPL_CLASS holding the same class name. TYPE goes into the
     * queued descriptor, from which $define instantiates with Invoke.make, and REPL_CLASS goes to
     * addComponentWithinRepl, so the two must name the same class for both modes to build the same
     * screen.
     */
    static final FString LBL19_TYPE;
    /**
     * Width passed unchanged to setAndCoerceProperty$Ex with the number type. Every label that
     * shows text in a row (Label4, 6, 9, 11, 13, 15, 17, 19) uses this same value, while the
     * textless label queued before it in the row uses the other value seen on Label18.
     */
    static final IntNum LBL19_WIDTH;
    static final SimpleSymbol LBL19_NAME;
    static final FString LBL19_REPL_CLASS;
    static final FString LBL18_TYPE;
    static final IntNum LBL18_WIDTH;
    static final SimpleSymbol LBL18_NAME;
    static final FString LBL18_REPL_CLASS;
    static final SimpleSymbol VA6_CLICK_HANDLER;
    static final SimpleSymbol SYM_text;
    /**
     * List (text any) carrying source positions; the matching click handler passes it to
     * callYailPrimitive beside its two arguments, the target screen name and the start value, so
     * each argument has one type name it is coerced to.
     */
    static final PairWithPosition VA6$Click$location;
    static final FString VA6_TYPE;
    static final IntNum VA6_WIDTH;
    static final IntNum VA6_HEIGHT;
    static final SimpleSymbol VA6_NAME;
    static final FString VA6_REPL_CLASS;
    static final SimpleSymbol HA10_CLICK_HANDLER;
    static final PairWithPosition HA10$Click$location;
    static final FString HA10_TYPE;
    static final IntNum HA10_HEIGHT;
    /**
     * Built in the static block from a two-word int array rather than IntNum.make(int). All nine
     * rows get colours built the same way from the same first word, so they are equal values held
     * in distinct objects.
     */
    static final IntNum HA10_COLOR;
    static final SimpleSymbol HA10_NAME;
    static final FString HA10_REPL_CLASS;
    static final FString LBL11_TYPE;
    static final IntNum LBL11_WIDTH;
    static final IntNum LBL11_FONT_SIZE;
    static final SimpleSymbol LBL11_NAME;
    static final FString LBL11_REPL_CLASS;
    static final FString LBL10_TYPE;
    static final IntNum LBL10_WIDTH;
    static final SimpleSymbol LBL10_NAME;
    static final FString LBL10_REPL_CLASS;
    static final SimpleSymbol VA9_CLICK_HANDLER;
    static final PairWithPosition VA9$Click$location;
    static final FString VA9_TYPE;
    static final IntNum VA9_WIDTH;
    static final IntNum VA9_HEIGHT;
    static final SimpleSymbol VA9_NAME;
    static final FString VA9_REPL_CLASS;
    static final SimpleSymbol HA8_CLICK_HANDLER;
    static final PairWithPosition HA8$Click$location;
    static final FString HA8_TYPE;
    static final IntNum HA8_HEIGHT;
    static final IntNum HA8_COLOR;
    static final SimpleSymbol HA8_NAME;
    static final FString HA8_REPL_CLASS;
    static final FString LBL13_TYPE;
    static final IntNum LBL13_WIDTH;
    static final SimpleSymbol LBL13_NAME;
    static final FString LBL13_REPL_CLASS;
    static final FString LBL12_TYPE;
    static final IntNum LBL12_WIDTH;
    static final SimpleSymbol LBL12_NAME;
    static final FString LBL12_REPL_CLASS;
    static final SimpleSymbol VA8_CLICK_HANDLER;
    static final PairWithPosition VA8$Click$location;
    static final FString VA8_TYPE;
    static final IntNum VA8_WIDTH;
    static final IntNum VA8_HEIGHT;
    static final SimpleSymbol VA8_NAME;
    static final FString VA8_REPL_CLASS;
    static final SimpleSymbol HA7_CLICK_HANDLER;
    static final PairWithPosition HA7$Click$location;
    static final FString HA7_TYPE;
    static final IntNum HA7_HEIGHT;
    static final IntNum HA7_COLOR;
    static final SimpleSymbol HA7_NAME;
    static final FString HA7_REPL_CLASS;
    static final FString LBL17_TYPE;
    static final IntNum LBL17_WIDTH;
    static final SimpleSymbol LBL17_NAME;
    static final FString LBL17_REPL_CLASS;
    static final FString LBL16_TYPE;
    static final IntNum LBL16_WIDTH;
    static final SimpleSymbol LBL16_NAME;
    static final FString LBL16_REPL_CLASS;
    static final SimpleSymbol VA7_CLICK_HANDLER;
    static final PairWithPosition VA7$Click$location;
    static final FString VA7_TYPE;
    static final IntNum VA7_WIDTH;
    static final IntNum VA7_HEIGHT;
    static final SimpleSymbol VA7_NAME;
    static final FString VA7_REPL_CLASS;
    static final SimpleSymbol HA6_CLICK_HANDLER;
    static final PairWithPosition HA6$Click$location;
    static final FString HA6_TYPE;
    static final IntNum HA6_HEIGHT;
    static final IntNum HA6_COLOR;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_REPL_CLASS;
    static final FString LBL15_TYPE;
    static final IntNum LBL15_WIDTH;
    static final SimpleSymbol LBL15_NAME;
    static final FString LBL15_REPL_CLASS;
    static final FString LBL14_TYPE;
    static final IntNum LBL14_WIDTH;
    static final SimpleSymbol LBL14_NAME;
    static final FString LBL14_REPL_CLASS;
    static final SimpleSymbol HA9_CLICK_HANDLER;
    static final PairWithPosition HA9$Click$location;
    static final FString HA9_TYPE;
    static final IntNum HA9_WIDTH;
    static final IntNum HA9_HEIGHT;
    static final SimpleSymbol HA9_NAME;
    static final FString HA9_REPL_CLASS;
    static final SimpleSymbol HA5_CLICK_HANDLER;
    static final PairWithPosition HA5$Click$location;
    static final FString HA5_TYPE;
    static final IntNum HA5_HEIGHT;
    static final IntNum HA5_COLOR;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_REPL_CLASS;
    static final FString LBL9_TYPE;
    static final IntNum LBL9_WIDTH;
    static final SimpleSymbol LBL9_NAME;
    static final FString LBL9_REPL_CLASS;
    static final FString LBL8_TYPE;
    static final IntNum LBL8_WIDTH;
    static final SimpleSymbol LBL8_NAME;
    static final FString LBL8_REPL_CLASS;
    static final SimpleSymbol VA5_CLICK_HANDLER;
    static final PairWithPosition VA5$Click$location;
    static final FString VA5_TYPE;
    static final IntNum VA5_WIDTH;
    static final IntNum VA5_HEIGHT;
    static final SimpleSymbol VA5_NAME;
    static final FString VA5_REPL_CLASS;
    static final SimpleSymbol HA4_CLICK_HANDLER;
    static final PairWithPosition HA4$Click$location;
    static final FString HA4_TYPE;
    static final IntNum HA4_HEIGHT;
    static final IntNum HA4_COLOR;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_REPL_CLASS;
    static final FString LBL6_TYPE;
    static final IntNum LBL6_WIDTH;
    /**
     * Font size shared by Label6, Label9 and Label13, though it is created among the Label6
     * constants.
     */
    static final IntNum INT_25;
    static final SimpleSymbol LBL6_NAME;
    static final FString LBL6_REPL_CLASS;
    static final FString LBL7_TYPE;
    static final IntNum LBL7_WIDTH;
    static final SimpleSymbol LBL7_NAME;
    static final FString LBL7_REPL_CLASS;
    static final SimpleSymbol VA4_CLICK_HANDLER;
    static final PairWithPosition VA4$Click$location;
    static final FString VA4_TYPE;
    static final IntNum VA4_WIDTH;
    static final IntNum VA4_HEIGHT;
    static final SimpleSymbol VA4_NAME;
    static final FString VA4_REPL_CLASS;
    static final SimpleSymbol HA3_CLICK_HANDLER;
    static final PairWithPosition HA3$Click$location;
    static final FString HA3_TYPE;
    static final IntNum HA3_HEIGHT;
    static final IntNum HA3_COLOR;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_REPL_CLASS;
    static final FString LBL4_TYPE;
    static final IntNum LBL4_WIDTH;
    static final IntNum LBL4_FONT_SIZE;
    static final SimpleSymbol LBL4_NAME;
    static final FString LBL4_REPL_CLASS;
    static final FString LBL5_TYPE;
    static final IntNum LBL5_WIDTH;
    static final SimpleSymbol LBL5_NAME;
    static final FString LBL5_REPL_CLASS;
    static final SimpleSymbol VA3_CLICK_HANDLER;
    static final PairWithPosition VA3$Click$location;
    static final FString VA3_TYPE;
    static final IntNum VA3_WIDTH;
    static final IntNum VA3_HEIGHT;
    static final SimpleSymbol VA3_NAME;
    static final FString VA3_REPL_CLASS;
    static final SimpleSymbol HA2_CLICK_HANDLER;
    static final PairWithPosition HA2$Click$location;
    static final FString HA2_TYPE;
    static final IntNum HA2_HEIGHT;
    static final IntNum HA2_COLOR;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_REPL_CLASS;
    static final FString LBL2_TYPE;
    static final SimpleSymbol LBL2_NAME;
    static final FString LBL2_REPL_CLASS;
    static final FString LBL3_TYPE;
    /**
     * TextAlignment value, used only by Label3 and Label2, the two labels inside
     * VerticalArrangement11.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TextAlignment;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_FontTypeface;
    /**
     * Font size used by Label3, Label2, Label15, Label17 and Label19; the other text labels use
     * INT_25, LBL4_FONT_SIZE or LBL11_FONT_SIZE.
     */
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol LBL3_NAME;
    static final FString LBL3_REPL_CLASS;
    static final FString VA11_TYPE;
    /**
     * AlignHorizontal value for VerticalArrangement11, every row from HorizontalArrangement2 on,
     * HorizontalArrangement9 and VerticalArrangements 6, 7 and 8. The first row and
     * VerticalArrangements 2 to 5 and 9 never set AlignHorizontal.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol VA11_NAME;
    static final FString VA11_REPL_CLASS;
    static final SimpleSymbol VA2_CLICK_HANDLER;
    static final PairWithPosition VA2$Click$location;
    static final FString VA2_TYPE;
    static final SimpleSymbol SYM_Image;
    static final IntNum VA2_WIDTH;
    static final IntNum VA2_HEIGHT;
    static final SimpleSymbol VA2_NAME;
    static final FString VA2_REPL_CLASS;
    static final FString LBL22_TYPE;
    static final IntNum LBL22_WIDTH;
    static final SimpleSymbol LBL22_NAME;
    static final FString LBL22_REPL_CLASS;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol HA1_CLICK_HANDLER;
    static final PairWithPosition HA1$Click$location;
    static final FString HA1_TYPE;
    static final SimpleSymbol SYM_IsCard;
    static final IntNum HA1_HEIGHT;
    static final IntNum HA1_COLOR;
    static final SimpleSymbol SYM_BackgroundColor;
    /**
     * Shared by two unrelated properties: AlignVertical on most arrangements and FontTypeface on
     * every text label. Changing this one constant changes both at once.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_REPL_CLASS;
    static final FString VA1_TYPE;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_number;
    /**
     * Used for Height and Width of VerticalArrangement1 and VerticalArrangement11, for Width of
     * all nine rows, and for Width of Label3 and Label2.
     */
    static final IntNum INT_NEG2;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol VA1_NAME;
    static final FString VA1_REPL_CLASS;
    static final SimpleSymbol SYM_BackPressed;
    /**
     * Name under which Screen3$BackPressed is bound in the form environment; it must equal the
     * name lookupHandler builds from "Screen3" and "BackPressed", or dispatchEvent finds nothing
     * to call when the back button is pressed.
     */
    static final SimpleSymbol SCREEN3_BACK_PRESSED_NAME;
    static final PairWithPosition SCREEN3$BackPressed$location;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_AppName;
    /**
     * Key of the one global variable $define always creates; the asterisks are part of the name,
     * so only a lookup by this exact text finds it.
     */
    static final SimpleSymbol SYM_the_null_value;
    /**
     * Named part looked up on an exception object in processException and then applied to obtain
     * the message text shown in the alert.
     */
    static final SimpleSymbol SYM_getMessage;
    /**
     * The form's own name: it keys the form environment entry for this, names both environments
     * built in run, and is the container given for VerticalArrangement1.
     */
    static final SimpleSymbol SYM_Screen3;
    /**
     * Set to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component with Invoke.make and stores
     * it here through SlotSet by its component name, so every field name must equal a component
     * name queued in run.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label22;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Queued component descriptors, newest first: each is a list of container name, class name,
     * component name and init thunk, built by addToComponents. $define reverses it so components
     * are created in the order run queued them, which puts every container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it, so events register in the opposite order to the one run queued them; the
     * BackPressed pair, queued first, registers last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after creation, newest first. $define reverses the list and forces
     * each item before creating components; run queues only the screen-properties Promise, and
     * only outside a REPL session.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. run creates a fresh one
     * each time, so any binding made before run is dropped.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from the pairs in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first; $define adds *the-null-value*,
     * reverses the list and applies each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures that expose the form's helpers to Scheme code: each wraps the shared frame with a
     * selector number, and the frame's apply methods switch on that number to call the Java method
     * of the same role on $main.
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
     * Procedure for $define (selector 16); applied with no arguments, the frame calls $define and
     * returns Values.empty.
     */
    public final ModuleMethod $define;
    /**
     * Event handler procedures, bound in the form environment under their Component$Event names by
     * run. dispatchEvent finds them there by rebuilding the same name from the component and event
     * it receives.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod HorizontalArrangement1$Click;
    public final ModuleMethod VerticalArrangement2$Click;
    public final ModuleMethod HorizontalArrangement2$Click;
    public final ModuleMethod VerticalArrangement3$Click;
    public final ModuleMethod HorizontalArrangement3$Click;
    public final ModuleMethod VerticalArrangement4$Click;
    public final ModuleMethod HorizontalArrangement4$Click;
    public final ModuleMethod VerticalArrangement5$Click;
    public final ModuleMethod HorizontalArrangement5$Click;
    public final ModuleMethod HorizontalArrangement9$Click;
    public final ModuleMethod HorizontalArrangement6$Click;
    public final ModuleMethod VerticalArrangement7$Click;
    public final ModuleMethod HorizontalArrangement7$Click;
    public final ModuleMethod VerticalArrangement8$Click;
    public final ModuleMethod HorizontalArrangement8$Click;
    public final ModuleMethod VerticalArrangement9$Click;
    public final ModuleMethod HorizontalArrangement10$Click;
    public final ModuleMethod VerticalArrangement6$Click;

    static {
        // Every symbol goes through readResolve, which swaps the new object for the interned
        // symbol of that name, so each name below is one shared instance.
        try {
            // Type name for arguments that take any value; it ends every click handler's type
            // list.
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are held as FStrings; $define passes this value to Invoke.make to pick
            // the class to instantiate.
            LBL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make boxes the int as a Kawa integer, the numeric form
            // setAndCoerceProperty$Ex receives here together with the number type.
            LBL19_WIDTH = IntNum.make(-1020);
            LBL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LBL19_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL18_WIDTH = IntNum.make(-1002);
            LBL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LBL18_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Symbol text follows the Component$Event form; run binds the VerticalArrangement6
            // click procedure under it, and lookupHandler rebuilds the same text with
            // EventDispatcher.makeFullEventName when a click arrives.
            VA6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6$Click").readResolve();
            // Type name used both for string properties such as Text and Image and as the first
            // entry of every click handler's type list.
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair holds any with the empty list as tail and the outer pair puts text
            // ahead of it, giving the list (text any); the trailing numbers are positions attached
            // to each pair.
            VA6$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    2232428),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    2232422);
            VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width and height shared by every image arrangement here: VerticalArrangements 2 to 9
            // and HorizontalArrangement9 all use the same two values.
            VA6_WIDTH = IntNum.make(-1035);
            VA6_HEIGHT = IntNum.make(-1022);
            VA6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VA6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Click symbol for the last row queued; run binds HorizontalArrangement10$Click under
            // it.
            HA10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10$Click").readResolve();
            HA10$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    2162796),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    2162790);
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Row height shared by all nine rows; HorizontalArrangement9, which is not a row, uses
            // the image-area height instead.
            HA10_HEIGHT = IntNum.make(-1025);
            // Two words: the color is an unsigned 32-bit value.
            int[] ha10ColorWords = new int[2];
            // Java zero-fills the second word, and IntNum reads its words least significant first,
            // so the zero high word keeps the value positive rather than the negative int stored
            // in the first word.
            ha10ColorWords[0] = -3355444;
            HA10_COLOR = IntNum.make(ha10ColorWords);
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL11_WIDTH = IntNum.make(-1020);
            // Font size used only by Label11; the other text labels use 15, 25 or 30.
            LBL11_FONT_SIZE = IntNum.make(18);
            LBL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LBL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL10_WIDTH = IntNum.make(-1002);
            LBL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LBL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Click symbol for the eighth row's image area, which sends the same start value as
            // its row.
            VA9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9$Click").readResolve();
            VA9$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1994861),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1994855);
            VA9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA9_WIDTH = IntNum.make(-1035);
            VA9_HEIGHT = IntNum.make(-1022);
            VA9_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            VA9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Click symbol for the eighth row; the row and its image arrangement each have their
            // own handler.
            HA8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8$Click").readResolve();
            HA8$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1941613),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1941607);
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_HEIGHT = IntNum.make(-1025);
            // Same two-word construction as every other row colour, giving an equal but separate
            // IntNum.
            int[] ha8ColorWords = new int[2];
            ha8ColorWords[0] = -3355444;
            HA8_COLOR = IntNum.make(ha8ColorWords);
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL13_WIDTH = IntNum.make(-1020);
            LBL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LBL13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL12_WIDTH = IntNum.make(-1002);
            LBL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LBL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Seventh row's image-area click symbol; from here the blocks repeat the same fields
            // in the same order for each row.
            VA8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8$Click").readResolve();
            VA8$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1773677),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1773671);
            VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA8_WIDTH = IntNum.make(-1035);
            VA8_HEIGHT = IntNum.make(-1022);
            VA8_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            VA8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Seventh row's click symbol.
            HA7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7$Click").readResolve();
            HA7$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1704045),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1704039);
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_HEIGHT = IntNum.make(-1025);
            int[] ha7ColorWords = new int[2];
            ha7ColorWords[0] = -3355444;
            HA7_COLOR = IntNum.make(ha7ColorWords);
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL17_WIDTH = IntNum.make(-1020);
            LBL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LBL17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL16_WIDTH = IntNum.make(-1002);
            LBL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LBL16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Image-area click symbol for the sixth row.
            VA7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7$Click").readResolve();
            VA7$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1536107),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1536101);
            VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA7_WIDTH = IntNum.make(-1035);
            VA7_HEIGHT = IntNum.make(-1022);
            VA7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VA7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Sixth row's click symbol.
            HA6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6$Click").readResolve();
            HA6$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1466475),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1466469);
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_HEIGHT = IntNum.make(-1025);
            int[] ha6ColorWords = new int[2];
            ha6ColorWords[0] = -3355444;
            HA6_COLOR = IntNum.make(ha6ColorWords);
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL15_WIDTH = IntNum.make(-1020);
            LBL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LBL15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL14_WIDTH = IntNum.make(-1002);
            LBL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LBL14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // HorizontalArrangement9 has its own click symbol and handler even though it sits
            // inside HorizontalArrangement5, whose handler sends the same start value.
            HA9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9$Click").readResolve();
            HA9$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1298540),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1298534);
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement9 takes the image-area width and height, unlike the rows, which
            // set Width to INT_NEG2 and a separate height.
            HA9_WIDTH = IntNum.make(-1035);
            HA9_HEIGHT = IntNum.make(-1022);
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fifth row's click symbol.
            HA5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5$Click").readResolve();
            HA5$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1228908),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1228902);
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_HEIGHT = IntNum.make(-1025);
            int[] ha5ColorWords = new int[2];
            ha5ColorWords[0] = -3355444;
            HA5_COLOR = IntNum.make(ha5ColorWords);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL9_WIDTH = IntNum.make(-1020);
            LBL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LBL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL8_WIDTH = IntNum.make(-1002);
            LBL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LBL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Fourth row's image-area click symbol.
            VA5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5$Click").readResolve();
            VA5$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1060972),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    1060966);
            VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_WIDTH = IntNum.make(-1035);
            VA5_HEIGHT = IntNum.make(-1022);
            VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VA5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Fourth row's click symbol.
            HA4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4$Click").readResolve();
            HA4$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    999532),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    999526);
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1025);
            int[] ha4ColorWords = new int[2];
            ha4ColorWords[0] = -3355444;
            HA4_COLOR = IntNum.make(ha4ColorWords);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL6_WIDTH = IntNum.make(-1020);
            // Created among the Label6 constants but shared by the 25-point labels, Label6, Label9
            // and Label13.
            INT_25 = IntNum.make(25);
            LBL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LBL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL7_WIDTH = IntNum.make(-1002);
            LBL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LBL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Third row's image-area click symbol.
            VA4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4$Click").readResolve();
            VA4$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    831597),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    831591);
            VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_WIDTH = IntNum.make(-1035);
            VA4_HEIGHT = IntNum.make(-1022);
            VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Third row's click symbol.
            HA3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3$Click").readResolve();
            HA3$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    770157),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    770151);
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1025);
            int[] ha3ColorWords = new int[2];
            ha3ColorWords[0] = -3355444;
            HA3_COLOR = IntNum.make(ha3ColorWords);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL4_WIDTH = IntNum.make(-1020);
            // Label4 alone uses 15 as its font size.
            LBL4_FONT_SIZE = IntNum.make(15);
            LBL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LBL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL5_WIDTH = IntNum.make(-1002);
            LBL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LBL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Second row's image-area click symbol.
            VA3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3$Click").readResolve();
            VA3$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    602219),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    602213);
            VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_WIDTH = IntNum.make(-1035);
            VA3_HEIGHT = IntNum.make(-1022);
            VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Second row's click symbol.
            HA2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2$Click").readResolve();
            HA2$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    540779),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    540773);
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1025);
            int[] ha2ColorWords = new int[2];
            ha2ColorWords[0] = -3355444;
            HA2_COLOR = IntNum.make(ha2ColorWords);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Label2 defines no width or font constants of its own; its init reuses INT_NEG2,
            // INT_30, INT_2 and INT_1.
            LBL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LBL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Both TextAlignment settings use this constant; it is created next to the Label3
            // symbols that first use it.
            INT_1 = IntNum.make(1);
            // Property names shared by all the text labels are created here, once, in the Label3
            // block.
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_30 = IntNum.make(30);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LBL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LBL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Alignment constant first used by VerticalArrangement11 and reused by most later
            // arrangements.
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VA11_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            VA11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // First row's image-area click symbol.
            VA2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2$Click").readResolve();
            VA2$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    270443),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    270437);
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Property name used to give every image arrangement its picture file.
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VA2_WIDTH = IntNum.make(-1035);
            VA2_HEIGHT = IntNum.make(-1022);
            VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LBL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label22 alone has this width; it is the textless label queued ahead of
            // VerticalArrangement2 in the first row.
            LBL22_WIDTH = IntNum.make(-1015);
            LBL22_NAME = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LBL22_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Event name queued with addToEvents for all eighteen clickable arrangements, the nine
            // rows and their nine image arrangements.
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // First row's click symbol.
            HA1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1$Click").readResolve();
            HA1$Click$location = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    180331),
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    180325);
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Property set to true on the nine rows and on no other component.
            SYM_IsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            HA1_HEIGHT = IntNum.make(-1025);
            int[] ha1ColorWords = new int[2];
            ha1ColorWords[0] = -3355444;
            HA1_COLOR = IntNum.make(ha1ColorWords);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Created next to the AlignVertical symbol it most often goes with, though
            // FontTypeface uses it too.
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Shared by the root column, VerticalArrangement11, all row widths and the two labels
            // in VerticalArrangement11.
            INT_NEG2 = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Event name for the form's back button, queued with the form symbol in run.
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN3_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // BackPressed passes a single argument, the screen name, to open another screen, so
            // its position list holds a single text entry.
            SCREEN3$BackPressed$location = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/exampleuser/Whatsapp/Screen3.yail",
                    73806);
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks belong to the symbol text, so the global binding has exactly this
            // name.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building these constants leaves through rethrow$ unchanged, so the
            // class fails to initialize.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Either applies setup at once or queues it, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, tested anew at every step. Steps run in a fixed order
     * so each container is named before its children. Values from REPL-mode calls are written to
     * the context's consumer, which the no-argument run swaps for a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body so its procedures and the REPL flag
        // exist before anything below reads them; a module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, "Screen3"; it replaces any earlier one, so
        // bindings from a previous pass are gone.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen3));
        // The global variables get a second environment named "Screen3-global-vars"; the null
        // check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen3), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and set again by $define once run returns.
        Screen3 = null;
        form$Mnname$Mnsymbol = SYM_Screen3;
        // All four queues start empty, so a repeated run does not keep entries from an earlier
        // pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Repeats the lookup and run of the runtime module, with the same WrongType check, after
        // the form's own state has been reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // The REPL branch sets the five screen properties immediately and writes only the last
        // result to the consumer; otherwise the same settings are wrapped in a Promise so $define
        // applies them after run returns but before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "Whatsapp", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Screen3", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // The Promise delays screenPropertiesInit until $define forces it; as a Scheme promise
            // it keeps its result, so a second force would not set the properties again.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binding the handler under Screen3$BackPressed is what lets lookupHandler find it; during
        // a REPL session the binding goes into the runtime's current form environment instead of
        // this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_NAME, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED_NAME, Screen3$BackPressed);
        }
        // During a REPL session the event is registered with the dispatcher at once against the
        // runtime's current form; otherwise it is queued and $define registers it against this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(SYM_Screen3, SYM_BackPressed);
        }
        // Each component field is set to null before its component is queued, and only $define's
        // SlotSet fills it again.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is queued with the form's own name as container, making it the
            // root column that holds every row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, VA1_REPL_CLASS, VA1_NAME, VA1ReplThunk), $result);
        } else {
            // The descriptor is (Screen3, class name, VerticalArrangement1, VA1Thunk); Screen3
            // resolves in $define because the form binds itself before creating components.
            addToComponents(SYM_Screen3, VA1_TYPE, VA1_NAME, VA1Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First row, inside VerticalArrangement1; as its container was queued earlier, $define
            // finds that container in the form environment when creating this row.
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA1_REPL_CLASS, HA1_NAME, HA1ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA1_TYPE, HA1_NAME, HA1Thunk);
        }
        // Binds the first row's click procedure under HorizontalArrangement1$Click; the same
        // bind-then-register pair follows each clickable arrangement below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA1_CLICK_HANDLER, HorizontalArrangement1$Click);
        } else {
            addToFormEnvironment(HA1_CLICK_HANDLER, HorizontalArrangement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement1", "Click");
        } else {
            // Queues the pair (HorizontalArrangement1 . Click) for $define to register.
            addToEvents(HA1_NAME, SYM_Click);
        }
        // Label22 is the first child queued in the first row, so it is created before the row's
        // image arrangement.
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LBL22_REPL_CLASS, LBL22_NAME, label22ReplThunk), $result);
        } else {
            addToComponents(HA1_NAME, LBL22_TYPE, LBL22_NAME, label22Thunk);
        }
        // VerticalArrangement2 shows an image inside the first row and has its own click handler,
        // which sends the same start value as the row.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, VA2_REPL_CLASS, VA2_NAME, VA2ReplThunk), $result);
        } else {
            addToComponents(HA1_NAME, VA2_TYPE, VA2_NAME, VA2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA2_CLICK_HANDLER, VerticalArrangement2$Click);
        } else {
            addToFormEnvironment(VA2_CLICK_HANDLER, VerticalArrangement2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement2", "Click");
        } else {
            addToEvents(VA2_NAME, SYM_Click);
        }
        // VerticalArrangement11 groups Label3 and Label2, which are queued right after it with its
        // name as container.
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, VA11_REPL_CLASS, VA11_NAME, VA11ReplThunk), $result);
        } else {
            addToComponents(HA1_NAME, VA11_TYPE, VA11_NAME, VA11Thunk);
        }
        // Label3 is queued before Label2, so it is created first inside VerticalArrangement11.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA11_NAME, LBL3_REPL_CLASS, LBL3_NAME, label3ReplThunk), $result);
        } else {
            addToComponents(VA11_NAME, LBL3_TYPE, LBL3_NAME, label3Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA11_NAME, LBL2_REPL_CLASS, LBL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(VA11_NAME, LBL2_TYPE, LBL2_NAME, label2Thunk);
        }
        // Second row; from here each row follows one pattern: the row, its click binding and
        // registration, an image arrangement with its own click, then a textless label and a text
        // label.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA2_REPL_CLASS, HA2_NAME, HA2ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA2_TYPE, HA2_NAME, HA2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA2_CLICK_HANDLER, HorizontalArrangement2$Click);
        } else {
            addToFormEnvironment(HA2_CLICK_HANDLER, HorizontalArrangement2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement2", "Click");
        } else {
            addToEvents(HA2_NAME, SYM_Click);
        }
        // The image arrangement names HorizontalArrangement2 as container, nesting it inside the
        // second row.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA3_REPL_CLASS, VA3_NAME, VA3ReplThunk), $result);
        } else {
            addToComponents(HA2_NAME, VA3_TYPE, VA3_NAME, VA3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA3_CLICK_HANDLER, VerticalArrangement3$Click);
        } else {
            addToFormEnvironment(VA3_CLICK_HANDLER, VerticalArrangement3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement3", "Click");
        } else {
            addToEvents(VA3_NAME, SYM_Click);
        }
        // Label5 carries only a width; Label4, queued next, holds the row's text.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LBL5_REPL_CLASS, LBL5_NAME, label5ReplThunk), $result);
        } else {
            addToComponents(HA2_NAME, LBL5_TYPE, LBL5_NAME, label5Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LBL4_REPL_CLASS, LBL4_NAME, label4ReplThunk), $result);
        } else {
            addToComponents(HA2_NAME, LBL4_TYPE, LBL4_NAME, label4Thunk);
        }
        // Third row, again a direct child of VerticalArrangement1.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA3_REPL_CLASS, HA3_NAME, HA3ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA3_TYPE, HA3_NAME, HA3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA3_CLICK_HANDLER, HorizontalArrangement3$Click);
        } else {
            addToFormEnvironment(HA3_CLICK_HANDLER, HorizontalArrangement3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement3", "Click");
        } else {
            addToEvents(HA3_NAME, SYM_Click);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, VA4_REPL_CLASS, VA4_NAME, VA4ReplThunk), $result);
        } else {
            addToComponents(HA3_NAME, VA4_TYPE, VA4_NAME, VA4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA4_CLICK_HANDLER, VerticalArrangement4$Click);
        } else {
            addToFormEnvironment(VA4_CLICK_HANDLER, VerticalArrangement4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement4", "Click");
        } else {
            addToEvents(VA4_NAME, SYM_Click);
        }
        // Textless label of the third row, queued before the text label Label6.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LBL7_REPL_CLASS, LBL7_NAME, label7ReplThunk), $result);
        } else {
            addToComponents(HA3_NAME, LBL7_TYPE, LBL7_NAME, label7Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LBL6_REPL_CLASS, LBL6_NAME, label6ReplThunk), $result);
        } else {
            addToComponents(HA3_NAME, LBL6_TYPE, LBL6_NAME, label6Thunk);
        }
        // Fourth row.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA4_REPL_CLASS, HA4_NAME, HA4ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA4_TYPE, HA4_NAME, HA4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA4_CLICK_HANDLER, HorizontalArrangement4$Click);
        } else {
            addToFormEnvironment(HA4_CLICK_HANDLER, HorizontalArrangement4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement4", "Click");
        } else {
            addToEvents(HA4_NAME, SYM_Click);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, VA5_REPL_CLASS, VA5_NAME, VA5ReplThunk), $result);
        } else {
            addToComponents(HA4_NAME, VA5_TYPE, VA5_NAME, VA5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA5_CLICK_HANDLER, VerticalArrangement5$Click);
        } else {
            addToFormEnvironment(VA5_CLICK_HANDLER, VerticalArrangement5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement5", "Click");
        } else {
            addToEvents(VA5_NAME, SYM_Click);
        }
        // In this row the textless Label8 comes before the text label Label9, matching the other
        // rows.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LBL8_REPL_CLASS, LBL8_NAME, label8ReplThunk), $result);
        } else {
            addToComponents(HA4_NAME, LBL8_TYPE, LBL8_NAME, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LBL9_REPL_CLASS, LBL9_NAME, label9ReplThunk), $result);
        } else {
            addToComponents(HA4_NAME, LBL9_TYPE, LBL9_NAME, label9Thunk);
        }
        // Fifth row.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA5_REPL_CLASS, HA5_NAME, HA5ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA5_TYPE, HA5_NAME, HA5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA5_CLICK_HANDLER, HorizontalArrangement5$Click);
        } else {
            addToFormEnvironment(HA5_CLICK_HANDLER, HorizontalArrangement5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement5", "Click");
        } else {
            addToEvents(HA5_NAME, SYM_Click);
        }
        // HorizontalArrangement9 plays the image-arrangement part in the fifth row although it is
        // horizontal; its container is HorizontalArrangement5.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, HA9_REPL_CLASS, HA9_NAME, HA9ReplThunk), $result);
        } else {
            addToComponents(HA5_NAME, HA9_TYPE, HA9_NAME, HA9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA9_CLICK_HANDLER, HorizontalArrangement9$Click);
        } else {
            addToFormEnvironment(HA9_CLICK_HANDLER, HorizontalArrangement9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement9", "Click");
        } else {
            addToEvents(HA9_NAME, SYM_Click);
        }
        // Textless label of the fifth row, queued after HorizontalArrangement9.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LBL14_REPL_CLASS, LBL14_NAME, label14ReplThunk), $result);
        } else {
            addToComponents(HA5_NAME, LBL14_TYPE, LBL14_NAME, label14Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LBL15_REPL_CLASS, LBL15_NAME, label15ReplThunk), $result);
        } else {
            addToComponents(HA5_NAME, LBL15_TYPE, LBL15_NAME, label15Thunk);
        }
        // Sixth row.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA6_REPL_CLASS, HA6_NAME, HA6ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA6_TYPE, HA6_NAME, HA6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA6_CLICK_HANDLER, HorizontalArrangement6$Click);
        } else {
            addToFormEnvironment(HA6_CLICK_HANDLER, HorizontalArrangement6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement6", "Click");
        } else {
            addToEvents(HA6_NAME, SYM_Click);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, VA7_REPL_CLASS, VA7_NAME, VA7ReplThunk), $result);
        } else {
            addToComponents(HA6_NAME, VA7_TYPE, VA7_NAME, VA7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA7_CLICK_HANDLER, VerticalArrangement7$Click);
        } else {
            addToFormEnvironment(VA7_CLICK_HANDLER, VerticalArrangement7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement7", "Click");
        } else {
            addToEvents(VA7_NAME, SYM_Click);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LBL16_REPL_CLASS, LBL16_NAME, label16ReplThunk), $result);
        } else {
            addToComponents(HA6_NAME, LBL16_TYPE, LBL16_NAME, label16Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LBL17_REPL_CLASS, LBL17_NAME, label17ReplThunk), $result);
        } else {
            addToComponents(HA6_NAME, LBL17_TYPE, LBL17_NAME, label17Thunk);
        }
        // Seventh row.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA7_REPL_CLASS, HA7_NAME, HA7ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA7_TYPE, HA7_NAME, HA7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA7_CLICK_HANDLER, HorizontalArrangement7$Click);
        } else {
            addToFormEnvironment(HA7_CLICK_HANDLER, HorizontalArrangement7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement7", "Click");
        } else {
            addToEvents(HA7_NAME, SYM_Click);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, VA8_REPL_CLASS, VA8_NAME, VA8ReplThunk), $result);
        } else {
            addToComponents(HA7_NAME, VA8_TYPE, VA8_NAME, VA8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA8_CLICK_HANDLER, VerticalArrangement8$Click);
        } else {
            addToFormEnvironment(VA8_CLICK_HANDLER, VerticalArrangement8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement8", "Click");
        } else {
            addToEvents(VA8_NAME, SYM_Click);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, LBL12_REPL_CLASS, LBL12_NAME, label12ReplThunk), $result);
        } else {
            addToComponents(HA7_NAME, LBL12_TYPE, LBL12_NAME, label12Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, LBL13_REPL_CLASS, LBL13_NAME, label13ReplThunk), $result);
        } else {
            addToComponents(HA7_NAME, LBL13_TYPE, LBL13_NAME, label13Thunk);
        }
        // Eighth row.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA8_REPL_CLASS, HA8_NAME, HA8ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA8_TYPE, HA8_NAME, HA8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA8_CLICK_HANDLER, HorizontalArrangement8$Click);
        } else {
            addToFormEnvironment(HA8_CLICK_HANDLER, HorizontalArrangement8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement8", "Click");
        } else {
            addToEvents(HA8_NAME, SYM_Click);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, VA9_REPL_CLASS, VA9_NAME, VA9ReplThunk), $result);
        } else {
            addToComponents(HA8_NAME, VA9_TYPE, VA9_NAME, VA9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA9_CLICK_HANDLER, VerticalArrangement9$Click);
        } else {
            addToFormEnvironment(VA9_CLICK_HANDLER, VerticalArrangement9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement9", "Click");
        } else {
            addToEvents(VA9_NAME, SYM_Click);
        }
        // Textless label of the eighth row; Label11 after it carries the text.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LBL10_REPL_CLASS, LBL10_NAME, label10ReplThunk), $result);
        } else {
            addToComponents(HA8_NAME, LBL10_TYPE, LBL10_NAME, label10Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LBL11_REPL_CLASS, LBL11_NAME, label11ReplThunk), $result);
        } else {
            addToComponents(HA8_NAME, LBL11_TYPE, LBL11_NAME, label11Thunk);
        }
        // Last row queued, so it and its children close the component list and are created last.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA10_REPL_CLASS, HA10_NAME, HA10ReplThunk), $result);
        } else {
            addToComponents(VA1_NAME, HA10_TYPE, HA10_NAME, HA10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HA10_CLICK_HANDLER, HorizontalArrangement10$Click);
        } else {
            addToFormEnvironment(HA10_CLICK_HANDLER, HorizontalArrangement10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HorizontalArrangement10", "Click");
        } else {
            addToEvents(HA10_NAME, SYM_Click);
        }
        // The last row's image arrangement, inside HorizontalArrangement10.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, VA6_REPL_CLASS, VA6_NAME, VA6ReplThunk), $result);
        } else {
            addToComponents(HA10_NAME, VA6_TYPE, VA6_NAME, VA6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VA6_CLICK_HANDLER, VerticalArrangement6$Click);
        } else {
            addToFormEnvironment(VA6_CLICK_HANDLER, VerticalArrangement6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalArrangement6", "Click");
        } else {
            addToEvents(VA6_NAME, SYM_Click);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, LBL18_REPL_CLASS, LBL18_NAME, label18ReplThunk), $result);
        } else {
            addToComponents(HA10_NAME, LBL18_TYPE, LBL18_NAME, label18Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, LBL19_REPL_CLASS, LBL19_NAME, label19ReplThunk), $result);
        } else {
            addToComponents(HA10_NAME, LBL19_TYPE, LBL19_NAME, label19Thunk);
        }
        // Called after every step above has either applied or queued its work.
        runtime.initRuntime();
    }

    /**
     * Non-REPL counterpart of the property block in run: sets the same five screen properties (the
     * app name, Scrollable, Sizing, Title and TitleVisible), each coerced to the named type, and
     * returns the last call's result, which the Promise keeps once forced.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "Whatsapp", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Screen3", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Back-button handler: setThisForm runs first so the primitive acts on this form, then it
     * opens Screen4 passing only the screen name, with no start value; its type list therefore
     * holds the single entry text.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), SCREEN3$BackPressed$location,
                "open another screen");
    }

    /**
     * REPL-mode init for VerticalArrangement1: sets Height and then Width to INT_NEG2; the body
     * matches VA1Init, which runs outside a REPL session.
     */
    static Object VA1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * Applied by $define through VA1Thunk after every component exists, so setting properties by
     * component name finds VerticalArrangement1 already bound.
     */
    static Object VA1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * Five settings for the first row; unlike the later rows it sets no AlignHorizontal. The
     * result is whatever the last setter returns.
     */
    static Object HA1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_BackgroundColor, HA1_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_Height, HA1_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Same five properties in the same order for the non-REPL path.
     */
    static Object HA1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_BackgroundColor, HA1_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_Height, HA1_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Sets this form current, then calls the open-another-screen-with-start-value primitive with
     * ("Screen2", "one"), the type list (text any) and the primitive's name. The result goes back
     * through the frame's apply0 to dispatchEvent, which does not use it.
     */
    public Object HorizontalArrangement1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "one"), HA1$Click$location, "open another screen with start value");
    }

    /**
     * Only the width is set; Label22 gets no text.
     */
    static Object label22ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL22_NAME, SYM_Width, LBL22_WIDTH, SYM_number);
    }

    static Object label22Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL22_NAME, SYM_Width, LBL22_WIDTH, SYM_number);
    }

    /**
     * Sets AlignVertical, size and the image file icon.png for the first row's image area; no
     * AlignHorizontal, unlike VerticalArrangements 6 to 8.
     */
    static Object VA2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_Height, VA2_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_Width, VA2_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_Image, "icon.png", SYM_text);
    }

    /**
     * Plain-path twin of VA2ReplInit with the same four setters.
     */
    static Object VA2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_Height, VA2_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_Width, VA2_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_Image, "icon.png", SYM_text);
    }

    /**
     * Clicking the first row's image area does the same as clicking the row: Screen2 opens with
     * "one". Rows 1 to 8 and HorizontalArrangement10 send "one" to "nine" in that order, and each
     * paired image arrangement sends its row's value.
     */
    public Object VerticalArrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "one"), VA2$Click$location, "open another screen with start value");
    }

    /**
     * VerticalArrangement11 fills its row in both directions and aligns its two labels with INT_3
     * and INT_2.
     */
    static Object VA11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * Plain-path twin of VA11ReplInit.
     */
    static Object VA11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_Height, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA11_NAME, SYM_Width, INT_NEG2, SYM_number);
    }

    /**
     * Label3 and Label2 share bold, font size, typeface, width and alignment settings and differ
     * only in the Text string.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_Width, INT_NEG2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_Text, "Shivaji ", SYM_text);
        return runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_TextAlignment, INT_1, SYM_number);
    }

    /**
     * Applied by $define after all components exist, in the same order run queued Label3.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_Width, INT_NEG2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_Text, "Shivaji ", SYM_text);
        return runtime.setAndCoerceProperty$Ex(LBL3_NAME, SYM_TextAlignment, INT_1, SYM_number);
    }

    /**
     * TextAlignment is set last, after Text; both labels in VerticalArrangement11 use INT_1 for
     * it, and no other label sets it.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_Width, INT_NEG2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_Text, "Maharaj", SYM_text);
        return runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_TextAlignment, INT_1, SYM_number);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_Width, INT_NEG2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_Text, "Maharaj", SYM_text);
        return runtime.setAndCoerceProperty$Ex(LBL2_NAME, SYM_TextAlignment, INT_1, SYM_number);
    }

    /**
     * Row setup shared by rows 2 to 8 and 10: AlignHorizontal INT_3, AlignVertical INT_2,
     * background colour, row height, full width and IsCard true, in that order.
     */
    static Object HA2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_BackgroundColor, HA2_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_Height, HA2_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Plain-path twin; the two bodies must change together.
     */
    static Object HA2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_BackgroundColor, HA2_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_Height, HA2_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Second row opens Screen2 with start value "two"; VerticalArrangement3's handler sends the
     * same.
     */
    public Object HorizontalArrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "two"), HA2$Click$location, "open another screen with start value");
    }

    /**
     * Image area of the second row, showing punjabi-logo-png.png.
     */
    static Object VA3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_Height, VA3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_Width, VA3_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_Image, "punjabi-logo-png.png", SYM_text);
    }

    static Object VA3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_Height, VA3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_Width, VA3_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA3_NAME, SYM_Image, "punjabi-logo-png.png", SYM_text);
    }

    /**
     * Same call as the second row's handler, so both targets give Screen2 the value "two".
     */
    public Object VerticalArrangement3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "two"), VA3$Click$location, "open another screen with start value");
    }

    /**
     * Textless label: only its width is set.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL5_NAME, SYM_Width, LBL5_WIDTH, SYM_number);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL5_NAME, SYM_Width, LBL5_WIDTH, SYM_number);
    }

    /**
     * Text label of the second row, with font size 15, the smallest among the text labels.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_FontSize, LBL4_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_Width, LBL4_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_Text, "Punjabi", SYM_text);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_FontSize, LBL4_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_Width, LBL4_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL4_NAME, SYM_Text, "Punjabi", SYM_text);
    }

    /**
     * Third row, same six settings as the other rows.
     */
    static Object HA3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_BackgroundColor, HA3_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_Height, HA3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_BackgroundColor, HA3_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_Height, HA3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Third row opens Screen2 with start value "three".
     */
    public Object HorizontalArrangement3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "three"), HA3$Click$location, "open another screen with start value");
    }

    /**
     * Image area of the third row, showing love-icon-1.gif.
     */
    static Object VA4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_Height, VA4_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_Width, VA4_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_Image, "love-icon-1.gif", SYM_text);
    }

    static Object VA4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_Height, VA4_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_Width, VA4_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA4_NAME, SYM_Image, "love-icon-1.gif", SYM_text);
    }

    /**
     * Same result as clicking the third row: Screen2 with "three".
     */
    public Object VerticalArrangement4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "three"), VA4$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the third row.
     */
    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL7_NAME, SYM_Width, LBL7_WIDTH, SYM_number);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL7_NAME, SYM_Width, LBL7_WIDTH, SYM_number);
    }

    /**
     * Text label of the third row at font size INT_25.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_Width, LBL6_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_Text, "Love", SYM_text);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_Width, LBL6_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL6_NAME, SYM_Text, "Love", SYM_text);
    }

    /**
     * Fourth row setup.
     */
    static Object HA4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_BackgroundColor, HA4_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_Height, HA4_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_BackgroundColor, HA4_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_Height, HA4_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Fourth row opens Screen2 with start value "four".
     */
    public Object HorizontalArrangement4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "four"), HA4$Click$location, "open another screen with start value");
    }

    /**
     * Image area of the fourth row, showing hindi.jpg.
     */
    static Object VA5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_Height, VA5_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_Width, VA5_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_Image, "hindi.jpg", SYM_text);
    }

    static Object VA5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_Height, VA5_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_Width, VA5_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA5_NAME, SYM_Image, "hindi.jpg", SYM_text);
    }

    /**
     * Same result as clicking the fourth row.
     */
    public Object VerticalArrangement5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "four"), VA5$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the fourth row.
     */
    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL8_NAME, SYM_Width, LBL8_WIDTH, SYM_number);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL8_NAME, SYM_Width, LBL8_WIDTH, SYM_number);
    }

    /**
     * Text label of the fourth row at font size INT_25.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_Width, LBL9_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_Text, "Hindi", SYM_text);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_Width, LBL9_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL9_NAME, SYM_Text, "Hindi", SYM_text);
    }

    /**
     * Fifth row setup.
     */
    static Object HA5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_BackgroundColor, HA5_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_Height, HA5_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_BackgroundColor, HA5_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_Height, HA5_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Fifth row opens Screen2 with start value "five".
     */
    public Object HorizontalArrangement5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "five"), HA5$Click$location, "open another screen with start value");
    }

    /**
     * Unlike the rows, HorizontalArrangement9 sets no background colour or IsCard, and its size
     * uses the image-area width and height constants.
     */
    static Object HA9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_Height, HA9_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_Width, HA9_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_Image, "songremix.png", SYM_text);
    }

    static Object HA9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_Height, HA9_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_Width, HA9_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, SYM_Image, "songremix.png", SYM_text);
    }

    /**
     * HorizontalArrangement9 also sends "five", matching the row that contains it.
     */
    public Object HorizontalArrangement9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "five"), HA9$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the fifth row.
     */
    static Object label14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL14_NAME, SYM_Width, LBL14_WIDTH, SYM_number);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL14_NAME, SYM_Width, LBL14_WIDTH, SYM_number);
    }

    /**
     * Text label of the fifth row at font size INT_30.
     */
    static Object label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_Width, LBL15_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_Text, "Mix", SYM_text);
    }

    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_Width, LBL15_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL15_NAME, SYM_Text, "Mix", SYM_text);
    }

    /**
     * Sixth row setup.
     */
    static Object HA6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_BackgroundColor, HA6_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_Height, HA6_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_BackgroundColor, HA6_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_Height, HA6_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Sixth row opens Screen2 with start value "six".
     */
    public Object HorizontalArrangement6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "six"), HA6$Click$location, "open another screen with start value");
    }

    /**
     * Among the vertical image areas only VerticalArrangements 6, 7 and 8 also set
     * AlignHorizontal.
     */
    static Object VA7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_Height, VA7_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_Width, VA7_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_Image, "Sad_Face_Emoji_large.png", SYM_text);
    }

    static Object VA7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_Height, VA7_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_Width, VA7_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA7_NAME, SYM_Image, "Sad_Face_Emoji_large.png", SYM_text);
    }

    /**
     * Same result as clicking the sixth row.
     */
    public Object VerticalArrangement7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "six"), VA7$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the sixth row.
     */
    static Object label16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL16_NAME, SYM_Width, LBL16_WIDTH, SYM_number);
    }

    static Object label16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL16_NAME, SYM_Width, LBL16_WIDTH, SYM_number);
    }

    /**
     * Text label of the sixth row at font size INT_30.
     */
    static Object label17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_Width, LBL17_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_Text, "Sad", SYM_text);
    }

    static Object label17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_Width, LBL17_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL17_NAME, SYM_Text, "Sad", SYM_text);
    }

    /**
     * Seventh row setup.
     */
    static Object HA7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_BackgroundColor, HA7_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_Height, HA7_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_BackgroundColor, HA7_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_Height, HA7_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Seventh row opens Screen2 with start value "seven".
     */
    public Object HorizontalArrangement7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "seven"), HA7$Click$location, "open another screen with start value");
    }

    /**
     * Image area of the seventh row, showing girls-vector-png-6.png.
     */
    static Object VA8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_Height, VA8_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_Width, VA8_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_Image, "girls-vector-png-6.png", SYM_text);
    }

    static Object VA8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_Height, VA8_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_Width, VA8_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA8_NAME, SYM_Image, "girls-vector-png-6.png", SYM_text);
    }

    /**
     * Same result as clicking the seventh row.
     */
    public Object VerticalArrangement8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "seven"), VA8$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the seventh row.
     */
    static Object label12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL12_NAME, SYM_Width, LBL12_WIDTH, SYM_number);
    }

    static Object label12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL12_NAME, SYM_Width, LBL12_WIDTH, SYM_number);
    }

    /**
     * Text label of the seventh row at font size INT_25.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_Width, LBL13_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_Text, "Girl", SYM_text);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_Width, LBL13_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL13_NAME, SYM_Text, "Girl", SYM_text);
    }

    /**
     * Eighth row setup.
     */
    static Object HA8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_BackgroundColor, HA8_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_Height, HA8_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_BackgroundColor, HA8_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_Height, HA8_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Eighth row opens Screen2 with start value "eight".
     */
    public Object HorizontalArrangement8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "eight"), HA8$Click$location, "open another screen with start value");
    }

    /**
     * VerticalArrangement9 sets no alignment at all, only its size and the image eng.jpg.
     */
    static Object VA9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA9_NAME, SYM_Height, VA9_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA9_NAME, SYM_Width, VA9_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA9_NAME, SYM_Image, "eng.jpg", SYM_text);
    }

    static Object VA9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA9_NAME, SYM_Height, VA9_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA9_NAME, SYM_Width, VA9_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA9_NAME, SYM_Image, "eng.jpg", SYM_text);
    }

    /**
     * Same result as clicking the eighth row.
     */
    public Object VerticalArrangement9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "eight"), VA9$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the eighth row.
     */
    static Object label10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL10_NAME, SYM_Width, LBL10_WIDTH, SYM_number);
    }

    static Object label10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL10_NAME, SYM_Width, LBL10_WIDTH, SYM_number);
    }

    /**
     * Text label of the eighth row, the only one at font size 18.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_FontSize, LBL11_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_Width, LBL11_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_Text, "English", SYM_text);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_FontSize, LBL11_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_Width, LBL11_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL11_NAME, SYM_Text, "English", SYM_text);
    }

    /**
     * Last row's setup, same six settings as rows 2 to 8.
     */
    static Object HA10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_BackgroundColor, HA10_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_Height, HA10_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    static Object HA10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_BackgroundColor, HA10_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_Height, HA10_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_Width, INT_NEG2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Last row opens Screen2 with start value "nine".
     */
    public Object HorizontalArrangement10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "nine"), HA10$Click$location, "open another screen with start value");
    }

    /**
     * Image area of the last row, showing boys.jpg.
     */
    static Object VA6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_Height, VA6_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_Width, VA6_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_Image, "boys.jpg", SYM_text);
    }

    static Object VA6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_Height, VA6_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_Width, VA6_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(VA6_NAME, SYM_Image, "boys.jpg", SYM_text);
    }

    /**
     * Same result as clicking the last row.
     */
    public Object VerticalArrangement6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "nine"), VA6$Click$location, "open another screen with start value");
    }

    /**
     * Textless label of the last row.
     */
    static Object label18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL18_NAME, SYM_Width, LBL18_WIDTH, SYM_number);
    }

    static Object label18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL18_NAME, SYM_Width, LBL18_WIDTH, SYM_number);
    }

    /**
     * Text label of the last row at font size INT_30.
     */
    static Object label19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_Width, LBL19_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_Text, "Boys", SYM_text);
    }

    static Object label19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_Width, LBL19_WIDTH, SYM_number);
        return runtime.setAndCoerceProperty$Ex(LBL19_NAME, SYM_Text, "Boys", SYM_text);
    }

    /**
     * Has an empty body, so every message passed to it, formatted or not, is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line naming the symbol, environment and value, then binds the value; putting a
     * name that is already bound replaces the value later lookups see.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets callers query before run creates the environment; an unbound name
        // returns the caller's default instead of failing, e.g. the one-argument overload gives
        // Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null guard, so it requires run to have created form$Mnenvironment first.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but for the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends (component . event); with events queued from BackPressed through the last row,
        // the last row's image arrangement ends up first in the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor; the positions matter, as $define reads car, cadr,
        // caddr and cadddr as container, class name, component name and init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (variable thunk); $define reverses the list before applying the thunks.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the item; $define reverses the list so items are forced in the order they were
        // queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text before handing it to RetValManager; a null error is passed on
        // as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads getMessage as a named part of the exception and applies it, so any object with
            // that method works. The alert then takes the YailRuntimeError's error type as its
            // title, or "Runtime Error" for other exceptions, with "End Application" as the button
            // text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * runs without throwing. The handler is found by name each time, so rebinding a name in the
     * form environment changes which procedure runs.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into the symbol used as key when the component was bound in
        // $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // For a bound name the event goes on only if the bound object is this exact component,
        // compared with ==; for an unbound name the registration is withdrawn so the dispatcher
        // stops sending it here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // If another object holds the name, the event is ignored and handled stays false,
            // without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Uses the name as registered, e.g. "HorizontalArrangement3" and "Click" give the
                // key HorizontalArrangement3$Click bound by run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list; the click handlers and
                    // BackPressed here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally.
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Withdraws this form's delegation for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null to makeFullEventName; a missing handler yields
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives the whole build: run, self-binding, event registration, global variables,
     * after-creation items, then three passes over the components. Each step depends on the
     * previous one having bound its names.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures used below
            // follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run are logged and alerted, and creation goes on with
                // whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form sets the static handle and binds itself under Screen3 before any component
            // is made, because VerticalArrangement1 names Screen3 as its container.
            Screen3 = this;
            addToFormEnvironment(SYM_Screen3, this);
            Pair eventPair;
            // Walks the event pairs newest first, registering each with the dispatcher against
            // this form; a non-pair in the list raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Null component or event names are passed on as null.
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended, so after the reverse it is evaluated last among
                // global variables; run queued none, so it is the only one here.
                addToGlobalVars(SYM_the_null_value, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once and its result stored; a variable name that
                    // is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each after-creation item in queue order; here that is the
                    // screen-properties Promise, so the form's properties are set before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times, create all, then init all,
                // then initialize all, so every init thunk runs with every component already
                // bound.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers must be queued before their children: an unbound container name
                    // yields the default Boolean.FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field of the same name, e.g. Label4.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name so later children, property setters and
                    // dispatchEvent can find it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose thunk is Boolean.FALSE are skipped; every descriptor
                    // queued here carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Applying the ModuleMethod reaches the frame's apply0, which calls the
                        // matching static init method.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls the form's callInitialize
                    // on it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. the symbols Horizontal and Arrangement1 give
     * HorizontalArrangement1; any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
        LList symbols = LList.makeList($args, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the list is built backwards.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result that is not a CharSequence raises WrongType before the conversion.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*; $define stores this null in the global variable environment.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every procedure, and assigns the instance
     * procedures and the static thunks.
     */
    public Screen3() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is built.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame must point back to this instance before any procedure that uses $main can run.
        frame.$main = this;
        // Each selector number must match a case in Screen3$frame; the last argument is the
        // argument-count code shared by all the procedures the frame handles in apply1.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
        // lookup-in-form-environment has its own argument code because the frame handles selector
        // 3 in both apply1 and apply2, making the default optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
        // The four-argument procedures, add-to-components and dispatchEvent, share one code and
        // are handled in apply4.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
        // Named with a plain string rather than an interned symbol field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
        // A nameless method carrying a source-location property. $define() applies it to produce
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        // Zero-argument procedure for $define; the frame's case 16 calls it on $main.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Nameless zero-argument thunk, applied only through the Promise run queues.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Named with the same symbol run binds it under, so the procedure's name and its binding
        // agree.
        Screen3$BackPressed = new ModuleMethod(frame, 18, SCREEN3_BACK_PRESSED_NAME, 0);
        // Selectors 19 to 114 come in groups per component: REPL init, plain init, then the click
        // handler for clickable arrangements; each number reappears as a case in apply0.
        VA1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        VA1Thunk = new ModuleMethod(frame, 20, null, 0);
        HA1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        HA1Thunk = new ModuleMethod(frame, 22, null, 0);
        // Click procedures are named with the handler symbol they are bound under.
        HorizontalArrangement1$Click = new ModuleMethod(frame, 23, HA1_CLICK_HANDLER, 0);
        label22ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label22Thunk = new ModuleMethod(frame, 25, null, 0);
        VA2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        VA2Thunk = new ModuleMethod(frame, 27, null, 0);
        VerticalArrangement2$Click = new ModuleMethod(frame, 28, VA2_CLICK_HANDLER, 0);
        VA11ReplThunk = new ModuleMethod(frame, 29, null, 0);
        VA11Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label2Thunk = new ModuleMethod(frame, 34, null, 0);
        HA2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        HA2Thunk = new ModuleMethod(frame, 36, null, 0);
        HorizontalArrangement2$Click = new ModuleMethod(frame, 37, HA2_CLICK_HANDLER, 0);
        VA3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        VA3Thunk = new ModuleMethod(frame, 39, null, 0);
        VerticalArrangement3$Click = new ModuleMethod(frame, 40, VA3_CLICK_HANDLER, 0);
        label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label5Thunk = new ModuleMethod(frame, 42, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label4Thunk = new ModuleMethod(frame, 44, null, 0);
        HA3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        HA3Thunk = new ModuleMethod(frame, 46, null, 0);
        HorizontalArrangement3$Click = new ModuleMethod(frame, 47, HA3_CLICK_HANDLER, 0);
        VA4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        VA4Thunk = new ModuleMethod(frame, 49, null, 0);
        VerticalArrangement4$Click = new ModuleMethod(frame, 50, VA4_CLICK_HANDLER, 0);
        label7ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label7Thunk = new ModuleMethod(frame, 52, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label6Thunk = new ModuleMethod(frame, 54, null, 0);
        HA4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        HA4Thunk = new ModuleMethod(frame, 56, null, 0);
        HorizontalArrangement4$Click = new ModuleMethod(frame, 57, HA4_CLICK_HANDLER, 0);
        VA5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        VA5Thunk = new ModuleMethod(frame, 59, null, 0);
        VerticalArrangement5$Click = new ModuleMethod(frame, 60, VA5_CLICK_HANDLER, 0);
        label8ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label8Thunk = new ModuleMethod(frame, 62, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label9Thunk = new ModuleMethod(frame, 64, null, 0);
        HA5ReplThunk = new ModuleMethod(frame, 65, null, 0);
        HA5Thunk = new ModuleMethod(frame, 66, null, 0);
        HorizontalArrangement5$Click = new ModuleMethod(frame, 67, HA5_CLICK_HANDLER, 0);
        HA9ReplThunk = new ModuleMethod(frame, 68, null, 0);
        HA9Thunk = new ModuleMethod(frame, 69, null, 0);
        HorizontalArrangement9$Click = new ModuleMethod(frame, 70, HA9_CLICK_HANDLER, 0);
        label14ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label14Thunk = new ModuleMethod(frame, 72, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label15Thunk = new ModuleMethod(frame, 74, null, 0);
        HA6ReplThunk = new ModuleMethod(frame, 75, null, 0);
        HA6Thunk = new ModuleMethod(frame, 76, null, 0);
        HorizontalArrangement6$Click = new ModuleMethod(frame, 77, HA6_CLICK_HANDLER, 0);
        VA7ReplThunk = new ModuleMethod(frame, 78, null, 0);
        VA7Thunk = new ModuleMethod(frame, 79, null, 0);
        VerticalArrangement7$Click = new ModuleMethod(frame, 80, VA7_CLICK_HANDLER, 0);
        label16ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label16Thunk = new ModuleMethod(frame, 82, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 83, null, 0);
        label17Thunk = new ModuleMethod(frame, 84, null, 0);
        HA7ReplThunk = new ModuleMethod(frame, 85, null, 0);
        HA7Thunk = new ModuleMethod(frame, 86, null, 0);
        HorizontalArrangement7$Click = new ModuleMethod(frame, 87, HA7_CLICK_HANDLER, 0);
        VA8ReplThunk = new ModuleMethod(frame, 88, null, 0);
        VA8Thunk = new ModuleMethod(frame, 89, null, 0);
        VerticalArrangement8$Click = new ModuleMethod(frame, 90, VA8_CLICK_HANDLER, 0);
        label12ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label12Thunk = new ModuleMethod(frame, 92, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 93, null, 0);
        label13Thunk = new ModuleMethod(frame, 94, null, 0);
        HA8ReplThunk = new ModuleMethod(frame, 95, null, 0);
        HA8Thunk = new ModuleMethod(frame, 96, null, 0);
        HorizontalArrangement8$Click = new ModuleMethod(frame, 97, HA8_CLICK_HANDLER, 0);
        VA9ReplThunk = new ModuleMethod(frame, 98, null, 0);
        VA9Thunk = new ModuleMethod(frame, 99, null, 0);
        VerticalArrangement9$Click = new ModuleMethod(frame, 100, VA9_CLICK_HANDLER, 0);
        label10ReplThunk = new ModuleMethod(frame, 101, null, 0);
        label10Thunk = new ModuleMethod(frame, 102, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 103, null, 0);
        label11Thunk = new ModuleMethod(frame, 104, null, 0);
        HA10ReplThunk = new ModuleMethod(frame, 105, null, 0);
        HA10Thunk = new ModuleMethod(frame, 106, null, 0);
        HorizontalArrangement10$Click = new ModuleMethod(frame, 107, HA10_CLICK_HANDLER, 0);
        VA6ReplThunk = new ModuleMethod(frame, 108, null, 0);
        VA6Thunk = new ModuleMethod(frame, 109, null, 0);
        VerticalArrangement6$Click = new ModuleMethod(frame, 110, VA6_CLICK_HANDLER, 0);
        label18ReplThunk = new ModuleMethod(frame, 111, null, 0);
        label18Thunk = new ModuleMethod(frame, 112, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 113, null, 0);
        // Last selector; apply0's cases end at the same number.
        label19Thunk = new ModuleMethod(frame, 114, null, 0);
    }

    /**
     * Overload used by dispatchEvent and $define, with Boolean.FALSE as the default for unbound
     * names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        // Called on both the normal and the failing path, with e null when run succeeded.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as is, checked or not; the
        // RuntimeException return type lets callers write throw rethrow$(...) so Java treats the
        // path as ending.
        throw (T) thrown;
    }
}

/**
 * The frame of Screen3's procedures: each ModuleMethod that its constructor makes calls back here
 * with its selector, and the switch runs the method of that selector on $main.
 */
class Screen3$frame extends ModuleBody {
    /**
     * Back-reference to the screen; the constructor sets it right after creating the frame, before
     * any procedure can be called.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // No-argument procedures: the init thunks call static methods, while the click handlers,
        // BackPressed and $define need the instance held in $main.
        switch (method.selector) {
        // Result becomes the value of *the-null-value*.
        case 15:
            return Screen3.nullValueInit();
        // $define returns nothing, so the procedure answers Values.empty.
        case 16:
            this.$main.$define();
            return Values.empty;
        // Reached when $define forces the Promise queued in run.
        case 17:
            return Screen3.screenPropertiesInit();
        // Reached from dispatchEvent when the back button's event arrives.
        case 18:
            return this.$main.Screen3$BackPressed();
        // From here each group of cases follows the constructor's order: REPL init, plain init,
        // then the click handler if the arrangement has one.
        case 19:
            return Screen3.VA1ReplInit();
        case 20:
            return Screen3.VA1Init();
        case 21:
            return Screen3.HA1ReplInit();
        case 22:
            return Screen3.HA1Init();
        // First row's click handler runs on the instance.
        case 23:
            return this.$main.HorizontalArrangement1$Click();
        case 24:
            return Screen3.label22ReplInit();
        // Plain-path init, reached when $define applies the descriptor's thunk.
        case 25:
            return Screen3.label22Init();
        case 26:
            return Screen3.VA2ReplInit();
        case 27:
            return Screen3.VA2Init();
        case 28:
            return this.$main.VerticalArrangement2$Click();
        case 29:
            return Screen3.VA11ReplInit();
        case 30:
            return Screen3.VA11Init();
        case 31:
            return Screen3.label3ReplInit();
        case 32:
            return Screen3.label3Init();
        case 33:
            return Screen3.label2ReplInit();
        case 34:
            return Screen3.label2Init();
        case 35:
            return Screen3.HA2ReplInit();
        case 36:
            return Screen3.HA2Init();
        // Second row's click handler.
        case 37:
            return this.$main.HorizontalArrangement2$Click();
        case 38:
            return Screen3.VA3ReplInit();
        case 39:
            return Screen3.VA3Init();
        case 40:
            return this.$main.VerticalArrangement3$Click();
        case 41:
            return Screen3.label5ReplInit();
        case 42:
            return Screen3.label5Init();
        case 43:
            return Screen3.label4ReplInit();
        case 44:
            return Screen3.label4Init();
        case 45:
            return Screen3.HA3ReplInit();
        case 46:
            return Screen3.HA3Init();
        // Third row's click handler.
        case 47:
            return this.$main.HorizontalArrangement3$Click();
        case 48:
            return Screen3.VA4ReplInit();
        case 49:
            return Screen3.VA4Init();
        case 50:
            return this.$main.VerticalArrangement4$Click();
        case 51:
            return Screen3.label7ReplInit();
        case 52:
            return Screen3.label7Init();
        case 53:
            return Screen3.label6ReplInit();
        case 54:
            return Screen3.label6Init();
        case 55:
            return Screen3.HA4ReplInit();
        case 56:
            return Screen3.HA4Init();
        // Fourth row's click handler.
        case 57:
            return this.$main.HorizontalArrangement4$Click();
        case 58:
            return Screen3.VA5ReplInit();
        case 59:
            return Screen3.VA5Init();
        case 60:
            return this.$main.VerticalArrangement5$Click();
        case 61:
            return Screen3.label8ReplInit();
        case 62:
            return Screen3.label8Init();
        case 63:
            return Screen3.label9ReplInit();
        case 64:
            return Screen3.label9Init();
        case 65:
            return Screen3.HA5ReplInit();
        case 66:
            return Screen3.HA5Init();
        // Fifth row's click handler.
        case 67:
            return this.$main.HorizontalArrangement5$Click();
        case 68:
            return Screen3.HA9ReplInit();
        case 69:
            return Screen3.HA9Init();
        // HorizontalArrangement9's click handler, inside the fifth row.
        case 70:
            return this.$main.HorizontalArrangement9$Click();
        case 71:
            return Screen3.label14ReplInit();
        case 72:
            return Screen3.label14Init();
        case 73:
            return Screen3.label15ReplInit();
        case 74:
            return Screen3.label15Init();
        case 75:
            return Screen3.HA6ReplInit();
        case 76:
            return Screen3.HA6Init();
        // Sixth row's click handler.
        case 77:
            return this.$main.HorizontalArrangement6$Click();
        case 78:
            return Screen3.VA7ReplInit();
        case 79:
            return Screen3.VA7Init();
        case 80:
            return this.$main.VerticalArrangement7$Click();
        case 81:
            return Screen3.label16ReplInit();
        case 82:
            return Screen3.label16Init();
        case 83:
            return Screen3.label17ReplInit();
        case 84:
            return Screen3.label17Init();
        case 85:
            return Screen3.HA7ReplInit();
        case 86:
            return Screen3.HA7Init();
        // Seventh row's click handler.
        case 87:
            return this.$main.HorizontalArrangement7$Click();
        case 88:
            return Screen3.VA8ReplInit();
        case 89:
            return Screen3.VA8Init();
        case 90:
            return this.$main.VerticalArrangement8$Click();
        case 91:
            return Screen3.label12ReplInit();
        case 92:
            return Screen3.label12Init();
        case 93:
            return Screen3.label13ReplInit();
        case 94:
            return Screen3.label13Init();
        case 95:
            return Screen3.HA8ReplInit();
        case 96:
            return Screen3.HA8Init();
        // Eighth row's click handler.
        case 97:
            return this.$main.HorizontalArrangement8$Click();
        case 98:
            return Screen3.VA9ReplInit();
        case 99:
            return Screen3.VA9Init();
        case 100:
            return this.$main.VerticalArrangement9$Click();
        case 101:
            return Screen3.label10ReplInit();
        case 102:
            return Screen3.label10Init();
        case 103:
            return Screen3.label11ReplInit();
        case 104:
            return Screen3.label11Init();
        case 105:
            return Screen3.HA10ReplInit();
        case 106:
            return Screen3.HA10Init();
        // Last row's click handler.
        case 107:
            return this.$main.HorizontalArrangement10$Click();
        case 108:
            return Screen3.VA6ReplInit();
        case 109:
            return Screen3.VA6Init();
        case 110:
            return this.$main.VerticalArrangement6$Click();
        case 111:
            return Screen3.label18ReplInit();
        case 112:
            return Screen3.label18Init();
        case 113:
            return Screen3.label19ReplInit();
        // Last plain init, for Label19, matching selector 114 in the constructor.
        case 114:
            return Screen3.label19Init();
        // Any other selector falls to ModuleBody, e.g. a one-argument procedure applied with no
        // arguments.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures; the void helpers answer Values.empty.
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        // Selector 3 called with one argument uses the Boolean.FALSE default.
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
        // Two-argument procedures; a first argument that is not a Symbol raises ClassCastException
        // in the cases that cast it.
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // Selector 3 called with two arguments passes the caller's default.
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
        // Returns the bound handler, or Boolean.FALSE when none is bound.
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures, add-to-components and dispatchEvent.
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // Converts the two names to strings and the fourth argument to Object[], then boxes
            // the result; arguments of the wrong type raise ClassCastException.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
