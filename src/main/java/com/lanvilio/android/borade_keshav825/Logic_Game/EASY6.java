/*
 * Builds one quiz screen as an App Inventor Form and wires up its events. Outside the REPL, run()
 * only records work. It binds handler procedures in formEnvironment and queues event
 * registrations, component descriptors and an after-creation promise on four lists. $define() then
 * drains those lists in a fixed order after run() returns. In the REPL each step is applied at
 * once through runtime calls instead. dispatchEvent later maps an event to the handler bound under
 * its full event name. The second answer button shows the correct message and Button4; the first
 * and third show the wrong message, hide Button4 and open Screen1.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Runs as a Kawa module. The constructor builds the procedures, run() evaluates the screen body,
 * and $define() calls run() and then builds what it queued. Implementing Runnable lets run() start
 * without a CallContext being supplied.
 */
public class EASY6 extends Form implements Runnable {

	/**
	 * Holds the live instance. run() clears it and $define() sets it to this only after run()
	 * returns, so it is non-null only once the body has finished; that holds even when run()
	 * threw, because $define() catches that failure first.
	 */
	public static EASY6 EASY6;

	/**
	 * Zero-argument procedures, each bound to a selector in EASY6Frame. The constructor assigns
	 * them, so they stay null until an EASY6 has been constructed, and run() must not be called
	 * before that.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formAfterCreationThunk = null;
	static ModuleMethod horizontalArrangement1SetupThunk = null;
	static ModuleMethod horizontalArrangement1SetupStoredThunk = null;
	static ModuleMethod label1SetupThunk = null;
	static ModuleMethod label1SetupStoredThunk = null;
	static ModuleMethod horizontalArrangement2SetupThunk = null;
	static ModuleMethod horizontalArrangement2SetupStoredThunk = null;
	static ModuleMethod label2SetupThunk = null;
	static ModuleMethod label2SetupStoredThunk = null;
	static ModuleMethod horizontalArrangement3SetupThunk = null;
	static ModuleMethod horizontalArrangement3SetupStoredThunk = null;
	static ModuleMethod button1SetupThunk = null;
	static ModuleMethod button1SetupStoredThunk = null;
	static ModuleMethod button2SetupThunk = null;
	static ModuleMethod button2SetupStoredThunk = null;
	static ModuleMethod button3SetupThunk = null;
	static ModuleMethod button3SetupStoredThunk = null;
	static ModuleMethod label3SetupThunk = null;
	static ModuleMethod label3SetupStoredThunk = null;
	static ModuleMethod horizontalArrangement4SetupThunk = null;
	static ModuleMethod horizontalArrangement4SetupStoredThunk = null;
	static ModuleMethod button4SetupThunk = null;
	static ModuleMethod button4SetupStoredThunk = null;

	// -------------------------------------------
	// Symbolic constants
	// -------------------------------------------
	static final SimpleSymbol  $LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol  $DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol  $SEND_ERROR_SYMBOL;
	static final SimpleSymbol  $ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol  $ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol  $ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol  $ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol  $ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol  $IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol  $LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol  $ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol  $ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol  $Button4$click;
	static final SimpleSymbol  $TEXT_TYPE;
	static final PairWithPosition $BUTTON4_SCREEN_ARG_TYPES;
	static final FString $BUTTON4_CLASS;
	static final SimpleSymbol  $FONT_ITALIC;
	static final IntNum  $BUTTON4_COLOR;
	static final FString $BUTTON4_REPL_CLASS;
	static final FString $HORIZONTAL_ARRANGEMENT4_CLASS;
	static final SimpleSymbol  $HORIZONTAL_ARRANGEMENT4;
	static final FString $HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
	static final FString $LABEL3_CLASS;
	static final IntNum  $LABEL3_HEIGHT;
	static final FString $LABEL3_REPL_CLASS;
	static final SimpleSymbol  $Button3$click;
	static final PairWithPosition $BUTTON3_SCREEN_ARG_TYPES;
	static final IntNum  $BUTTON3_WRONG_COLOR;
	static final FString $BUTTON3_CLASS;
	static final IntNum  $BUTTON3_COLOR;
	static final SimpleSymbol  $BUTTON3;
	static final FString $BUTTON3_REPL_CLASS;
	static final SimpleSymbol  $Button2$click;
	static final IntNum  $CORRECT_COLOR;
	static final FString $BUTTON2_CLASS;
	static final IntNum  $BUTTON2_COLOR;
	static final SimpleSymbol  $BUTTON2;
	static final FString $BUTTON2_REPL_CLASS;
	static final SimpleSymbol  $CLICK;
	static final SimpleSymbol  $Button1$click;
	static final PairWithPosition $BUTTON1_SCREEN_ARG_TYPES;
	static final IntNum  $BUTTON1_WRONG_COLOR;
	static final SimpleSymbol  $LABEL3;
	static final FString $BUTTON1_CLASS;
	static final IntNum  $BUTTON1_COLOR;
	static final SimpleSymbol  $BUTTON1;
	static final FString $BUTTON1_REPL_CLASS;
	static final FString $HORIZONTAL_ARRANGEMENT3_CLASS;
	static final SimpleSymbol  $HORIZONTAL_ARRANGEMENT3;
	static final FString $HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
	static final FString $LABEL2_CLASS;
	static final IntNum  $LABEL2_HEIGHT;
	static final IntNum  $LABEL2_FONT_SIZE;
	static final SimpleSymbol  $LABEL2;
	static final FString $LABEL2_REPL_CLASS;
	static final FString $HORIZONTAL_ARRANGEMENT2_CLASS;
	static final IntNum  $HORIZONTAL_ARRANGEMENT2_HEIGHT;
	static final SimpleSymbol  $HORIZONTAL_ARRANGEMENT2;
	static final FString $HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
	static final FString $LABEL1_CLASS;
	static final SimpleSymbol  $TEXT;
	static final IntNum  $FILL_PARENT;
	static final SimpleSymbol  $WIDTH;
	static final IntNum  $LABEL1_HEIGHT;
	static final IntNum  $LABEL_FONT_SIZE;
	static final SimpleSymbol  $FONT_SIZE;
	static final SimpleSymbol  $FONT_BOLD;
	static final SimpleSymbol  $LABEL1;
	static final FString $LABEL1_REPL_CLASS;
	static final FString $HORIZONTAL_ARRANGEMENT1_CLASS;
	static final IntNum  $HORIZONTAL_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol  $HEIGHT;
	static final SimpleSymbol  $HORIZONTAL_ARRANGEMENT1;
	static final FString $HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
	static final SimpleSymbol  $INITIALIZE;
	static final SimpleSymbol  $INITIALIZE_HANDLER;
	static final SimpleSymbol  $VISIBLE;
	static final SimpleSymbol  $BUTTON4;
	static final SimpleSymbol  $BACK_PRESSED;
	static final SimpleSymbol  $BACK_PRESSED_HANDLER;
	static final PairWithPosition $BACK_PRESSED_SCREEN_ARG_TYPES;
	static final SimpleSymbol  $BOOLEAN_TYPE;
	static final SimpleSymbol  $TITLE_VISIBLE;
	static final SimpleSymbol  $TITLE;
	static final SimpleSymbol  $SIZING;
	static final SimpleSymbol  $NUMBER_TYPE;
	static final IntNum  $FORM_BACKGROUND_COLOR;
	static final SimpleSymbol  $BACKGROUND_COLOR;
	static final SimpleSymbol  $APP_NAME;
	static final SimpleSymbol  $The_null_value;
	static final SimpleSymbol  $getMessage;
	static final SimpleSymbol  $FORM_NAME;

	static {
		try {
			// readResolve returns the interned symbol for the name. These constants are therefore
			// the same objects as symbols the runtime builds from the same text, so environment
			// lookups and identity tests on them agree.
			$LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol ("lookup-handler" ).readResolve();
			$DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol ("dispatchEvent" ).readResolve();
			$SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol ("send-error" ).readResolve();
			$ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol ("add-to-form-do-after-creation" ).readResolve();
			$ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol ("add-to-global-vars" ).readResolve();
			$ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol ("add-to-components" ).readResolve();
			$ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol ("add-to-events" ).readResolve();
			$ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol ("add-to-global-var-environment" ).readResolve();
			$IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol ("is-bound-in-form-environment" ).readResolve();
			$LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol ("lookup-in-form-environment" ).readResolve();
			$ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol ("add-to-form-environment" ).readResolve();
			$ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol ("android-log-form" ).readResolve();
			// Key under which button4ClickProc is bound in formEnvironment. lookupHandler finds
			// handlers by the symbol that EventDispatcher.makeFullEventName builds from the
			// component and event names, so this text must stay in step with the "Button4" and
			// "Click" names registered in run().
			$Button4$click = (SimpleSymbol) new SimpleSymbol ("Button4$Click" ).readResolve();
			// Serves as the property type tag for text values and as the element of the
			// screen-name type lists below.
			$TEXT_TYPE = (SimpleSymbol) new SimpleSymbol ("text" ).readResolve();
			// A one-element type list (text) for the screen-name argument that callYailPrimitive
			// coerces when opening a screen.
			$BUTTON4_SCREEN_ARG_TYPES = PairWithPosition.make( $TEXT_TYPE, LList.Empty,  "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY6.yail", 618572 ) ;
			// Outside the REPL, $define() passes this class name to Invoke.make to construct the
			// component with its container. The _REPL_CLASS twin is the one handed to
			// runtime.addComponentWithinRepl.
			$BUTTON4_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$FONT_ITALIC = (SimpleSymbol) new SimpleSymbol ("FontItalic" ).readResolve();
			// IntNum.make with a word array reads the words least significant first. {-14575885,
			// 0} therefore yields the non-negative value 4294967296 - 14575885 = 4280391411 rather
			// than a negative int. The other two-word constants are built the same way.
			$BUTTON4_COLOR = IntNum.make( new int[]{-14575885, 0});
			$BUTTON4_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$HORIZONTAL_ARRANGEMENT4_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement4" ).readResolve();
			$HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$LABEL3_CLASS = new FString ("com.google.appinventor.components.runtime.Label" );
			$LABEL3_HEIGHT = IntNum.make( -1010 );
			$LABEL3_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Label" );
			$Button3$click = (SimpleSymbol) new SimpleSymbol ("Button3$Click" ).readResolve();
			$BUTTON3_SCREEN_ARG_TYPES = PairWithPosition.make( $TEXT_TYPE, LList.Empty,  "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY6.yail", 475397 ) ;
			$BUTTON3_WRONG_COLOR = IntNum.make( -65536 );
			$BUTTON3_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$BUTTON3_COLOR = IntNum.make( new int[]{-10453621, 0});
			$BUTTON3 = (SimpleSymbol) new SimpleSymbol ("Button3" ).readResolve();
			$BUTTON3_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$Button2$click = (SimpleSymbol) new SimpleSymbol ("Button2$Click" ).readResolve();
			$CORRECT_COLOR = IntNum.make( -13369549 );
			$BUTTON2_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$BUTTON2_COLOR = IntNum.make( new int[]{-10453621, 0});
			$BUTTON2 = (SimpleSymbol) new SimpleSymbol ("Button2" ).readResolve();
			$BUTTON2_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$CLICK = (SimpleSymbol) new SimpleSymbol ("Click" ).readResolve();
			$Button1$click = (SimpleSymbol) new SimpleSymbol ("Button1$Click" ).readResolve();
			$BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make( $TEXT_TYPE, LList.Empty,  "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY6.yail", 352517 ) ;
			$BUTTON1_WRONG_COLOR = IntNum.make( -65536 );
			$LABEL3 = (SimpleSymbol) new SimpleSymbol ("Label3" ).readResolve();
			$BUTTON1_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$BUTTON1_COLOR = IntNum.make( new int[]{-10453621, 0});
			$BUTTON1 = (SimpleSymbol) new SimpleSymbol ("Button1" ).readResolve();
			$BUTTON1_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Button" );
			$HORIZONTAL_ARRANGEMENT3_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement3" ).readResolve();
			$HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$LABEL2_CLASS = new FString ("com.google.appinventor.components.runtime.Label" );
			$LABEL2_HEIGHT = IntNum.make( -1020 );
			$LABEL2_FONT_SIZE = IntNum.make( 21 );
			$LABEL2 = (SimpleSymbol) new SimpleSymbol ("Label2" ).readResolve();
			$LABEL2_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Label" );
			$HORIZONTAL_ARRANGEMENT2_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make( -1008 );
			$HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement2" ).readResolve();
			$HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$LABEL1_CLASS = new FString ("com.google.appinventor.components.runtime.Label" );
			$TEXT = (SimpleSymbol) new SimpleSymbol ("Text" ).readResolve();
			// Used for every Width setting and for Button4's Height, in both the REPL and the
			// stored setup thunks.
			$FILL_PARENT = IntNum.make( -2 );
			$WIDTH = (SimpleSymbol) new SimpleSymbol ("Width" ).readResolve();
			$LABEL1_HEIGHT = IntNum.make( -1006 );
			// Shared by Label1 and Label3; Label2 uses its own size of 21.
			$LABEL_FONT_SIZE = IntNum.make( 16 );
			$FONT_SIZE = (SimpleSymbol) new SimpleSymbol ("FontSize" ).readResolve();
			$FONT_BOLD = (SimpleSymbol) new SimpleSymbol ("FontBold" ).readResolve();
			$LABEL1 = (SimpleSymbol) new SimpleSymbol ("Label1" ).readResolve();
			$LABEL1_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.Label" );
			$HORIZONTAL_ARRANGEMENT1_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make( -1003 );
			$HEIGHT = (SimpleSymbol) new SimpleSymbol ("Height" ).readResolve();
			$HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement1" ).readResolve();
			$HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement" );
			$INITIALIZE = (SimpleSymbol) new SimpleSymbol ("Initialize" ).readResolve();
			// Handler key for the form's own Initialize event. run() binds easy6InitializeProc
			// under it and registers the (EASY6, Initialize) pair.
			$INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol ("EASY6$Initialize" ).readResolve();
			$VISIBLE = (SimpleSymbol) new SimpleSymbol ("Visible" ).readResolve();
			$BUTTON4 = (SimpleSymbol) new SimpleSymbol ("Button4" ).readResolve();
			$BACK_PRESSED = (SimpleSymbol) new SimpleSymbol ("BackPressed" ).readResolve();
			$BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol ("EASY6$BackPressed" ).readResolve();
			$BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make( $TEXT_TYPE, LList.Empty,  "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY6.yail", 73806 ) ;
			$BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol ("boolean" ).readResolve();
			$TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol ("TitleVisible" ).readResolve();
			$TITLE = (SimpleSymbol) new SimpleSymbol ("Title" ).readResolve();
			$SIZING = (SimpleSymbol) new SimpleSymbol ("Sizing" ).readResolve();
			$NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol ("number" ).readResolve();
			$FORM_BACKGROUND_COLOR = IntNum.make( new int[]{-8205116, 0});
			$BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol ("BackgroundColor" ).readResolve();
			$APP_NAME = (SimpleSymbol) new SimpleSymbol ("AppName" ).readResolve();
			// $define() registers this as a global variable whose value thunk, nullValueThunk,
			// returns null.
			$The_null_value = (SimpleSymbol) new SimpleSymbol ("*the-null-value*" ).readResolve();
			$getMessage = (SimpleSymbol) new SimpleSymbol ("getMessage" ).readResolve();
			// Names the form throughout. It names both environments and is the container of every
			// top-level component, and $define() binds it to this so that those containers can be
			// looked up.
			$FORM_NAME = (SimpleSymbol) new SimpleSymbol ("EASY6" ).readResolve();
		} catch (Throwable $ex) {
			// rethrow lets the checked Throwable escape the static initializer without a throws
			// clause.
			throw rethrow ($ex);
		}
	}

	// -------------------------------------------
	// Form level Properties
	// -------------------------------------------
	public Boolean debugForm;
	/**
	 * $define() fills these fields by name through SlotSet, using the component-name symbol from
	 * each descriptor. Each field name must therefore match its component name text exactly; for
	 * example, the symbol Button1 fills the field Button1.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	/**
	 * Maps the form name, each component name and each handler name (such as Button1$Click) to its
	 * object. dispatchEvent and lookupHandler both read it.
	 */
	public Environment formEnvironment;
	/**
	 * Holds the values of global variables added through addToGlobalVarEnvironment; in this form
	 * that is only *the-null-value*.
	 */
	public Environment globalVarEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Holds (component . event) pairs prepended by addToEvents, so the newest entry comes first.
	 * $define() walks the list in that order without reversing it.
	 */
	public LList eventsToRegister;
	/**
	 * Holds four-element descriptors prepended by addToComponents. $define() reverses this list so
	 * components are created in the order run() queued them.
	 */
	public LList componentsToCreate;
	/**
	 * Holds (name thunk) lists prepended by addToGlobalVars; they are reversed before evaluation.
	 */
	public LList globalVarsToCreate;
	/**
	 * Holds promises prepended by addToFormDoAfterCreation; $define() reverses the list and forces
	 * each one.
	 */
	public LList formDoAfterCreation;

