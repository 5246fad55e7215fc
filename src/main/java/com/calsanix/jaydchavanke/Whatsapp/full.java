/*
 * Builds one App Inventor screen as a scrolling list of nine card rows, each with an image box and
 * text labels. Tapping a row or its image opens Screen6 with a start value from one to nine, and
 * the back key opens Screen4. run either applies every property, component and handler at once
 * when runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues them in lists that $define
 * later replays in declaration order. Handlers and thunks are ModuleMethod objects whose calls
 * full$frame routes back here by selector. The form environment maps names to this form, its
 * components and its handlers, and dispatchEvent finds both through it.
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

/**
 * Extends Form and implements Runnable through the no-argument run, which wraps run(CallContext)
 * with a discarding consumer.
 */
public class full extends Form implements Runnable {
	/**
	 * Static handle on the built form. run clears it to null and $define sets it to this before
	 * registering events, so it is null while run executes.
	 */
	public static full full;
	/**
	 * Static handles for the no-argument thunks, null until the constructor fills them. full$frame
	 * maps lambda$FnK to the static method lambda(K+1): lambda$Fn3 carries selector 19, which
	 * apply0 sends to lambda4, and lambda$Fn80 carries 114, sent to lambda81.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Literals made once in the static block: SimpleSymbol names of components, properties and
	 * type tags, FString class names of component types, IntNum property values, and
	 * PairWithPosition type lists for primitive calls. Many values recur under several names, such
	 * as the Label class name in Lit237, Lit238 and Lit241.
	 */
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final SimpleSymbol Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final FString Lit241;
	static final IntNum Lit240;
	static final SimpleSymbol Lit239;
	static final FString Lit238;
	static final FString Lit237;
	static final IntNum Lit236;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit232;
	static final FString Lit231;
	static final IntNum Lit230;
	static final IntNum Lit229;
	static final SimpleSymbol Lit228;
	static final FString Lit227;
	static final SimpleSymbol Lit226;
	static final PairWithPosition Lit225;
	static final FString Lit224;
	static final IntNum Lit223;
	static final IntNum Lit222;
	static final SimpleSymbol Lit221;
	static final FString Lit220;
	static final FString Lit219;
	static final IntNum Lit218;
	static final IntNum Lit217;
	static final SimpleSymbol Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final IntNum Lit213;
	static final SimpleSymbol Lit212;
	static final FString Lit211;
	static final SimpleSymbol Lit210;
	static final PairWithPosition Lit209;
	static final FString Lit208;
	static final IntNum Lit207;
	static final IntNum Lit206;
	static final SimpleSymbol Lit205;
	static final FString Lit204;
	static final SimpleSymbol Lit203;
	static final PairWithPosition Lit202;
	static final FString Lit201;
	static final IntNum Lit200;
	static final IntNum Lit199;
	static final SimpleSymbol Lit198;
	static final FString Lit197;
	static final FString Lit196;
	static final IntNum Lit195;
	static final SimpleSymbol Lit194;
	static final FString Lit193;
	static final FString Lit192;
	static final IntNum Lit191;
	static final SimpleSymbol Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final PairWithPosition Lit187;
	static final FString Lit186;
	static final IntNum Lit185;
	static final IntNum Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final PairWithPosition Lit180;
	static final FString Lit179;
	static final IntNum Lit178;
	static final IntNum Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final FString Lit174;
	static final IntNum Lit173;
	static final IntNum Lit172;
	static final SimpleSymbol Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final IntNum Lit168;
	static final SimpleSymbol Lit167;
	static final FString Lit166;
	static final SimpleSymbol Lit165;
	static final PairWithPosition Lit164;
	static final FString Lit163;
	static final IntNum Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final PairWithPosition Lit157;
	static final FString Lit156;
	static final IntNum Lit155;
	static final IntNum Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final FString Lit151;
	static final IntNum Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit142;
	static final FString Lit141;
	static final IntNum Lit140;
	static final IntNum Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final SimpleSymbol Lit136;
	static final PairWithPosition Lit135;
	static final FString Lit134;
	static final IntNum Lit133;
	static final IntNum Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final IntNum Lit128;
	static final IntNum Lit127;
	static final SimpleSymbol Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final IntNum Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final SimpleSymbol Lit120;
	static final PairWithPosition Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final FString Lit114;
	static final SimpleSymbol Lit113;
	static final PairWithPosition Lit112;
	static final FString Lit111;
	static final IntNum Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final IntNum Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final PairWithPosition Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final IntNum Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final SimpleSymbol Lit91;
	static final PairWithPosition Lit90;
	static final FString Lit89;
	static final IntNum Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final IntNum Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final FString Lit79;
	static final IntNum Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final SimpleSymbol Lit75;
	static final PairWithPosition Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final PairWithPosition Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final FString Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final IntNum Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final FString Lit49;
	static final FString Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final FString Lit44;
	static final SimpleSymbol Lit43;
	static final PairWithPosition Lit42;
	static final FString Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final FString Lit36;
	static final FString Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final FString Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit29;
	static final FString Lit28;
	static final SimpleSymbol Lit27;
	static final IntNum Lit26;
	static final IntNum Lit25;
	static final SimpleSymbol Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final FString Lit20;
	static final FString Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final FString Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final PairWithPosition Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to Boolean.FALSE at the start of run; nothing else in this class touches it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each component and stores it with SlotSet
	 * in the field whose name matches the component's symbol. These field names must therefore
	 * match the names passed to addToComponents exactly. run also sets each one back to null
	 * before declaring it.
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
	 * One four-element list per component, (container type name init-thunk), consed newest first.
	 * $define reverses it to get declaration order, which puts each container ahead of its
	 * children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (component-name . event-name), consed newest first by addToEvents; $define registers
	 * them without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after global
	 * variables are set and before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, each component and each event handler. run creates it, so it is
	 * null before run, and lookupInFormEnvironment guards against that.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, filled by $define from the thunks in
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Lists (symbol value-thunk), newest first. $define reverses them and evaluates each thunk
	 * once.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers made in the constructor. Each carries a selector that full$frame
	 * switches on to reach the matching method. The Click and BackPressed wrappers are the values
	 * the form environment binds under the handler names.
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
	public final ModuleMethod full$BackPressed;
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
		// Every literal is made inside one try, and a failure leaves through rethrow$ as the same
		// Throwable.
		try {
			// Lit254 is the type tag for the start-value argument. It sits after the text tag Lit4
			// in each two-element type list built below.
			Lit254 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Lit253 down to Lit242 name the form's helper procedures; the constructor hands them
			// to the ModuleMethod objects it creates.
			Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Component types are FString class names, and $define passes the queued one to
			// Invoke.make to build an instance. Label19 gets Lit238 in the flag branch of run and
			// Lit241 in the queued branch; both hold the same text.
			Lit241 = new FString("com.google.appinventor.components.runtime.Label");
			Lit240 = IntNum.make(-1020);
			Lit239 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			Lit238 = new FString("com.google.appinventor.components.runtime.Label");
			Lit237 = new FString("com.google.appinventor.components.runtime.Label");
			Lit236 = IntNum.make(-1002);
			Lit235 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.Label");
			Lit233 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6$Click").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Lit232 is the two-element list (text any) tagged with a source file and a position.
			// callYailPrimitive receives it as the argument types for (Screen6 nine): text for the
			// screen name, any for the start value.
			Lit232 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					2232428),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					2232422);
			// VerticalArrangement6's image box takes Lit230 as Width and Lit229 as Height, the
			// same numbers the other image boxes use.
			Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit230 = IntNum.make(-1035);
			Lit229 = IntNum.make(-1022);
			Lit228 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			Lit227 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10$Click").readResolve();
			Lit225 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					2162796),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					2162790);
			Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit223 = IntNum.make(-1025);
			// light gray background color as an unsigned two-word number
			int[] colorWords = new int[2];
			colorWords[0] = -3355444;
			Lit222 = IntNum.make(colorWords);
			Lit221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
			Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit219 = new FString("com.google.appinventor.components.runtime.Label");
			Lit218 = IntNum.make(-1020);
			// FontSize 19 for Label11, smaller than the 30 in Lit53 that most text labels use.
			Lit217 = IntNum.make(19);
			Lit216 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit215 = new FString("com.google.appinventor.components.runtime.Label");
			Lit214 = new FString("com.google.appinventor.components.runtime.Label");
			Lit213 = IntNum.make(-1002);
			Lit212 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit211 = new FString("com.google.appinventor.components.runtime.Label");
			Lit210 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9$Click").readResolve();
			Lit209 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1994861),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1994855);
			Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit207 = IntNum.make(-1035);
			Lit206 = IntNum.make(-1022);
			Lit205 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
			Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8$Click").readResolve();
			Lit202 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1941613),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1941607);
			Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit200 = IntNum.make(-1025);
			// Each row builds its own copy of this two-word value for its BackgroundColor; this
			// copy is for HorizontalArrangement8.
			int[] colorWords1 = new int[2];
			colorWords1[0] = -3355444;
			Lit199 = IntNum.make(colorWords1);
			Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit196 = new FString("com.google.appinventor.components.runtime.Label");
			Lit195 = IntNum.make(-1020);
			Lit194 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit193 = new FString("com.google.appinventor.components.runtime.Label");
			Lit192 = new FString("com.google.appinventor.components.runtime.Label");
			Lit191 = IntNum.make(-1002);
			Lit190 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit189 = new FString("com.google.appinventor.components.runtime.Label");
			Lit188 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8$Click").readResolve();
			Lit187 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1773677),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1773671);
			Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit185 = IntNum.make(-1035);
			Lit184 = IntNum.make(-1022);
			Lit183 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7$Click").readResolve();
			Lit180 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1704045),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1704039);
			Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit178 = IntNum.make(-1025);
			int[] colorWords2 = new int[2];
			colorWords2[0] = -3355444;
			Lit177 = IntNum.make(colorWords2);
			Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit174 = new FString("com.google.appinventor.components.runtime.Label");
			Lit173 = IntNum.make(-1020);
			// FontSize 40 for Label17, the largest text in the list.
			Lit172 = IntNum.make(40);
			Lit171 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Lit170 = new FString("com.google.appinventor.components.runtime.Label");
			Lit169 = new FString("com.google.appinventor.components.runtime.Label");
			Lit168 = IntNum.make(-1002);
			Lit167 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.Label");
			Lit165 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7$Click").readResolve();
			Lit164 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1536107),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1536101);
			Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit162 = IntNum.make(-1035);
			Lit161 = IntNum.make(-1022);
			Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6$Click").readResolve();
			Lit157 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1466475),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1466469);
			Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit155 = IntNum.make(-1025);
			int[] colorWords3 = new int[2];
			colorWords3[0] = -3355444;
			Lit154 = IntNum.make(colorWords3);
			Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit151 = new FString("com.google.appinventor.components.runtime.Label");
			Lit150 = IntNum.make(-1020);
			Lit149 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Label");
			Lit147 = new FString("com.google.appinventor.components.runtime.Label");
			Lit146 = IntNum.make(-1002);
			Lit145 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Label");
			Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9$Click").readResolve();
			Lit142 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1298540),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1298534);
			Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit140 = IntNum.make(-1035);
			Lit139 = IntNum.make(-1022);
			Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5$Click").readResolve();
			Lit135 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1228908),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1228902);
			Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit133 = IntNum.make(-1025);
			int[] colorWords4 = new int[2];
			colorWords4[0] = -3355444;
			Lit132 = IntNum.make(colorWords4);
			Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit129 = new FString("com.google.appinventor.components.runtime.Label");
			Lit128 = IntNum.make(-1020);
			// FontSize 25 for Label9.
			Lit127 = IntNum.make(25);
			Lit126 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.Label");
			Lit124 = new FString("com.google.appinventor.components.runtime.Label");
			Lit123 = IntNum.make(-1002);
			Lit122 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Label");
			Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5$Click").readResolve();
			Lit119 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1060972),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					1060966);
			Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit117 = IntNum.make(-1035);
			Lit116 = IntNum.make(-1022);
			Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4$Click").readResolve();
			Lit112 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					999532),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					999526);
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit110 = IntNum.make(-1025);
			int[] colorWords5 = new int[2];
			colorWords5[0] = -3355444;
			Lit109 = IntNum.make(colorWords5);
			Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			Lit105 = IntNum.make(-1020);
			Lit104 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = new FString("com.google.appinventor.components.runtime.Label");
			Lit101 = IntNum.make(-1002);
			Lit100 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4$Click").readResolve();
			Lit97 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					831597),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					831591);
			Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit95 = IntNum.make(-1035);
			Lit94 = IntNum.make(-1022);
			Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3$Click").readResolve();
			Lit90 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					770157),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					770151);
			Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit88 = IntNum.make(-1025);
			int[] colorWords6 = new int[2];
			colorWords6[0] = -3355444;
			Lit87 = IntNum.make(colorWords6);
			Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit84 = new FString("com.google.appinventor.components.runtime.Label");
			Lit83 = IntNum.make(-1020);
			// FontSize 15 for Label4.
			Lit82 = IntNum.make(15);
			Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Label");
			Lit79 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = IntNum.make(-1002);
			Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.Label");
			Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3$Click").readResolve();
			Lit74 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					602219),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					602213);
			Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit72 = IntNum.make(-1035);
			Lit71 = IntNum.make(-1022);
			Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2$Click").readResolve();
			Lit67 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					540779),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					540773);
			Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit65 = IntNum.make(-1025);
			int[] colorWords7 = new int[2];
			colorWords7[0] = -3355444;
			Lit64 = IntNum.make(colorWords7);
			Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.Label");
			Lit58 = new FString("com.google.appinventor.components.runtime.Label");
			// TextAlignment value, set only on Label3 and Label2.
			Lit57 = IntNum.make(1);
			Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// FontSize 30, shared by Label3, Label2, Label6, Label15, Label13 and Label19. The
			// other text labels each take their own size literal.
			Lit53 = IntNum.make(30);
			Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit49 = new FString("com.google.appinventor.components.runtime.Label");
			Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// AlignHorizontal value used by VerticalArrangement11, rows two to nine and some image
			// boxes. HorizontalArrangement1 never sets AlignHorizontal.
			Lit47 = IntNum.make(3);
			Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2$Click").readResolve();
			Lit42 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					270443),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					270437);
			Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Property name through which each image box gets its picture file, coerced as text.
			Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit39 = IntNum.make(-1035);
			Lit38 = IntNum.make(-1022);
			Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit35 = new FString("com.google.appinventor.components.runtime.Label");
			// Label22's only property is this Width. The spacer labels of the other rows use the
			// value found in Lit78, Lit101 and their equals.
			Lit34 = IntNum.make(-1015);
			Lit33 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			Lit32 = new FString("com.google.appinventor.components.runtime.Label");
			Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1$Click").readResolve();
			Lit29 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit254, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					180331),
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					180325);
			Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Property set to Boolean.TRUE on all nine rows and on no other component.
			Lit27 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			Lit26 = IntNum.make(-1025);
			int[] colorWords8 = new int[2];
			colorWords8[0] = -3355444;
			Lit25 = IntNum.make(colorWords8);
			Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			// Lit23 is shared as the AlignVertical value and as the FontTypeface value.
			Lit23 = IntNum.make(2);
			Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Lit16 is shared by VerticalArrangement1's Height and Width, by every row's Width and
			// by VerticalArrangement11, Label3 and Label2.
			Lit16 = IntNum.make(-2);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("full$BackPressed").readResolve();
			// Lit10 is the one-element type list (text) for the single Screen4 argument of
			// full$BackPressed. The Click handlers use two-element lists instead.
			Lit10 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1549790648318_0.02353451711932153-0/youngandroidproject/../src/com/calsanix/sampledev/Whatsapp/full.yail",
					73806);
			Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name of the global variable that $define binds to null through lambda$Fn1.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name that processException looks up on an exception to get its message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It is VerticalArrangement1's container, this form's key in the
			// form environment, and the base of both environment names.
			Lit0 = (SimpleSymbol) new SimpleSymbol("full").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Screen body, called from run(). For each piece it tests the $Stthis$Mnis$Mnthe$Mnrepl$St
	 * flag: when the flag is set, it applies the piece to the live runtime now; otherwise it
	 * queues the piece for $define. Pieces come parent before child, which the queued path needs
	 * because $define looks up each container by name when it creates the child.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Anything written to $result is dropped, since run() installed VoidConsumer before
		// calling.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named from Lit0, so it is called full.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global variable environment gets the form name plus -global-vars, here
		// full-global-vars. Environment.make takes a String, so the FString is converted and null
		// is kept as null.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static handle holds nothing until $define assigns this.
		full = null;
		form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty on every run, so a second run cannot replay components or
		// events queued by the first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Form properties. With the flag set they go to Lit0 at once. Otherwise lambda$Fn2 is
		// wrapped in a Promise for $define to force later; lambda$Fn2 runs lambda3, which sets the
		// same five properties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "full", Lit4);
			// Only the last setter's value is written to $result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The back handler is bound under Lit11, full$BackPressed, which is the name
			// lookupHandler must build from the form name and BackPressed.
			runtime.addToCurrentFormEnvironment(Lit11, full$BackPressed);
		} else {
			addToFormEnvironment(Lit11, full$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// With the flag set, delegation is registered directly against runtime's current form.
			// Otherwise the pair (full . BackPressed) waits in events$Mnto$Mnregister.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "full",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit12);
		}
		// Each component field is cleared before its component is declared. VerticalArrangement1's
		// container is Lit0, the form itself, which $define has already bound when creation
		// starts.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The flag branch passes thunk lambda$Fn3 and the queued branch passes lambda$Fn4.
			// Both run the same Height and Width setters, in lambda4 and lambda5.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
		} else {
			addToComponents(Lit0, Lit19, Lit14, lambda$Fn4);
		}
		// HorizontalArrangement1 is the first row, inside VerticalArrangement1 (Lit14). Its
		// component, handler binding and event registration follow the three-step pattern every
		// clickable piece uses.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit20, Lit21, lambda$Fn5), $result);
		} else {
			addToComponents(Lit14, Lit28, Lit21, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit30, HorizontalArrangement1$Click);
		} else {
			addToFormEnvironment(Lit30, HorizontalArrangement1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement1", "Click");
		} else {
			addToEvents(Lit21, Lit31);
		}
		// Label22 and the other row-one pieces sit inside HorizontalArrangement1 (Lit21), created
		// in the order they are declared here.
		Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit32, Lit33, lambda$Fn7), $result);
		} else {
			addToComponents(Lit21, Lit35, Lit33, lambda$Fn8);
		}
		// VerticalArrangement2 is row one's image box. It is clickable itself, with a handler that
		// opens the same screen and value as its row.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit37, lambda$Fn9), $result);
		} else {
			addToComponents(Lit21, Lit41, Lit37, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit43, VerticalArrangement2$Click);
		} else {
			addToFormEnvironment(Lit43, VerticalArrangement2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement2", "Click");
		} else {
			addToEvents(Lit37, Lit31);
		}
		// VerticalArrangement11 holds row one's two stacked text labels, Label3 then Label2.
		VerticalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit44, Lit45, lambda$Fn11), $result);
		} else {
			addToComponents(Lit21, Lit48, Lit45, lambda$Fn12);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn13), $result);
		} else {
			addToComponents(Lit45, Lit58, Lit50, lambda$Fn14);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit59, Lit60, lambda$Fn15), $result);
		} else {
			addToComponents(Lit45, Lit61, Lit60, lambda$Fn16);
		}
		// Rows two to nine repeat one pattern: a clickable row in VerticalArrangement1, a
		// clickable image box inside it, a spacer label holding only a Width, then a text label.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit62, Lit63, lambda$Fn17), $result);
		} else {
			addToComponents(Lit14, Lit66, Lit63, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit68, HorizontalArrangement2$Click);
		} else {
			addToFormEnvironment(Lit68, HorizontalArrangement2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement2", "Click");
		} else {
			addToEvents(Lit63, Lit31);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, lambda$Fn19), $result);
		} else {
			addToComponents(Lit63, Lit73, Lit70, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit75, VerticalArrangement3$Click);
		} else {
			addToFormEnvironment(Lit75, VerticalArrangement3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement3", "Click");
		} else {
			addToEvents(Lit70, Lit31);
		}
		// Label5 is declared before Label4, so in the queued path it is created first and precedes
		// Label4 in the row.
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit76, Lit77, lambda$Fn21), $result);
		} else {
			addToComponents(Lit63, Lit79, Lit77, lambda$Fn22);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit80, Lit81, lambda$Fn23), $result);
		} else {
			addToComponents(Lit63, Lit84, Lit81, lambda$Fn24);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit85, Lit86, lambda$Fn25), $result);
		} else {
			addToComponents(Lit14, Lit89, Lit86, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit91, HorizontalArrangement3$Click);
		} else {
			addToFormEnvironment(Lit91, HorizontalArrangement3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement3", "Click");
		} else {
			addToEvents(Lit86, Lit31);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, lambda$Fn27), $result);
		} else {
			addToComponents(Lit86, Lit96, Lit93, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit98, VerticalArrangement4$Click);
		} else {
			addToFormEnvironment(Lit98, VerticalArrangement4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement4", "Click");
		} else {
			addToEvents(Lit93, Lit31);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit99, Lit100, lambda$Fn29), $result);
		} else {
			addToComponents(Lit86, Lit102, Lit100, lambda$Fn30);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit103, Lit104, lambda$Fn31), $result);
		} else {
			addToComponents(Lit86, Lit106, Lit104, lambda$Fn32);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit107, Lit108, lambda$Fn33), $result);
		} else {
			addToComponents(Lit14, Lit111, Lit108, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit113, HorizontalArrangement4$Click);
		} else {
			addToFormEnvironment(Lit113, HorizontalArrangement4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement4", "Click");
		} else {
			addToEvents(Lit108, Lit31);
		}
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit114, Lit115, lambda$Fn35), $result);
		} else {
			addToComponents(Lit108, Lit118, Lit115, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit120, VerticalArrangement5$Click);
		} else {
			addToFormEnvironment(Lit120, VerticalArrangement5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement5", "Click");
		} else {
			addToEvents(Lit115, Lit31);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit121, Lit122, lambda$Fn37), $result);
		} else {
			addToComponents(Lit108, Lit124, Lit122, lambda$Fn38);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit125, Lit126, lambda$Fn39), $result);
		} else {
			addToComponents(Lit108, Lit129, Lit126, lambda$Fn40);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit130, Lit131, lambda$Fn41), $result);
		} else {
			addToComponents(Lit14, Lit134, Lit131, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit136, HorizontalArrangement5$Click);
		} else {
			addToFormEnvironment(Lit136, HorizontalArrangement5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement5", "Click");
		} else {
			addToEvents(Lit131, Lit31);
		}
		// Row five uses HorizontalArrangement9 as its image box instead of a VerticalArrangement,
		// nested inside HorizontalArrangement5 (Lit131).
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit137, Lit138, lambda$Fn43), $result);
		} else {
			addToComponents(Lit131, Lit141, Lit138, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, HorizontalArrangement9$Click);
		} else {
			addToFormEnvironment(Lit143, HorizontalArrangement9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement9", "Click");
		} else {
			addToEvents(Lit138, Lit31);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit144, Lit145, lambda$Fn45), $result);
		} else {
			addToComponents(Lit131, Lit147, Lit145, lambda$Fn46);
		}
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit148, Lit149, lambda$Fn47), $result);
		} else {
			addToComponents(Lit131, Lit151, Lit149, lambda$Fn48);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit152, Lit153, lambda$Fn49), $result);
		} else {
			addToComponents(Lit14, Lit156, Lit153, lambda$Fn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit158, HorizontalArrangement6$Click);
		} else {
			addToFormEnvironment(Lit158, HorizontalArrangement6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement6", "Click");
		} else {
			addToEvents(Lit153, Lit31);
		}
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit160, lambda$Fn51), $result);
		} else {
			addToComponents(Lit153, Lit163, Lit160, lambda$Fn52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit165, VerticalArrangement7$Click);
		} else {
			addToFormEnvironment(Lit165, VerticalArrangement7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement7", "Click");
		} else {
			addToEvents(Lit160, Lit31);
		}
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit166, Lit167, lambda$Fn53), $result);
		} else {
			addToComponents(Lit153, Lit169, Lit167, lambda$Fn54);
		}
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit170, Lit171, lambda$Fn55), $result);
		} else {
			addToComponents(Lit153, Lit174, Lit171, lambda$Fn56);
		}
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit175, Lit176, lambda$Fn57), $result);
		} else {
			addToComponents(Lit14, Lit179, Lit176, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit181, HorizontalArrangement7$Click);
		} else {
			addToFormEnvironment(Lit181, HorizontalArrangement7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement7", "Click");
		} else {
			addToEvents(Lit176, Lit31);
		}
		VerticalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit182, Lit183, lambda$Fn59), $result);
		} else {
			addToComponents(Lit176, Lit186, Lit183, lambda$Fn60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit188, VerticalArrangement8$Click);
		} else {
			addToFormEnvironment(Lit188, VerticalArrangement8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement8", "Click");
		} else {
			addToEvents(Lit183, Lit31);
		}
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit189, Lit190, lambda$Fn61), $result);
		} else {
			addToComponents(Lit176, Lit192, Lit190, lambda$Fn62);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit193, Lit194, lambda$Fn63), $result);
		} else {
			addToComponents(Lit176, Lit196, Lit194, lambda$Fn64);
		}
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit197, Lit198, lambda$Fn65), $result);
		} else {
			addToComponents(Lit14, Lit201, Lit198, lambda$Fn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit203, HorizontalArrangement8$Click);
		} else {
			addToFormEnvironment(Lit203, HorizontalArrangement8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement8", "Click");
		} else {
			addToEvents(Lit198, Lit31);
		}
		VerticalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit204, Lit205, lambda$Fn67), $result);
		} else {
			addToComponents(Lit198, Lit208, Lit205, lambda$Fn68);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit210, VerticalArrangement9$Click);
		} else {
			addToFormEnvironment(Lit210, VerticalArrangement9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement9", "Click");
		} else {
			addToEvents(Lit205, Lit31);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit211, Lit212, lambda$Fn69), $result);
		} else {
			addToComponents(Lit198, Lit214, Lit212, lambda$Fn70);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit215, Lit216, lambda$Fn71), $result);
		} else {
			addToComponents(Lit198, Lit219, Lit216, lambda$Fn72);
		}
		// HorizontalArrangement10 is the ninth row, declared after HorizontalArrangement8; it and
		// its image open Screen6 with nine.
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit220, Lit221, lambda$Fn73), $result);
		} else {
			addToComponents(Lit14, Lit224, Lit221, lambda$Fn74);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit226, HorizontalArrangement10$Click);
		} else {
			addToFormEnvironment(Lit226, HorizontalArrangement10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HorizontalArrangement10", "Click");
		} else {
			addToEvents(Lit221, Lit31);
		}
		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit227, Lit228, lambda$Fn75), $result);
		} else {
			addToComponents(Lit221, Lit231, Lit228, lambda$Fn76);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit233, VerticalArrangement6$Click);
		} else {
			addToFormEnvironment(Lit233, VerticalArrangement6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"VerticalArrangement6", "Click");
		} else {
			addToEvents(Lit228, Lit31);
		}
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit234, Lit235, lambda$Fn77), $result);
		} else {
			addToComponents(Lit221, Lit237, Lit235, lambda$Fn78);
		}
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit238, Lit239, lambda$Fn79), $result);
		} else {
			addToComponents(Lit221, Lit241, Lit239, lambda$Fn80);
		}
		// Called once every piece has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Thunk behind the Promise queued in run. It sets AppName, Scrollable, Sizing, Title and
	 * TitleVisible on the form, each value coerced to the tag passed last (Lit4 text or Lit6
	 * boolean). The final setter's result becomes the Promise's value.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "full", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
	}

	/**
	 * Handler bound under full$BackPressed. setThisForm runs first, so the primitive call runs
	 * with this form as the current one. The primitive gets the one-element argument list
	 * (Screen4), its type list Lit10, and a descriptive name string.
	 */
	public Object full$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit10,
				"open another screen");
	}

	/**
	 * Initializer for VerticalArrangement1: Height and Width both take Lit16, coerced as number.
	 * lambda5 has the same body; run's flag branch passes one and its queued branch the other.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit16, Lit17);
	}

	/**
	 * Twin of lambda4, reached through lambda$Fn4 in the queued path, where $define runs it only
	 * after every component exists.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit16, Lit17);
	}

	/**
	 * Row-one settings: AlignVertical, BackgroundColor from Lit25, Height, Width, then IsCard
	 * true. Unlike rows two to nine, it sets no AlignHorizontal.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit26, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Queued-path twin of lambda6, reached through lambda$Fn6.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit26, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value one. list2 builds (Screen6 one), matched element by element
	 * against Lit29's types (text any). VerticalArrangement2$Click passes the same pair, so the
	 * row and its image act alike.
	 */
	public Object HorizontalArrangement1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "one"), Lit29, "open another screen with start value");
	}

	/**
	 * Label22 gets only a Width from Lit34 and no text.
	 */
	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit34, Lit17);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit34, Lit17);
	}

	/**
	 * Row one's image box: AlignVertical, Height, Width, then the picture file icon.png coerced as
	 * text.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit38, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit39, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "icon.png", Lit4);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit38, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit39, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "icon.png", Lit4);
	}

	/**
	 * Same target and start value as HorizontalArrangement1$Click, but with its own type list
	 * Lit42.
	 */
	public Object VerticalArrangement2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "one"), Lit42, "open another screen with start value");
	}

	/**
	 * VerticalArrangement11 aligns its labels with AlignHorizontal Lit47 and AlignVertical Lit23
	 * and takes Lit16 for Height and Width.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit16, Lit17);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit16, Lit17);
	}

	/**
	 * Label3: bold, font size 30 from Lit53, typeface Lit23, Width Lit16, a text that ends with a
	 * space, and TextAlignment Lit57.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit16, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "Shivaji ", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit17);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit16, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "Shivaji ", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit17);
	}

	/**
	 * Label2 has the same settings as Label3 apart from its text, so the two lines inside
	 * VerticalArrangement11 are styled alike.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit16, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "Maharaj", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit17);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit16, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "Maharaj", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit17);
	}

	/**
	 * Row two. Compared with row one it adds AlignHorizontal Lit47 and uses its own
	 * BackgroundColor copy Lit64 and Height Lit65.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit64, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit65, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit64, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit65, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value two, using type list Lit67; VerticalArrangement3$Click passes
	 * the same pair.
	 */
	public Object HorizontalArrangement2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "two"), Lit67, "open another screen with start value");
	}

	/**
	 * Row two's image box shows punjabi-logo-png.png. Like the image boxes of rows three and four,
	 * it sets no AlignHorizontal.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Lit71, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit72, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "punjabi-logo-png.png", Lit4);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Lit71, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit72, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "punjabi-logo-png.png", Lit4);
	}

	public Object VerticalArrangement3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "two"), Lit74, "open another screen with start value");
	}

	/**
	 * Spacer Label5 gets only a Width, from Lit78.
	 */
	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit78, Lit17);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit78, Lit17);
	}

	/**
	 * Label4: bold, font size 15 from Lit82, Width Lit83. Unlike Label3 and Label2 it sets no
	 * TextAlignment.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit82, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit83, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "Punjabi", Lit4);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit82, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit83, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "Punjabi", Lit4);
	}

	/**
	 * Row three, with the same six setters as row two but its own BackgroundColor copy Lit87 and
	 * Height Lit88.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit15, Lit88, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit15, Lit88, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value three; VerticalArrangement4$Click passes the same pair.
	 */
	public Object HorizontalArrangement3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "three"), Lit90, "open another screen with start value");
	}

	/**
	 * Row three's image box shows love-icon-1.gif.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit94, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit95, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "love-icon-1.gif", Lit4);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit94, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit95, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "love-icon-1.gif", Lit4);
	}

	public Object VerticalArrangement4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "three"), Lit97, "open another screen with start value");
	}

	/**
	 * Spacer Label7 gets only a Width, from Lit101.
	 */
	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit101, Lit17);
	}

	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit101, Lit17);
	}

	/**
	 * Label6 shares font size 30 with Label3 and takes Width Lit105.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit105, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, "Love", Lit4);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit105, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, "Love", Lit4);
	}

	/**
	 * Row four, built like rows two and three with BackgroundColor Lit109 and Height Lit110.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit109, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit110, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit109, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit110, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value four; VerticalArrangement5$Click passes the same pair.
	 */
	public Object HorizontalArrangement4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "four"), Lit112, "open another screen with start value");
	}

	/**
	 * Row four's image box shows hindi.jpg.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit15, Lit116, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit117, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "hindi.jpg", Lit4);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit15, Lit116, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit117, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "hindi.jpg", Lit4);
	}

	public Object VerticalArrangement5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "four"), Lit119, "open another screen with start value");
	}

	/**
	 * Spacer Label8 gets only a Width, from Lit123.
	 */
	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit123, Lit17);
	}

	static Object lambda39() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit123, Lit17);
	}

	/**
	 * Label9 uses font size 25 from Lit127 and Width Lit128.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Lit128, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, "Hindi", Lit4);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Lit128, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, "Hindi", Lit4);
	}

	/**
	 * Row five, built like the rows before it with BackgroundColor Lit132 and Height Lit133.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit132, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit133, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit132, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit133, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value five; HorizontalArrangement9$Click passes the same pair.
	 */
	public Object HorizontalArrangement5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "five"), Lit135, "open another screen with start value");
	}

	/**
	 * HorizontalArrangement9, row five's image box, sets AlignHorizontal as well as AlignVertical,
	 * then shows songremix.png.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit15, Lit139, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit140, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, "songremix.png", Lit4);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit15, Lit139, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit140, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, "songremix.png", Lit4);
	}

	/**
	 * Start value five again, so the nested image box leads where its enclosing row does.
	 */
	public Object HorizontalArrangement9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "five"), Lit142, "open another screen with start value");
	}

	/**
	 * Spacer Label14 gets only a Width, from Lit146.
	 */
	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Lit146, Lit17);
	}

	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Lit146, Lit17);
	}

	/**
	 * Label15 uses font size 30 and Width Lit150.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit150, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit55, "Mix", Lit4);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit150, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit55, "Mix", Lit4);
	}

	/**
	 * Row six, with BackgroundColor Lit154 and Height Lit155.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit154, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit155, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit154, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit155, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value six; VerticalArrangement7$Click passes the same pair.
	 */
	public Object HorizontalArrangement6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "six"), Lit157, "open another screen with start value");
	}

	/**
	 * Row six's image box sets AlignHorizontal too and shows Sad_Face_Emoji_large.png.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit15, Lit161, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Lit162, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "Sad_Face_Emoji_large.png", Lit4);
	}

	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit15, Lit161, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Lit162, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "Sad_Face_Emoji_large.png", Lit4);
	}

	public Object VerticalArrangement7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "six"), Lit164, "open another screen with start value");
	}

	/**
	 * Spacer Label16 gets only a Width, from Lit168.
	 */
	static Object lambda54() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Lit168, Lit17);
	}

	static Object lambda55() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Lit168, Lit17);
	}

	/**
	 * Label17 uses font size 40 from Lit172 and Width Lit173.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit172, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit173, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit55, "Sad", Lit4);
	}

	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit172, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit173, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit55, "Sad", Lit4);
	}

	/**
	 * Row seven, with BackgroundColor Lit177 and Height Lit178.
	 */
	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit177, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit178, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit177, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit178, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value seven; VerticalArrangement8$Click passes the same pair.
	 */
	public Object HorizontalArrangement7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "seven"), Lit180, "open another screen with start value");
	}

	/**
	 * Row seven's image box sets AlignHorizontal too and shows girls-vector-png-6.png.
	 */
	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit15, Lit184, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit185, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit40, "girls-vector-png-6.png", Lit4);
	}

	static Object lambda61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit15, Lit184, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit185, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit40, "girls-vector-png-6.png", Lit4);
	}

	public Object VerticalArrangement8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "seven"), Lit187, "open another screen with start value");
	}

	/**
	 * Spacer Label12 gets only a Width, from Lit191.
	 */
	static Object lambda62() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Lit191, Lit17);
	}

	static Object lambda63() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Lit191, Lit17);
	}

	/**
	 * Label13 uses font size 30 and Width Lit195.
	 */
	static Object lambda64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit18, Lit195, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit55, "Girl", Lit4);
	}

	static Object lambda65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit18, Lit195, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit55, "Girl", Lit4);
	}

	/**
	 * Row eight, with BackgroundColor Lit199 and Height Lit200.
	 */
	static Object lambda66() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit199, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit15, Lit200, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit199, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit15, Lit200, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value eight; VerticalArrangement9$Click passes the same pair.
	 */
	public Object HorizontalArrangement8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "eight"), Lit202, "open another screen with start value");
	}

	/**
	 * Row eight's image box sets only Height, Width and eng.jpg, with no alignment setting of
	 * either kind.
	 */
	static Object lambda68() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit205, Lit15, Lit206, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit205, Lit18, Lit207, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit40, "eng.jpg", Lit4);
	}

	static Object lambda69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit205, Lit15, Lit206, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit205, Lit18, Lit207, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit40, "eng.jpg", Lit4);
	}

	public Object VerticalArrangement9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "eight"), Lit209, "open another screen with start value");
	}

	/**
	 * Spacer Label10 gets only a Width, from Lit213.
	 */
	static Object lambda70() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit18, Lit213, Lit17);
	}

	static Object lambda71() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit18, Lit213, Lit17);
	}

	/**
	 * Label11 uses font size 19 from Lit217 and Width Lit218.
	 */
	static Object lambda72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit216, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit216, Lit52, Lit217, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit216, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit218, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit216, Lit55, "English", Lit4);
	}

	static Object lambda73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit216, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit216, Lit52, Lit217, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit216, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit218, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit216, Lit55, "English", Lit4);
	}

	/**
	 * Row nine, HorizontalArrangement10, with BackgroundColor Lit222 and Height Lit223.
	 */
	static Object lambda74() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit221, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit222, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit15, Lit223, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Boolean.TRUE, Lit6);
	}

	static Object lambda75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit221, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit222, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit15, Lit223, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit16, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Boolean.TRUE, Lit6);
	}

	/**
	 * Opens Screen6 with start value nine; VerticalArrangement6$Click passes the same pair.
	 */
	public Object HorizontalArrangement10$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "nine"), Lit225, "open another screen with start value");
	}

	/**
	 * Row nine's image box sets both alignments and shows boys.jpg.
	 */
	static Object lambda76() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit228, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit228, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit228, Lit15, Lit229, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit228, Lit18, Lit230, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit228, Lit40, "boys.jpg", Lit4);
	}

	static Object lambda77() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit228, Lit46, Lit47, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit228, Lit22, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit228, Lit15, Lit229, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit228, Lit18, Lit230, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit228, Lit40, "boys.jpg", Lit4);
	}

	public Object VerticalArrangement6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "nine"), Lit232, "open another screen with start value");
	}

	/**
	 * Spacer Label18 gets only a Width, from Lit236.
	 */
	static Object lambda78() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit18, Lit236, Lit17);
	}

	static Object lambda79() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit18, Lit236, Lit17);
	}

	/**
	 * Label19 uses font size 30 and Width Lit240. lambda81 repeats it for the queued path.
	 */
	static Object lambda80() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit239, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit18, Lit240, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit55, "Boys", Lit4);
	}

	static Object lambda81() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit239, Lit51, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit52, Lit53, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit54, Lit23, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit18, Lit240, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit55, "Boys", Lit4);
	}

	/**
	 * Every log call in this class ends here. The body is empty, so the formatted messages have no
	 * effect.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in form$Mnenvironment, replacing any earlier binding; run must have
	 * created the environment first. The log text fills each ~A with its argument's display form,
	 * so the call made for the form itself reads Adding full to env, then the environment, then
	 * the form.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment does not exist yet or name is unbound, so a
	 * caller spots a miss by the default it chose. The one-argument overload uses Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Has no null check, unlike lookupInFormEnvironment, so it needs run to have created the
	 * environment. dispatchEvent calls it before anything else.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but writes to the global variable environment; $define calls it
	 * once per queued variable.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends (component-name . event-name). Calls for full BackPressed and then
	 * HorizontalArrangement1 Click leave ((HorizontalArrangement1 . Click) (full . BackPressed)).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-element descriptor. $define reads the container with car, the type with
	 * cadr, the name with caddr and the thunk with cadddr, so this element order is fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var val-thunk); $define reads var with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define forces the entries after reversing the list.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error passes through as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Looks up the getMessage member (Lit1) on ex and calls it with no arguments to get the
	 * message. It then raises an alert on this form, titled with the YailRuntimeError's error type
	 * or Runtime Error for any other throwable, with End Application as the last argument. A
	 * failure inside is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the handler for one component event. It acts only when the registered name is bound in
	 * the form environment to this very component object, compared by identity. It then looks up
	 * the handler under the full event name and applies it to the event arguments. Returns true
	 * only if the handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// Event names arrive as strings, but the environment is keyed by symbols.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// When the name is bound to some other object, nothing runs and false is returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// args becomes a list starting at index 0. A Click event brings no arguments,
					// which fits the handlers here, since none of them takes any.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A throwing handler is logged, printed and reported through processException,
					// and the event stays unhandled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// With no binding for the name, delegation for that component and event is removed and
			// false is returned.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event names, turns it into a symbol and
	 * looks it up, giving Boolean.FALSE when nothing is bound. For HorizontalArrangement1 and
	 * Click it must yield the symbol run bound the handler under, HorizontalArrangement1$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from what run queued, in a fixed order: run the body, bind this form under
	 * its name, register events, set global variables, force the after-creation promises,
	 * construct every component, run their init thunks, then call Initialize on each. Because all
	 * components are built before any thunk runs, a property setter always finds every component
	 * already bound.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the body and its thunks run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// The no-argument run fills the queues. An Exception from it is reported, and the
				// build still goes on with whatever was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Must come before the component loop, because VerticalArrangement1's container Lit0
			// is found through this binding.
			full = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Walks the event pairs newest first and registers each by its string names, so that
			// dispatchEvent later receives those events.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					// A tail that is neither a Pair nor LList.Empty ends the walk with WrongType;
					// the other loops here check the same way.
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Queues *the-null-value* (Lit2) with lambda$Fn1, which yields null. As the newest
				// entry, it is evaluated after any variable run queued once the list is reversed.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversing restores queue order: entries added A then B sit as (B A) and are
				// evaluated A then B.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
					try {
						varValPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varValPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called once, and its result, not the thunk, is stored.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// force evaluates each Promise. Here that runs lambda3, setting the form's
					// properties before any component exists.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and walked three times, so the creation, initializer and
				// Initialize passes all follow declaration order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, which declaration order ensures.
					// HorizontalArrangement9, for example, is created after HorizontalArrangement5
					// because it was queued later.
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Invoke.make constructs the class named by the type string, with the
					// container as its single constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the public field of the same name, so symbol
					// Label22 fills field Label22.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component here lets later children use it as their container and
					// lets dispatchEvent match events to it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass, run only once all components exist. It calls each init thunk and
				// skips a descriptor whose thunk is Boolean.FALSE.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field by name and hands it to
				// callInitialize, in declaration order.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal exit. The catch below handles only a YailRuntimeError from the global,
				// promise or component steps.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			// Any other throwable, including a WrongType from a malformed list, leaves through
			// rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol: ('Horizontal 'Arrangement1) gives
	 * HorizontalArrangement1. Each name is pushed onto a list, the list is reversed in place to
	 * restore argument order, and string-append is applied to it. A non-symbol argument throws
	 * WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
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
			// Pushing onto the front reverses the order, which the reverseInPlace below undoes.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for *the-null-value*, reached through lambda$Fn1 (selector 15).
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Creates the frame that serves all procedures and one ModuleMethod per procedure, each with a
	 * selector that full$frame switches on. The last argument packs the arity as min plus max
	 * times 4096: 4097 is exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
	 * four. These match the apply1, apply2 and apply4 cases.
	 */
	public full() {
		// Registers this instance with Kawa's module bookkeeping before its procedures are made.
		ModuleInfo.register(this);
		full$frame frame = new full$frame();
		// $main must be set before any ModuleMethod is called, since the instance cases of the
		// frame call methods on it.
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
		// Selector 3 serves both arities: apply1 supplies the default Boolean.FALSE, and apply2
		// passes the caller's default.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
		// Named by a string rather than a prebuilt symbol, unlike its neighbours.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
		// 0 encodes no arguments. The thunks and the Click and BackPressed handlers all take none.
		// The static lambda$Fn fields are written from the constructor, so each new instance of
		// this form replaces them.
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		// Only lambda$Fn1 gets a source-location property.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
		// $define itself is callable as selector 16 with no arguments.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		// Named by Lit11, the same symbol run binds it under in the form environment.
		full$BackPressed = new ModuleMethod(frame, 18, Lit11, 0);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
		// Each Click wrapper is named by its handler symbol, here Lit30, so the wrapper's name
		// matches its form-environment key.
		HorizontalArrangement1$Click = new ModuleMethod(frame, 23, Lit30, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		VerticalArrangement2$Click = new ModuleMethod(frame, 28, Lit43, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		HorizontalArrangement2$Click = new ModuleMethod(frame, 37, Lit68, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		VerticalArrangement3$Click = new ModuleMethod(frame, 40, Lit75, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		HorizontalArrangement3$Click = new ModuleMethod(frame, 47, Lit91, 0);
		lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
		VerticalArrangement4$Click = new ModuleMethod(frame, 50, Lit98, 0);
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
		HorizontalArrangement4$Click = new ModuleMethod(frame, 57, Lit113, 0);
		lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
		VerticalArrangement5$Click = new ModuleMethod(frame, 60, Lit120, 0);
		lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
		HorizontalArrangement5$Click = new ModuleMethod(frame, 67, Lit136, 0);
		lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
		HorizontalArrangement9$Click = new ModuleMethod(frame, 70, Lit143, 0);
		lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
		HorizontalArrangement6$Click = new ModuleMethod(frame, 77, Lit158, 0);
		lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
		VerticalArrangement7$Click = new ModuleMethod(frame, 80, Lit165, 0);
		lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
		HorizontalArrangement7$Click = new ModuleMethod(frame, 87, Lit181, 0);
		lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
		VerticalArrangement8$Click = new ModuleMethod(frame, 90, Lit188, 0);
		lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
		HorizontalArrangement8$Click = new ModuleMethod(frame, 97, Lit203, 0);
		lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
		VerticalArrangement9$Click = new ModuleMethod(frame, 100, Lit210, 0);
		lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
		HorizontalArrangement10$Click = new ModuleMethod(frame, 107, Lit226, 0);
		lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
		VerticalArrangement6$Click = new ModuleMethod(frame, 110, Lit233, 0);
		lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
	}

	/**
	 * One-argument lookup that returns Boolean.FALSE on a miss; dispatchEvent, lookupHandler and
	 * $define use it.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the body with its output discarded. The caller's consumer is saved and VoidConsumer
	 * installed, then runCleanup receives the saved consumer and any throwable from run(context).
	 */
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

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
	 * pass through at run time. It never returns; the RuntimeException return type only lets
	 * callers write throw rethrow$(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/**
 * The frame of full's procedures: each ModuleMethod that its constructor makes calls back here
 * with its selector, and the switch runs the method of that selector on $main.
 */
class full$frame extends ModuleBody {
	/**
	 * The form whose methods the cases call; the constructor of full sets it.
	 */
	full $main;

	/**
	 * Handles selectors that take no arguments. Thunks go to the static lambda methods, while
	 * handlers and $define go to instance methods of $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return full.lambda2();
		// $define returns nothing, so Values.empty stands as the result.
		case 16:
			this.$main.$define();
			return Values.empty;
		case 17:
			return full.lambda3();
		// Instance handler: the call must reach the form that owns the component, hence $main.
		case 18:
			return this.$main.full$BackPressed();
		case 19:
			return full.lambda4();
		case 20:
			return full.lambda5();
		case 21:
			return full.lambda6();
		case 22:
			return full.lambda7();
		case 23:
			return this.$main.HorizontalArrangement1$Click();
		case 24:
			return full.lambda8();
		case 25:
			return full.lambda9();
		case 26:
			return full.lambda10();
		case 27:
			return full.lambda11();
		case 28:
			return this.$main.VerticalArrangement2$Click();
		case 29:
			return full.lambda12();
		case 30:
			return full.lambda13();
		case 31:
			return full.lambda14();
		case 32:
			return full.lambda15();
		case 33:
			return full.lambda16();
		case 34:
			return full.lambda17();
		case 35:
			return full.lambda18();
		case 36:
			return full.lambda19();
		case 37:
			return this.$main.HorizontalArrangement2$Click();
		case 38:
			return full.lambda20();
		case 39:
			return full.lambda21();
		case 40:
			return this.$main.VerticalArrangement3$Click();
		case 41:
			return full.lambda22();
		case 42:
			return full.lambda23();
		case 43:
			return full.lambda24();
		case 44:
			return full.lambda25();
		case 45:
			return full.lambda26();
		case 46:
			return full.lambda27();
		case 47:
			return this.$main.HorizontalArrangement3$Click();
		case 48:
			return full.lambda28();
		case 49:
			return full.lambda29();
		case 50:
			return this.$main.VerticalArrangement4$Click();
		case 51:
			return full.lambda30();
		case 52:
			return full.lambda31();
		case 53:
			return full.lambda32();
		case 54:
			return full.lambda33();
		case 55:
			return full.lambda34();
		case 56:
			return full.lambda35();
		case 57:
			return this.$main.HorizontalArrangement4$Click();
		case 58:
			return full.lambda36();
		case 59:
			return full.lambda37();
		case 60:
			return this.$main.VerticalArrangement5$Click();
		case 61:
			return full.lambda38();
		case 62:
			return full.lambda39();
		case 63:
			return full.lambda40();
		case 64:
			return full.lambda41();
		case 65:
			return full.lambda42();
		case 66:
			return full.lambda43();
		case 67:
			return this.$main.HorizontalArrangement5$Click();
		case 68:
			return full.lambda44();
		case 69:
			return full.lambda45();
		case 70:
			return this.$main.HorizontalArrangement9$Click();
		case 71:
			return full.lambda46();
		case 72:
			return full.lambda47();
		case 73:
			return full.lambda48();
		case 74:
			return full.lambda49();
		case 75:
			return full.lambda50();
		case 76:
			return full.lambda51();
		case 77:
			return this.$main.HorizontalArrangement6$Click();
		case 78:
			return full.lambda52();
		case 79:
			return full.lambda53();
		case 80:
			return this.$main.VerticalArrangement7$Click();
		case 81:
			return full.lambda54();
		case 82:
			return full.lambda55();
		case 83:
			return full.lambda56();
		case 84:
			return full.lambda57();
		case 85:
			return full.lambda58();
		case 86:
			return full.lambda59();
		case 87:
			return this.$main.HorizontalArrangement7$Click();
		case 88:
			return full.lambda60();
		case 89:
			return full.lambda61();
		case 90:
			return this.$main.VerticalArrangement8$Click();
		case 91:
			return full.lambda62();
		case 92:
			return full.lambda63();
		case 93:
			return full.lambda64();
		case 94:
			return full.lambda65();
		case 95:
			return full.lambda66();
		case 96:
			return full.lambda67();
		case 97:
			return this.$main.HorizontalArrangement8$Click();
		case 98:
			return full.lambda68();
		case 99:
			return full.lambda69();
		case 100:
			return this.$main.VerticalArrangement9$Click();
		case 101:
			return full.lambda70();
		case 102:
			return full.lambda71();
		case 103:
			return full.lambda72();
		case 104:
			return full.lambda73();
		case 105:
			return full.lambda74();
		case 106:
			return full.lambda75();
		case 107:
			return this.$main.HorizontalArrangement10$Click();
		case 108:
			return full.lambda76();
		case 109:
			return full.lambda77();
		case 110:
			return this.$main.VerticalArrangement6$Click();
		case 111:
			return full.lambda78();
		case 112:
			return full.lambda79();
		case 113:
			return full.lambda80();
		case 114:
			return full.lambda81();
		// Any other selector goes to ModuleBody's default handling.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Handles the one-argument selectors: logging, the one-argument lookup, the bound test,
	 * queueing a promise, sending an error and reporting an exception.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		// Casts to Symbol, so a non-symbol argument throws ClassCastException here.
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// Boxes the boolean as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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

	/**
	 * Handles the two-argument selectors, including the lookup that carries an explicit default.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		// Same selector as the one-argument case, with the caller's default in place of
		// Boolean.FALSE.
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
		// Returns the handler found, or Boolean.FALSE when none is bound.
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Handles the two four-argument selectors, addToComponents and dispatchEvent.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// Arguments arrive untyped. arg1 is cast to Component, the two names are turned into
			// strings with null kept as null, arg4 is cast to Object[], and the boolean result is
			// boxed.
			return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
