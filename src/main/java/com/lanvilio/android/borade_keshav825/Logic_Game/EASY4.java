/*
 * Builds one quiz screen: a question heading, a riddle, four answer buttons in two rows, a
 * feedback label and a NEXT QUESTION button. The screen is built along one of two paths, chosen by
 * the runtime's REPL flag. With the flag set, run applies properties, components and event
 * bindings straight through the runtime. Otherwise run only queues records in four lists, and
 * $define replays them in a fixed order: it registers events, creates global variables, forces the
 * form-property promise, creates components, runs their init thunks and calls callInitialize.
 * Clicks reach dispatchEvent, which finds the handler bound under the component and event name in
 * form$Mnenvironment and applies it.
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
import gnu.mapping.Procedure;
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
 * Question 2: a riddle, four answer buttons and a NEXT QUESTION button that starts hidden. run
 * records the form, its events and its components, and $define then builds them from those
 * records. Its static nullValue, formDoAfterCreation and Init methods are the thunks that
 * EASY4$frame runs by selector.
 */
public class EASY4 extends Form implements Runnable {
  /**
   * Set to null while run executes and to this once $define gets past run. Because $define catches
   * run's exceptions, it is assigned even when run fails partway.
   */
  public static EASY4 EASY4;
  /**
   * These static thunk slots stay null until the constructor fills them, and each new EASY4
   * overwrites them. run reads them when it queues component records and the form promise, so an
   * instance must be constructed before run is called.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label2DescThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DescThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DescThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod button3ReplThunk = null;
  /**
   * Wrapped in a Promise on the non-REPL path, so the five form properties are applied only when
   * $define forces it.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod button3DescThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4DescThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DescThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5DescThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5DescThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod label2ReplThunk = null;
  /**
   * Symbols whose names match the procedure names of the ModuleMethods built in the constructor.
   * Each wrapper is labelled with the same text as the Scheme-level name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element list holding the text type symbol. callYailPrimitive receives it as the
   * argument-type list for the single screen-name argument of open another screen. The four other
   * ScreenArgTypes lists are built the same way.
   */
  static final PairWithPosition button5ScreenArgTypes;
  static final FString button5TypeName;
  static final IntNum button5Height;
  static final IntNum button5Typeface;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontItalicSymbol;
  /**
   * Built from two int words with a zero high word, so the value is the low word read as unsigned
   * and stays non-negative. The other background colours use the same form.
   */
  static final IntNum button5BackgroundColor;
  /**
   * Holds the same class name as button5TypeName. The Repl copy goes to addComponentWithinRepl,
   * and the plain copy goes into the component record that $define passes to Invoke.make.
   */
  static final FString button5ReplTypeName;
  static final FString ha5TypeName;
  static final IntNum ha5Height;
  static final SimpleSymbol ha5Symbol;
  static final FString ha5ReplTypeName;
  static final FString label3TypeName;
  static final FString label3ReplTypeName;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ScreenArgTypes;
  /**
   * Applied as Label3's background when Button4 is pressed. button1WrongAnswerColor and
   * button3WrongAnswerColor hold the same value, so changing only one makes that answer's feedback
   * look different from the other two.
   */
  static final IntNum button4WrongAnswerColor;
  static final FString button4TypeName;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplTypeName;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ScreenArgTypes;
  static final IntNum button3WrongAnswerColor;
  static final FString button3TypeName;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplTypeName;
  static final FString ha4TypeName;
  static final IntNum ha4Height;
  static final SimpleSymbol ha4Symbol;
  static final FString ha4ReplTypeName;
  static final SimpleSymbol button2ClickSymbol;
  /**
   * Applied as Label3's background only from Button2$Click, the single handler that reports a
   * correct answer.
   */
  static final IntNum button2CorrectAnswerColor;
  static final FString button2TypeName;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ScreenArgTypes;
  static final IntNum button1WrongAnswerColor;
  static final SimpleSymbol label3Symbol;
  static final FString button1TypeName;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplTypeName;
  static final FString ha3TypeName;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3ReplTypeName;
  static final FString label2TypeName;
  static final IntNum label2Height;
  static final IntNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplTypeName;
  static final FString ha2TypeName;
  static final IntNum ha2Height;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2ReplTypeName;
  static final FString label1TypeName;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Passed for Width on every row and most components, and also for Height on Button1, Button3 and
   * Button4.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol widthSymbol;
  static final IntNum label1Height;
  static final IntNum fontSize16;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplTypeName;
  static final FString ha1TypeName;
  static final IntNum ha1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol ha1Symbol;
  static final FString ha1ReplTypeName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedScreenArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol button5Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls each component field before queuing it, and $define fills it by name through
   * SlotSet. Each field name must therefore equal the text of its component symbol exactly, or the
   * assignment fails at creation time.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Four-element lists of container symbol, type name, component symbol and init thunk. New
   * entries are consed on the front, so the newest record comes first and $define reverses the
   * list to recover the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, consed newest first. $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queuing order. On the non-REPL path it holds only the
   * form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols and the form symbol to their objects. Both
   * dispatchEvent and the component-creation loop in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form symbol with -global-vars appended. $define binds each queued variable
   * here to the result of its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, consed newest first. run queues none, so
   * after $define adds its own entry the list holds only *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor. Each one dispatches through EASY4$frame back to a
   * method of this object. The handler wrappers such as Button1$Click are the objects bound in
   * form$Mnenvironment and later applied by dispatchEvent.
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
  public final ModuleMethod EASY4$Initialize;
  public final ModuleMethod EASY4$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for each name. Lookups keyed by these
      // symbols then match symbols made elsewhere from the same text, such as those that
      // dispatchEvent makes with string$To$Symbol.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button5ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          749646);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1010);
      button5Typeface = IntNum.make(4);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      button5BackgroundColor = IntNum.make(new int[]{-14575885, 0});
      button5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Height = IntNum.make(-1010);
      ha5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      ha5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          598277);
      button4WrongAnswerColor = IntNum.make(-65536);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          528645);
      button3WrongAnswerColor = IntNum.make(-65536);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Height = IntNum.make(-1008);
      ha4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ha4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2CorrectAnswerColor = IntNum.make(-13369549);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          360709);
      button1WrongAnswerColor = IntNum.make(-65536);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ha3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1020);
      label2FontSize = IntNum.make(21);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ha2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Height = IntNum.make(-1008);
      ha2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fillParentSize = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1Height = IntNum.make(-1006);
      fontSize16 = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1Height = IntNum.make(-1003);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ha1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ha1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("EASY4$BackPressed").readResolve();
      backPressedScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          81998);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("EASY4$Initialize").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-8205116, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("EASY4").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is thrown on as the original throwable, without
      // wrapping or a throws clause.
      throw rethrow(throwable);
    }
  }

  /**
   * The order of steps matters. The runtime module must run before its REPL flag is read, form
   * state must be reset before anything is queued, and each container must be queued before the
   * components placed inside it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find loads the youngandroid runtime module. Running it first makes its static state,
    // including $Stthis$Mnis$Mnthe$Mnrepl$St, ready before the checks below read it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment each run, so bindings from an earlier run of this object are not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null check only guards the conversion. If stringAppend gave null, the environment would
    // be made with a null name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    EASY4 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so $define replays only what this run records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any flag value other than Boolean.FALSE, including null, selects the REPL path. For example,
    // with the flag FALSE the form properties are not set here; they are queued as a Promise and
    // applied when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Logic_Game", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "EASY4", textTypeSymbol);
      // Sends the TitleVisible setter's result to the consumer. When entered through run(), that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // Promise defers formDoAfterCreationThunk until $define calls misc.force on it, which
      // happens after global variables exist and before components are created.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event symbol. lookupHandler must build this
      // same name from "EASY4" and "Initialize" for dispatch to find it.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, EASY4$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, EASY4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY4",
          "Initialize");
    } else {
      // Records the event as a form-symbol and Initialize pair. $define registers it for
      // delegation only after run has finished queuing everything.
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, EASY4$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, EASY4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY4",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Each component field is cleared before its record is queued, so a failure before creation
    // leaves it null rather than stale.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1ReplTypeName, ha1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      // The container here is the form symbol, which $define binds to this before the creation
      // loop. Top-level arrangements therefore always find their parent.
      addToComponents(formSymbol, ha1TypeName, ha1Symbol, horizontalArrangement1DescThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplTypeName, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(formSymbol, label1TypeName, label1Symbol, label1DescThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2ReplTypeName, ha2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(formSymbol, ha2TypeName, ha2Symbol, horizontalArrangement2DescThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplTypeName, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(formSymbol, label2TypeName, label2Symbol, label2DescThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha3ReplTypeName, ha3Symbol, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(formSymbol, ha3TypeName, ha3Symbol, horizontalArrangement3DescThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside Horizontal_Arrangement3, which was queued just above. Since creation
      // follows queuing order, the row exists by the time the button's container is looked up.
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button1ReplTypeName, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(ha3Symbol, button1TypeName, button1Symbol, button1DescThunk);
    }
    // Each answer button's Click handler is bound right after the button is queued. Binding order
    // does not matter to lookup, because handlers are found by name at event time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button2ReplTypeName, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(ha3Symbol, button2TypeName, button2Symbol, button2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha4ReplTypeName, ha4Symbol, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(formSymbol, ha4TypeName, ha4Symbol, horizontalArrangement4DescThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 and Button4 share Horizontal_Arrangement4 as their row, just as Button1 and
      // Button2 share Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, button3ReplTypeName, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(ha4Symbol, button3TypeName, button3Symbol, button3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, button4ReplTypeName, button4Symbol, button4ReplThunk), result);
    } else {
      addToComponents(ha4Symbol, button4TypeName, button4Symbol, button4DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ReplTypeName, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(formSymbol, label3TypeName, label3Symbol, label3DescThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha5ReplTypeName, ha5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(formSymbol, ha5TypeName, ha5Symbol, horizontalArrangement5DescThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 sits alone in Horizontal_Arrangement5, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, button5ReplTypeName, button5Symbol, button5ReplThunk), result);
    } else {
      addToComponents(ha5Symbol, button5TypeName, button5Symbol, button5DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties, in the same order, as the REPL branch of run. Any change
   * must be made in both places. The result of the last setter becomes the promise's value.
   */
  static Object formDoAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Logic_Game", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "EASY4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * setThisForm comes before any property change, as in every handler here. Hiding Button5 is what
   * keeps NEXT QUESTION out of sight: neither Button5 init thunk sets Visible, so until this runs
   * the button keeps whatever visibility it is created with.
   */
  public Object EASY4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Pressing back opens Screen2 through the runtime's open another screen primitive, passing the
   * name as a one-element list.
   */
  public Object EASY4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedScreenArgTypes,
        "open another screen");
  }

  /**
   * Every component has a Repl and a Desc init method with identical bodies. The Repl one runs on
   * the REPL path through addComponentWithinRepl, and the Desc one runs from $define's init pass.
   * A property change must be made in both.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ha1Height, numberTypeSymbol);
  }

  static Object horizontalArrangement1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ha1Height, numberTypeSymbol);
  }

  /**
   * Sets bold, size, height and full width before the heading text. The value of the Text setter
   * is returned as the thunk's result.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Question 2", textTypeSymbol);
  }

  static Object label1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Question 2", textTypeSymbol);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberTypeSymbol);
  }

  static Object horizontalArrangement2DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberTypeSymbol);
  }

  /**
   * The riddle label is sized like the heading but uses label2FontSize. Its text is the question
   * that the four buttons answer.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "What has keys but can't open locks?", textTypeSymbol);
  }

  static Object label2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "What has keys but can't open locks?", textTypeSymbol);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * The first wrong-answer button. Like Button3 and Button4, it sets both Height and Width from
   * fillParentSize.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Door", textTypeSymbol);
  }

  static Object button1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Door", textTypeSymbol);
  }

  /**
   * Wrong answer: writes the feedback text and colour into Label3 and hides Button5 in case an
   * earlier correct answer showed it. It then opens Screen1, and the result of that call is
   * returned as the handler's value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "WRONG ANSWER", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, button1WrongAnswerColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ScreenArgTypes,
        "open another screen");
  }

  /**
   * Unlike the other three answer buttons, Button2 sets no Height, so it keeps its default height
   * within the row.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Piano", textTypeSymbol);
  }

  static Object button2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Piano", textTypeSymbol);
  }

  /**
   * Correct answer: updates Label3 and reveals Button5 but opens no screen, so the player stays
   * here until NEXT QUESTION is pressed. Pressing it again just sets the same values again.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "CORRECT ANSWER", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, button2CorrectAnswerColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets Height from ha4Height, which holds the same value as ha2Height, then full width.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ha4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ha4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Car", textTypeSymbol);
  }

  static Object button3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Car", textTypeSymbol);
  }

  /**
   * Same steps as Button1$Click, with its own colour constant and its own argument-type list for
   * the screen call.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "WRONG ANSWER", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, button3WrongAnswerColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button3ScreenArgTypes,
        "open another screen");
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Map", textTypeSymbol);
  }

  static Object button4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Map", textTypeSymbol);
  }

  /**
   * Same steps as Button1$Click and Button3$Click. All three wrong answers lead to Screen1.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "WRONG ANSWER", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, button4WrongAnswerColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button4ScreenArgTypes,
        "open another screen");
  }

  /**
   * Only the font size is set here. Label3 gets its text and background only from the answer
   * handlers.
   */
  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
  }

  static Object label3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
  }

  /**
   * Gives the row holding Button5 the same height constant as Button5 itself.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ha5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ha5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Sets italic, size, typeface, height, width and text, but never Visible. Button5's hidden state
   * depends on EASY4$Initialize and on the wrong-answer handlers.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, button5Typeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "NEXT QUESTION", textTypeSymbol);
  }

  static Object button5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, button5Typeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "NEXT QUESTION", textTypeSymbol);
  }

  /**
   * Opens the screen named EASY6. It can only be clicked after Button2$Click has made it visible.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY6"), button5ScreenArgTypes,
        "open another screen");
  }

  /**
   * The body is empty, so every message passed in is dropped, though callers still format their
   * strings before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol. Queuing the same component or handler
   * twice therefore leaves only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. When
   * hasEnvironment is false the ternary yields false itself, so isBound is never called on a null
   * environment. For example, an unbound Button9 returns whatever default the caller passed.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires run to have created form$Mnenvironment first. Unlike lookupInFormEnvironment, this
   * method has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, this overwrites an existing binding for the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * The dotted pair lets $define read the component name with car and the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The order of the four list elements is what $define relies on when it reads them back with
   * car, cadr, caddr and cadddr. Reordering the parameters here would break it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list, so the thunk is read back with cadr, not cdr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the newest thunk comes first. $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through Kawa's named-part lookup and calls it. The alert
   * shows that message, the error type for YailRuntimeError or "Runtime Error" otherwise, and an
   * "End Application" button. If building the alert fails, that failure is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler only when the component's name is bound and bound to this exact object
   * (compared with ==). A stale or foreign component with the same name is ignored, and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean handled = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // If the name is bound but to another object, the method returns false and the delegation
    // stays in place. It is removed only when the name is not bound at all.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // For example, a click on Button2 gives the symbol Button2, which maps to the same Button
        // object. lookupHandler then finds the procedure bound under the Button2 Click handler
        // name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's parameters are turned into a list and applied to the handler. A Click
          // handler takes none, so the list is empty.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE. Applying that
   * in dispatchEvent fails inside its try block and goes through processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The stages run in a fixed order, each depending on the ones before it. run queues the records,
   * and events are registered next. Then come global variables, forced promises, component
   * creation, init thunks, and finally callInitialize on every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, since run and the thunks call Scheme-level
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      EASY4 = this;
      // Binding the form symbol to this lets top-level components find their container during
      // creation. It also lets dispatchEvent match events from the form itself.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first and registers each component and event name pair with the
      // EventDispatcher for this form. A null name becomes a null string.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front, so after the reverse below it is created after any variables run
        // queued. Its thunk calls nullValue, which binds *the-null-value* to null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called once, and its result, not the thunk, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing happens in queuing order. With the non-REPL path this applies the form
        // properties before any component is created.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed so components are created in queuing order, which puts parents before children.
        // The reversed list is reused by the two passes below, so all three passes see the same
        // order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Button1 this looks up Horizontal_Arrangement3, bound earlier in this same loop. If
          // a container were not yet bound, the lookup would give Boolean.FALSE, and that would be
          // passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field is set by name, so the component symbol must match a field declared on this
          // class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its own symbol is what dispatchEvent later compares
          // against with ==.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A second pass, so every component already exists before any init thunk sets properties.
        // Entries whose thunk is Boolean.FALSE are skipped.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass calls callInitialize on each component, reading it back from its field by
        // name. It runs only after every init thunk has finished.
        for (Object remaining = componentDescriptors; remaining != LList.Empty;
            remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Turns each symbol into its name, conses the names so they build up in reverse, then restores
   * the order with reverseInPlace. It joins them with string-append and interns the result. For
   * example, Button1 and Click give the symbol Button1Click. A non-symbol element throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value thunk behind *the-null-value*. $define binds that global variable to this method's
   * result.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, then gives the frame a back reference so each selector can call methods
   * on this object. Every ModuleMethod below dispatches through that frame. The thunks are
   * unnamed, and the handlers carry their event-handler symbols.
   */
  public EASY4() {
    ModuleInfo.register(this);
    EASY4$frame frame = new EASY4$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    // This assignment and those below replace the static thunk slots on every construction, so all
    // instances end up sharing the latest frame's wrappers.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    EASY4$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    EASY4$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1DescThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2DescThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 29, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button1DescThunk = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button2DescThunk = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, button2ClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 37, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button3DescThunk = new ModuleMethod(frame, 39, null, 0);
    Button3$Click = new ModuleMethod(frame, 40, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button4DescThunk = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, button4ClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3DescThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5DescThunk = new ModuleMethod(frame, 47, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button5DescThunk = new ModuleMethod(frame, 49, null, 0);
    Button5$Click = new ModuleMethod(frame, 50, button5ClickSymbol, 0);
  }

  /**
   * Boolean.FALSE is the default here. That is what lookupHandler and the container lookup in
   * $define receive for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer while run(ctx) executes, so the values written by Values.writeValues go
   * nowhere. Any failure is captured and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callcontext = CallContext.getInstance();
    Consumer consumer = callcontext.consumer;
    callcontext.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run(callcontext);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    ModuleBody.runCleanup(callcontext, ex, consumer);
  }

  /**
   * The unchecked cast lets any throwable, checked or not, be thrown without a throws clause. The
   * method never returns normally; its RuntimeException return type lets callers write throw
   * rethrow(...) so their code path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