	/**
	 * Each wraps a selector number handled by EASY6Frame, whose match and apply switches route the
	 * call back to the matching method of this class.
	 */
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;
	public final ModuleMethod easy6BackPressedProc;
	public final ModuleMethod easy6InitializeProc;
	public final ModuleMethod button1ClickProc;
	public final ModuleMethod button2ClickProc;
	public final ModuleMethod button3ClickProc;
	public final ModuleMethod button4ClickProc;

/**
 * Creates the frame and one ModuleMethod per routable method. The selector numbers given here must
 * match the case labels in EASY6Frame; for example, 32 reaches button1Click through apply0.
 */
public EASY6() {
    ModuleInfo.register(this);

    EASY6Frame frame = new EASY6Frame();
    // Must be set before any selector that calls an instance method is applied, such as 16 for
    // $define or 32 for button1Click, because those EASY6Frame cases dereference form.
    frame.form=this;

    this.androidLogFormProc =
      new ModuleMethod (frame, 1, $ANDROID_LOG_FORM_SYMBOL, 4097);

    this.addToFormEnvironmentProc =
      new ModuleMethod (frame, 2, $ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);

    this.lookupInFormEnvironmentProc =
      new ModuleMethod (frame, 3, $LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);

    this.isBoundInFormEnvironmentProc =
      new ModuleMethod (frame, 5, $IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);

    this.addToGlobalVarEnvironmentProc =
      new ModuleMethod (frame, 6, $ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);

    this.addToEventsProc =
      new ModuleMethod (frame, 7, $ADD_TO_EVENTS_SYMBOL, 8194);

    this.addToComponentsProc =
      new ModuleMethod (frame, 8, $ADD_TO_COMPONENTS_SYMBOL, 16388) ;

    this.addToGlobalVarsProc =
      new ModuleMethod (frame, 9, $ADD_TO_GLOBAL_VARS_SYMBOL, 8194);

    this.addToFormDoAfterCreationProc =
      new ModuleMethod (frame, 10, $ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);

    this.sendErrorProc =
      new ModuleMethod (frame, 11, $SEND_ERROR_SYMBOL, 4097);

    this.processExceptionProc =
      new ModuleMethod (frame, 12, "process-exception", 4097);

    this.dispatchEventProc =
      new ModuleMethod (frame, 13, $DISPATCH_EVENT_SYMBOL, 16388) ;

    this.lookupHandlerProc =
      new ModuleMethod (frame, 14, $LOOKUP_HANDLER_SYMBOL, 8194);

    // Selector 15. $define() uses it as the value thunk of *the-null-value*.
    this.nullValueThunk =
      new ModuleMethod (frame, 15, null, 0);

    this.nullValueThunk.setProperty ("source-location","/tmp/runtime5148106230214383028.scm:552");
    // Selector 16. EASY6Frame.apply0 calls $define() and returns Values.empty because $define() is
    // void.
    this.defineProc =
      new ModuleMethod (frame, 16, "$define", 0);
    // Selector 17. Outside the REPL, run() wraps it in a Promise so that the form's own properties
    // are set when $define() forces it.
    this.formAfterCreationThunk =
      new ModuleMethod (frame, 17, null, 0);

    this.easy6BackPressedProc =
      new ModuleMethod (frame, 18, $BACK_PRESSED_HANDLER, 0);

    this.easy6InitializeProc =
      new ModuleMethod (frame, 19, $INITIALIZE_HANDLER, 0);

    // Every component gets two thunks that set identical properties. In the REPL the plain one is
    // passed to addComponentWithinRepl; otherwise the Stored one is queued in a descriptor for
    // $define().
    this.horizontalArrangement1SetupThunk =
      new ModuleMethod (frame, 20, null, 0);

    this.horizontalArrangement1SetupStoredThunk =
      new ModuleMethod (frame, 21, null, 0);

    this.label1SetupThunk =
      new ModuleMethod (frame, 22, null, 0);

    this.label1SetupStoredThunk =
      new ModuleMethod (frame, 23, null, 0);

    this.horizontalArrangement2SetupThunk =
      new ModuleMethod (frame, 24, null, 0);

    this.horizontalArrangement2SetupStoredThunk =
      new ModuleMethod (frame, 25, null, 0);

    this.label2SetupThunk =
      new ModuleMethod (frame, 26, null, 0);

    this.label2SetupStoredThunk =
      new ModuleMethod (frame, 27, null, 0);

    this.horizontalArrangement3SetupThunk =
      new ModuleMethod (frame, 28, null, 0);

    this.horizontalArrangement3SetupStoredThunk =
      new ModuleMethod (frame, 29, null, 0);

    this.button1SetupThunk =
      new ModuleMethod (frame, 30, null, 0);

    this.button1SetupStoredThunk =
      new ModuleMethod (frame, 31, null, 0);

    // Click handlers take no arguments. Their selectors appear only in match0 and apply0, so
    // dispatchEvent reaches them only with an empty argument array.
    this.button1ClickProc =
      new ModuleMethod (frame, 32, $Button1$click, 0);

    this.button2SetupThunk =
      new ModuleMethod (frame, 33, null, 0);

    this.button2SetupStoredThunk =
      new ModuleMethod (frame, 34, null, 0);

    this.button2ClickProc =
      new ModuleMethod (frame, 35, $Button2$click, 0);

    this.button3SetupThunk =
      new ModuleMethod (frame, 36, null, 0);

    this.button3SetupStoredThunk =
      new ModuleMethod (frame, 37, null, 0);

    this.button3ClickProc =
      new ModuleMethod (frame, 38, $Button3$click, 0);

    this.label3SetupThunk =
      new ModuleMethod (frame, 39, null, 0);

    this.label3SetupStoredThunk =
      new ModuleMethod (frame, 40, null, 0);

    this.horizontalArrangement4SetupThunk =
      new ModuleMethod (frame, 41, null, 0);

    this.horizontalArrangement4SetupStoredThunk =
      new ModuleMethod (frame, 42, null, 0);

    this.button4SetupThunk =
      new ModuleMethod (frame, 43, null, 0);

    this.button4SetupStoredThunk =
      new ModuleMethod (frame, 44, null, 0);

    this.button4ClickProc =
      new ModuleMethod (frame, 45, $Button4$click, 0);
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null, and dispatchEvent compares that result
   * against the event's component.
   */
  public Object lookupInFormEnvironment (Symbol name) {
    return lookupInFormEnvironment (name, Boolean.FALSE);
  }

  /**
   * Entry point used when the module is started as a Runnable.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance ();
    Consumer $result = $ctx.consumer;
    // Values written through $result inside run($ctx) go to the void consumer and are discarded.
    // The saved consumer and any failure are handed to ModuleBody.runCleanup rather than thrown
    // from here.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $failure;
    try
      {
        run ($ctx);
        $failure = null;
      }
    catch (Throwable $ex)
      {
        $failure = $ex;
      }
    ModuleBody.runCleanup ($ctx, $failure, $result);
  }

  /**
   * Evaluates the screen body. The order of the component steps below is the order in which
   * $define() later constructs the components.
   */
  public final void run (CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    {
      // Loads and runs the runtime module before any runtime member is used. run() fails with
      // WrongType if the module found is not a Runnable.
      Object runtimeModule = require.find ("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
        runtimeRunnable = (Runnable) runtimeModule;
      }
      catch (ClassCastException $ex) {
        throw new WrongType ($ex, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run ();
    }
    this.debugForm = Boolean.FALSE;
    // Environment names come from the form name: "EASY6" here and "EASY6-global-vars" below.
    this.formEnvironment = Environment.make (misc.symbol$To$String ($FORM_NAME));
    {
      FString id = strings.stringAppend ( misc.symbol$To$String ( $FORM_NAME ), "-global-vars" );
      this.globalVarEnvironment = Environment.make (( id == null ) ? null : id .toString()  );
    }
    // Stays cleared until $define() publishes the instance after this method returns.
    EASY6 = null;
    this.formNameSymbol = $FORM_NAME;
    // Resetting the four queues means a repeated run starts from empty lists instead of adding a
    // second copy of every entry.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    {
      Object runtimeModule = require.find ("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
        runtimeRunnable = (Runnable) runtimeModule;
      }
      catch (ClassCastException $ex) {
        throw new WrongType ($ex, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run ();
    }
    // In the REPL the form properties are applied at once; otherwise after the form is created
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // In the REPL these are applied at once, and only the last call's result is written to
      // $result. The same five settings live in formAfterCreation() for the queued path.
      runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $APP_NAME, "Logic_Game", $TEXT_TYPE );
      runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $BACKGROUND_COLOR, ( $FORM_BACKGROUND_COLOR ), $NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $SIZING, "Responsive", $TEXT_TYPE );
      runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $TITLE, "EASY6", $TEXT_TYPE );
      Values.writeValues (runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $TITLE_VISIBLE, Boolean.FALSE, $BOOLEAN_TYPE ), $result);
    } else {
      // $define() forces this after global variables are set and before any component is created,
      // so the form's properties are set before its children's.
      addToFormDoAfterCreation (new Promise (formAfterCreationThunk));
    }
    // Each REPL test reads the runtime flag again; any value other than Boolean.FALSE takes the
    // REPL path.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // dispatchEvent resolves the handler through this binding under the full event name, so the
      // binding and the event registration below must use matching names.
      runtime.addToCurrentFormEnvironment ( $BACK_PRESSED_HANDLER, easy6BackPressedProc );
    } else {
      addToFormEnvironment ( $BACK_PRESSED_HANDLER, easy6BackPressedProc );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once. Otherwise the
      // pair is queued, and $define() registers it with this form.
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY6",
         "BackPressed");
    } else {
      addToEvents ( $FORM_NAME, $BACK_PRESSED );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment ( $INITIALIZE_HANDLER, easy6InitializeProc );
    } else {
      addToFormEnvironment ( $INITIALIZE_HANDLER, easy6InitializeProc );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY6",
         "Initialize");
    } else {
      addToEvents ( $FORM_NAME, $INITIALIZE );
    }
    // Cleared here and set again by $define() when the component is built.
    Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT1_REPL_CLASS, ($HORIZONTAL_ARRANGEMENT1), horizontalArrangement1SetupThunk), $result);
    } else {
      // The descriptor order is (container, class, name, setup thunk). The container EASY6
      // resolves because $define() binds the form name to this before creating components.
      addToComponents ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT1_CLASS, ( $HORIZONTAL_ARRANGEMENT1), horizontalArrangement1SetupStoredThunk);
    }
    Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $LABEL1_REPL_CLASS, ($LABEL1), label1SetupThunk), $result);
    } else {
      addToComponents ( $FORM_NAME, $LABEL1_CLASS, ( $LABEL1), label1SetupStoredThunk);
    }
    Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT2_REPL_CLASS, ($HORIZONTAL_ARRANGEMENT2), horizontalArrangement2SetupThunk), $result);
    } else {
      addToComponents ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT2_CLASS, ( $HORIZONTAL_ARRANGEMENT2), horizontalArrangement2SetupStoredThunk);
    }
    Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $LABEL2_REPL_CLASS, ($LABEL2), label2SetupThunk), $result);
    } else {
      addToComponents ( $FORM_NAME, $LABEL2_CLASS, ( $LABEL2), label2SetupStoredThunk);
    }
    Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT3_REPL_CLASS, ($HORIZONTAL_ARRANGEMENT3), horizontalArrangement3SetupThunk), $result);
    } else {
      addToComponents ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT3_CLASS, ( $HORIZONTAL_ARRANGEMENT3), horizontalArrangement3SetupStoredThunk);
    }
    Button1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Button1 lives in Horizontal_Arrangement3, which must be queued before it. $define() walks
      // in queue order, so the container is already bound when Button1 is constructed.
      Values.writeValues (runtime.addComponentWithinRepl ( $HORIZONTAL_ARRANGEMENT3, $BUTTON1_REPL_CLASS, ($BUTTON1), button1SetupThunk), $result);
    } else {
      addToComponents ( $HORIZONTAL_ARRANGEMENT3, $BUTTON1_CLASS, ( $BUTTON1), button1SetupStoredThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Binds button1ClickProc under Button1$Click. The other answer buttons repeat the same three
      // steps: the component, the handler binding and the event registration.
      runtime.addToCurrentFormEnvironment ( $Button1$click, button1ClickProc );
    } else {
      addToFormEnvironment ( $Button1$click, button1ClickProc );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
         "Click");
    } else {
      addToEvents ( $BUTTON1, $CLICK );
    }
    Button2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $HORIZONTAL_ARRANGEMENT3, $BUTTON2_REPL_CLASS, ($BUTTON2), button2SetupThunk), $result);
    } else {
      addToComponents ( $HORIZONTAL_ARRANGEMENT3, $BUTTON2_CLASS, ( $BUTTON2), button2SetupStoredThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment ( $Button2$click, button2ClickProc );
    } else {
      addToFormEnvironment ( $Button2$click, button2ClickProc );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
         "Click");
    } else {
      addToEvents ( $BUTTON2, $CLICK );
    }
    Button3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $HORIZONTAL_ARRANGEMENT3, $BUTTON3_REPL_CLASS, ($BUTTON3), button3SetupThunk), $result);
    } else {
      addToComponents ( $HORIZONTAL_ARRANGEMENT3, $BUTTON3_CLASS, ( $BUTTON3), button3SetupStoredThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment ( $Button3$click, button3ClickProc );
    } else {
      addToFormEnvironment ( $Button3$click, button3ClickProc );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
         "Click");
    } else {
      addToEvents ( $BUTTON3, $CLICK );
    }
    Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Label3 sits directly on the form below the answer row and receives the answer messages
      // from the click handlers.
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $LABEL3_REPL_CLASS, ($LABEL3), label3SetupThunk), $result);
    } else {
      addToComponents ( $FORM_NAME, $LABEL3_CLASS, ( $LABEL3), label3SetupStoredThunk);
    }
    Horizontal_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT4_REPL_CLASS, ($HORIZONTAL_ARRANGEMENT4), horizontalArrangement4SetupThunk), $result);
    } else {
      addToComponents ( $FORM_NAME, $HORIZONTAL_ARRANGEMENT4_CLASS, ( $HORIZONTAL_ARRANGEMENT4), horizontalArrangement4SetupStoredThunk);
    }
    Button4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Button4 is placed in Horizontal_Arrangement4, which is queued just above.
      Values.writeValues (runtime.addComponentWithinRepl ( $HORIZONTAL_ARRANGEMENT4, $BUTTON4_REPL_CLASS, ($BUTTON4), button4SetupThunk), $result);
    } else {
      addToComponents ( $HORIZONTAL_ARRANGEMENT4, $BUTTON4_CLASS, ( $BUTTON4), button4SetupStoredThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment ( $Button4$click, button4ClickProc );
    } else {
      addToFormEnvironment ( $Button4$click, button4ClickProc );
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
         "Click");
    } else {
      addToEvents ( $BUTTON4, $CLICK );
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the result of the last setter. The Promise that wraps formAfterCreationThunk keeps
   * that value once forced.
   */
  static Object formAfterCreation () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $APP_NAME, "Logic_Game", $TEXT_TYPE );
    runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $BACKGROUND_COLOR, ( $FORM_BACKGROUND_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $SIZING, "Responsive", $TEXT_TYPE );
    runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $TITLE, "EASY6", $TEXT_TYPE );
    return runtime.setAndCoerceProperty$Ex ( $FORM_NAME, $TITLE_VISIBLE, Boolean.FALSE, $BOOLEAN_TYPE );
  }

  /**
   * Handles the Back key by opening Screen2. As in every handler here, runtime.setThisForm is
   * called first. $BACK_PRESSED_SCREEN_ARG_TYPES gives one type, text, for the single argument in
   * list("Screen2").
   */
  public Object easy6BackPressed () throws Throwable {
    runtime.setThisForm ( );
    return runtime.callYailPrimitive ( runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), $BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Hides Button4 when the screen starts; only button2Click makes it visible again.
   */
  public Object easy6Initialize () throws Throwable {
    runtime.setThisForm ( );
    return runtime.setAndCoerceProperty$Ex ( $BUTTON4, $VISIBLE, Boolean.FALSE, $BOOLEAN_TYPE );
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object nullValue () {
    return null;
  }

  /**
   * The plain and Stored setup methods of each component are identical. A property change must be
   * made in both, or the REPL and the built app will differ.
   */
  static Object horizontalArrangement1Setup () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT1, $HEIGHT, ( $HORIZONTAL_ARRANGEMENT1_HEIGHT ), $NUMBER_TYPE);
  }

  static Object horizontalArrangement1SetupStored () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT1, $HEIGHT, ( $HORIZONTAL_ARRANGEMENT1_HEIGHT ), $NUMBER_TYPE);
  }

  /**
   * Sets up the heading label: bold, font size 16, its own height constant, full width and the
   * text "Question 3". The text is set last, so its result is what the thunk returns.
   */
  static Object label1Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $FONT_SIZE, ( $LABEL_FONT_SIZE ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $HEIGHT, ( $LABEL1_HEIGHT ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $LABEL1, $TEXT, "Question 3", $TEXT_TYPE );
  }

  static Object label1SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $FONT_SIZE, ( $LABEL_FONT_SIZE ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $HEIGHT, ( $LABEL1_HEIGHT ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL1, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $LABEL1, $TEXT, "Question 3", $TEXT_TYPE );
  }

  static Object horizontalArrangement2Setup () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT2, $HEIGHT, ( $HORIZONTAL_ARRANGEMENT2_HEIGHT ), $NUMBER_TYPE);
  }

  static Object horizontalArrangement2SetupStored () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT2, $HEIGHT, ( $HORIZONTAL_ARRANGEMENT2_HEIGHT ), $NUMBER_TYPE);
  }

  /**
   * Holds the riddle. It has the same layout as Label1 but font size 21 and a different height
   * constant.
   */
  static Object label2Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $FONT_SIZE, ( $LABEL2_FONT_SIZE ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $HEIGHT, ( $LABEL2_HEIGHT ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $LABEL2, $TEXT, "I am an instrument that you can hear but not touch or see. What am I?", $TEXT_TYPE );
  }

  static Object label2SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $FONT_SIZE, ( $LABEL2_FONT_SIZE ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $HEIGHT, ( $LABEL2_HEIGHT ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $LABEL2, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $LABEL2, $TEXT, "I am an instrument that you can hear but not touch or see. What am I?", $TEXT_TYPE );
  }

  static Object horizontalArrangement3Setup () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT3, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
  }

  static Object horizontalArrangement3SetupStored () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT3, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
  }

  /**
   * The answer buttons share one setup pattern: a background constant, bold text and full width,
   * followed by the answer text.
   */
  static Object button1Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON1, $BACKGROUND_COLOR, ( $BUTTON1_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON1, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON1, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON1, $TEXT, "Screwdriver", $TEXT_TYPE );
  }

  static Object button1SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON1, $BACKGROUND_COLOR, ( $BUTTON1_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON1, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON1, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON1, $TEXT, "Screwdriver", $TEXT_TYPE );
  }

  /**
   * Wrong-answer path. It writes the message and colour into Label3 and hides Button4, then opens
   * Screen1 as the last step, after the label changes have been made.
   */
  public Object button1Click () throws Throwable {
    runtime.setThisForm ( );
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $TEXT, "WRONG ANSWER", $TEXT_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $BACKGROUND_COLOR, ( $BUTTON1_WRONG_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $VISIBLE, Boolean.FALSE, $BOOLEAN_TYPE );
    return runtime.callYailPrimitive ( runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), $BUTTON1_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object button2Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON2, $BACKGROUND_COLOR, ( $BUTTON2_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON2, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON2, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON2, $TEXT, "Voice", $TEXT_TYPE );
  }

  static Object button2SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON2, $BACKGROUND_COLOR, ( $BUTTON2_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON2, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON2, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON2, $TEXT, "Voice", $TEXT_TYPE );
  }

  /**
   * Correct-answer path. Label3 gets the correct message and $CORRECT_COLOR, and Button4 becomes
   * visible; this handler does not open another screen.
   */
  public Object button2Click () throws Throwable {
    runtime.setThisForm ( );
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $TEXT, "CORRECT ANSWER", $TEXT_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $BACKGROUND_COLOR, ( $CORRECT_COLOR ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON4, $VISIBLE, Boolean.TRUE, $BOOLEAN_TYPE );
  }

  static Object button3Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON3, $BACKGROUND_COLOR, ( $BUTTON3_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON3, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON3, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON3, $TEXT, "Clock", $TEXT_TYPE );
  }

  static Object button3SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON3, $BACKGROUND_COLOR, ( $BUTTON3_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON3, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON3, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON3, $TEXT, "Clock", $TEXT_TYPE );
  }

  /**
   * Same steps as button1Click, using Button3's own colour constant, whose value equals Button1's.
   */
  public Object button3Click () throws Throwable {
    runtime.setThisForm ( );
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $TEXT, "WRONG ANSWER", $TEXT_TYPE );
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $BACKGROUND_COLOR, ( $BUTTON3_WRONG_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $VISIBLE, Boolean.FALSE, $BOOLEAN_TYPE );
    return runtime.callYailPrimitive ( runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), $BUTTON3_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Label3 starts with no text; only the click handlers give it text and a background.
   */
  static Object label3Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $FONT_SIZE, ( $LABEL_FONT_SIZE ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $LABEL3, $HEIGHT, ( $LABEL3_HEIGHT ), $NUMBER_TYPE);
  }

  static Object label3SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $LABEL3, $FONT_SIZE, ( $LABEL_FONT_SIZE ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $LABEL3, $HEIGHT, ( $LABEL3_HEIGHT ), $NUMBER_TYPE);
  }

  static Object horizontalArrangement4Setup () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT4, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
  }

  static Object horizontalArrangement4SetupStored () throws Throwable {
    return runtime.setAndCoerceProperty$Ex ( $HORIZONTAL_ARRANGEMENT4, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
  }

  /**
   * Button4 fills both the width and height of Horizontal_Arrangement4 and uses bold italic text;
   * easy6Initialize hides it.
   */
  static Object button4Setup () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $BACKGROUND_COLOR, ( $BUTTON4_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $FONT_ITALIC, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $HEIGHT, ( $FILL_PARENT ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON4, $TEXT, "NEXT QUESTION", $TEXT_TYPE );
  }

  static Object button4SetupStored () throws Throwable {
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $BACKGROUND_COLOR, ( $BUTTON4_COLOR ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $FONT_BOLD, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $FONT_ITALIC, Boolean.TRUE, $BOOLEAN_TYPE );
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $HEIGHT, ( $FILL_PARENT ), $NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex ( $BUTTON4, $WIDTH, ( $FILL_PARENT ), $NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex ( $BUTTON4, $TEXT, "NEXT QUESTION", $TEXT_TYPE );
  }

  /**
   * Advances to the screen EASY7. Button4 is visible only after button2Click has shown it.
   */
  public Object button4Click () throws Throwable {
    runtime.setThisForm ( );
    return runtime.callYailPrimitive ( runtime.open$Mnanother$Mnscreen, LList.list1("EASY7"), $BUTTON4_SCREEN_ARG_TYPES, "open another screen");
  }

  public void androidLogForm (Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so binding a name twice keeps
   * only the last value. The log message is formatted on every call.
   */
  public void addToFormEnvironment (Symbol name, Object value) {
    androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A",
                                 name, formEnvironment, value));
    this.formEnvironment.put (name, value);
  }

  /**
   * Returns default_ when the environment has not been created yet (before run()) or when the name
   * is unbound; neither case throws.
   */
  public Object lookupInFormEnvironment (Symbol name, Object default_) {
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment && formEnvironment.isBound (name)) ? formEnvironment.get (name) : default_;
  }

  /**
   * Requires formEnvironment to exist, so run() must already have been called.
   */
  public boolean isBoundInFormEnvironment (Symbol name) {
    return formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object value) {
    androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A",
                                 name, globalVarEnvironment, value));
    globalVarEnvironment.put (name, value);
  }

  /**
   * Prepends (componentName . eventName). After run(), for example, the head is (Button4 . Click)
   * and the tail is (EASY6 . BackPressed).
   */
  public void addToEvents (Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons ( ( lists.cons ( componentName, eventName )), eventsToRegister);
  }

  /**
   * Prepends (container type name thunk). $define() reads these positionally with car, cadr, caddr
   * and cadddr, so the order of the four values must not change.
   */
  public void addToComponents (Object container_name, Object component_type, Object component_name,
                        Object init_thunk) {
    this.componentsToCreate = lists.cons ( ( LList.list4 ( container_name, component_type, component_name, init_thunk )), componentsToCreate);
  }

  /**
   * Prepends (var thunk); $define() reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars (Object var, Object val_thunk) {
    this.globalVarsToCreate = lists.cons ( ( LList.list2 ( var, val_thunk )), globalVarsToCreate);
  }

  /**
   * $define() passes each entry to misc.force, so entries are promises such as the one run()
   * queues.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    this.formDoAfterCreation = lists.cons ( thunk, formDoAfterCreation);
  }

  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError (Object error) {
    RetValManager.sendError (error == null ? null : error.toString() );
  }

  /**
   * Gets the message by calling getMessage on ex by name. It then shows an alert with the error
   * type for a YailRuntimeError and "Runtime Error" for anything else. Anything thrown while doing
   * so is rethrown unchecked.
   */
  public void processException (Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs . apply1 ( GetNamedPart . getNamedPart . apply2 ( ex, $getMessage ));
      RuntimeErrorAlert.alert (this, ( apply1 == null ? null : apply1.toString()), ex instanceof YailRuntimeError ? (( YailRuntimeError ) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow ($ex);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. For example, a Button2 click finds
   * the symbol Button2 bound to that same Button2 object. It then looks up the handler bound under
   * Button2$Click, applies button2ClickProc to an empty list and returns true.
   */
  @Override
  public boolean dispatchEvent (final Component component, final String componentName, final String eventName,
                         final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol ( componentName );
    // A component name this form does not know gets its event unregistered, so later events for it
    // are no longer routed here.
    if (!isBoundInFormEnvironment ( symbol )) {
      EventDispatcher.unregisterEventForDelegation (this, componentName,
         eventName);
      return false;
    } else {
      // This is an identity test: a different object bound under the same name is ignored, and the
      // method returns false.
      if (lookupInFormEnvironment ( symbol ) == component) {
        final Object handler = lookupHandler ( componentName, eventName );
        try {
          Scheme.apply . apply2 ( handler, LList.makeList ( args, 0 ) );
          return true;
        } catch (final java.lang.Throwable $ex) {
          androidLogForm (( $ex.getMessage() ) );
          $ex.printStackTrace();
          processException ( $ex );
        }
      }
    }
    return false;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. Null
   * names are passed on as null, and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    return lookupInFormEnvironment ( misc.string$To$Symbol ( EventDispatcher.makeFullEventName ( componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString() )));
  }

  /**
   * The order matters. run() queues everything first. Events are then registered, global variables
   * set and after-creation promises forced. Finally components are constructed, their setup thunks
   * run and each component's initialization called.
   */
  @Override
  public void $define () {
    try {
      Language.setDefaults (Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define(), which goes on with whatever
        // was queued before the failure.
        run ();
      } catch (final java.lang.Exception $ex) {
        androidLogForm (( $ex.getMessage() ) );
        processException ( $ex );
      }
      EASY6 = this;
      // Binds the form name to this, so descriptors whose container is EASY6 resolve to the form.
      addToFormEnvironment ( $FORM_NAME, this );
      {
        LList acc = this.eventsToRegister;
        Object events;
        Pair eventPair;
        // Registers events in list order, which is the reverse of the order run() queued them.
        for ( events = acc ; events != LList.Empty ; events = eventPair .getCdr()) {
          try {
            eventPair = (Pair) events;
          }
          catch (ClassCastException $ex) {
            throw new WrongType ($ex, "arg0", - 2, events);
          }
          Object eventInfo = eventPair .getCar();
          Object component = lists.car.apply1 (eventInfo);
          Object eventName = lists.cdr.apply1 (eventInfo);
          EventDispatcher.registerEventForDelegation (this, ( component == null ? null : component.toString() ),( eventName == null ? null : eventName.toString() ));
        }
      }
      try {
        // This entry is prepended after run(), so after the reverse below it is evaluated last; in
        // this form it is the only global variable.
        addToGlobalVars ($The_null_value, nullValueThunk);
        {
          LList acc = lists.reverse (globalVarsToCreate);
          Object varVals;
          Pair varValPair;
          for ( varVals = acc ; varVals != LList.Empty ; varVals = varValPair .getCdr()) {
            try {
              varValPair = (Pair) varVals;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "arg0", - 2, varVals);
            }
            Object varVal = varValPair .getCar();
            Object var = lists.car.apply1 (varVal);
            Object valThunk = lists.cadr.apply1 (varVal);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "add-to-global-var-environment", 0, var);
            }
            // Each value thunk is called once here and only its result is stored.
            this.addToGlobalVarEnvironment (varSymbol, Scheme.applyToArgs.apply1 (valThunk));
          }
        }
        {
          LList acc = lists.reverse (formDoAfterCreation);
          Object thunks;
          Pair thunkPair;
          for ( thunks = acc ; thunks != LList.Empty ; thunks = thunkPair .getCdr()) {
            try {
              thunkPair = (Pair) thunks;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "arg0", - 2, thunks);
            }
            // Forcing here sets the form's own properties after global variables are set and
            // before any component exists.
            misc.force (thunkPair .getCar());
          }
        }
        // Reversed once and walked three times, so every pass sees the components in queue order.
        LList componentDescriptors = lists.reverse (componentsToCreate);
        {
          Object descriptors;
          Pair descriptorPair;
          for ( descriptors = componentDescriptors ; descriptors != LList.Empty ; descriptors = descriptorPair .getCdr()) {
            try {
              descriptorPair = (Pair) descriptors;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "arg0", - 2, descriptors);
            }
            Object componentInfo = descriptorPair .getCar();
            Object component_name = lists.caddr.apply1 (componentInfo);
            lists.cadddr.apply1 (componentInfo);
            Object component_type = lists.cadr.apply1 (componentInfo);
            Object container_name = lists.car.apply1 (componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) container_name;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "lookup-in-form-environment", 0, container_name);
            }
            // Containers must already be bound. Top-level components find the form, and buttons
            // find an arrangement built earlier in this same loop.
            Object container = lookupInFormEnvironment (containerSymbol);
            // Constructs the class named by component_type, passing the container to its
            // constructor.
            Object component = Invoke . make . apply2 (component_type, container);
            // Fills the field named by the component symbol, for example Button1.
            SlotSet.set$Mnfield$Ex.apply3 (this, component_name, component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component_name;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "add-to-form-environment", 0, component_name);
            }
            // Binding the component under its own name lets later containers and dispatchEvent
            // find it.
            this.addToFormEnvironment (componentSymbol, component);
          }
        }
        {
          Object descriptors;
          Pair descriptorPair;
          // Setup thunks run only after every component exists; a descriptor whose thunk is
          // Boolean.FALSE is skipped.
          for ( descriptors = componentDescriptors ; descriptors != LList.Empty ; descriptors = descriptorPair .getCdr()) {
            try {
              descriptorPair = (Pair) descriptors;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "arg0", - 2, descriptors);
            }
            Object componentInfo = descriptorPair .getCar();
            lists.caddr.apply1 (componentInfo);
            Object init_thunk = lists.cadddr.apply1 (componentInfo);
            if (init_thunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1 (init_thunk);
            }
          }
        }
        {
          Object descriptors;
          Pair descriptorPair;
          // Third pass. Each component is read back from its field, and its initialization is
          // called only after all setup thunks have run.
          for ( descriptors = componentDescriptors ; descriptors != LList.Empty ; descriptors = descriptorPair .getCdr()) {
            try {
              descriptorPair = (Pair) descriptors;
            }
            catch (ClassCastException $ex) {
              throw new WrongType ($ex, "arg0", - 2, descriptors);
            }
            Object componentInfo = descriptorPair .getCar();
            Object component_name = lists.caddr.apply1 (componentInfo);
            lists.cadddr.apply1 (componentInfo);
            callInitialize (SlotGet.field.apply2 (this, component_name));
          }
        }
      }
      catch (YailRuntimeError $ex) {
        processException ( $ex );
      }
    } catch (Throwable $ex) {
      throw rethrow ($ex);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for the arguments Button1 and
   * Click the result is the symbol Button1Click. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend (java.lang.Object... $argsArray) throws Throwable {
    LList symbols = LList.makeList ($argsArray, 0) ;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException $ex) {
        throw new WrongType ($ex, "arg0", - 2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException $ex) {
        throw new WrongType ($ex, "symbol->string", 1, car);
      }
      // Names are collected in reverse order and restored with reverseInPlace before string-append
      // joins them.
      names = Pair.make (misc.symbol$To$String (symbol), names);
    }
    Object apply2 = Scheme.apply.apply2 ( strings . string$Mnappend, LList.reverseInPlace (names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    }
    catch (ClassCastException $ex) {
      throw new WrongType ($ex, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol (sequence);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable $ex) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(ex).
    throw (T)$ex;
  }
}
