/*
 * Builds one quiz screen that shows a riddle with four answer buttons, a result label, and a "Next
 * Question" button that starts out hidden. Button2 ("Match") shows "CORRECT ANSWER" and reveals
 * the Next Question button. The other three answer buttons show "WRONG ANSWER", hide it again and
 * open Screen1. Next Question and the back key both open Screen2. The constructor creates
 * ModuleMethod handles, and $define calls run(), which applies everything at once in the REPL but
 * otherwise queues components, event registrations, handler bindings and form settings in list
 * fields. $define then works through those lists, and dispatchEvent later routes each runtime
 * event to the handler bound under its "Component$Event" name.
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
 * A single instance acts as the screen: the static EASY7 field points to it once $define has
 * finished, and the environment and list fields below are filled by run() and consumed by $define
 * in a fixed order.
 */
public class EASY7 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this in $define right after run() returns, so it is
   * null while the screen is still being set up.
   */
  public static EASY7 EASY7;
  /**
   * Registered by $define as the value thunk for the *the-null-value* global variable, and
   * evaluated there through Scheme.applyToArgs.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a Repl thunk, passed to runtime.addComponentWithinRepl, and a Desc thunk,
   * stored in components-to-create; the two thunks of a pair set the same properties to the same
   * values.
   */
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
   * Wrapped in a Promise and queued by run() outside the REPL, then forced by $define to apply the
   * form's own properties.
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
   * Names under which the runtime helpers, handlers and properties are referred to; they are all
   * created once in the static block below.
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
  /**
   * lookupHandler finds handlers by the name EventDispatcher.makeFullEventName builds from
   * component and event, so each handler symbol must match that name for its click to be handled.
   */
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element list holding the text type symbol, passed as the argument-type list when
   * Button5$Click opens another screen; the string and number only record a source position for
   * the list.
   */
  static final PairWithPosition button5ScreenArgTypes;
  static final FString button5TypeName;
  static final IntNum button5Height;
  static final IntNum button5Typeface;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum button5BackgroundColor;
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
   * Label3 takes this as its background when Button4 is the answer; Button1 and Button3 use their
   * own constants with the same value.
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
   * Label3 takes this as its background when Button2, the correct answer, is clicked.
   */
  static final IntNum button2CorrectAnswerColor;
  static final FString button2TypeName;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplTypeName;
  /**
   * The single event name paired with each button symbol in events-to-register.
   */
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
   * Shared Width or Height value given to labels, arrangements and buttons.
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
  /**
   * Property toggled on Button5 by Initialize and by every answer handler.
   */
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
  /**
   * Global variable name that $define binds before any other global setup runs.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException uses this to call getMessage on the exception by name rather than through a
   * typed call.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: it names the form environment, serves as container name for top-level
   * components, and is bound to this in $define.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag, set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these fields reflectively through SlotSet, using each component's symbol as
   * the field name, so a field must be renamed together with its symbol.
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
   * Lists of (container type name init-thunk) built with cons, so the newest entry comes first;
   * $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued by run() and registered with EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued for forcing after the global variables are created and before the components
   * are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to their objects; dispatchEvent and the
   * creation loop both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles to this form's procedures, each created in the constructor with the shared frame and
   * its own index.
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
  public final ModuleMethod EASY7$Initialize;
  public final ModuleMethod EASY7$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, which aborts
    // loading of the class.
    try {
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
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY7.yail",
          749646);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1010);
      button5Typeface = IntNum.make(4);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // Colours are stored as two words so that the ARGB value stays unsigned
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
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY7.yail",
          598277);
      button4WrongAnswerColor = IntNum.make(-65536);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY7.yail",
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
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY7.yail",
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
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("EASY7$BackPressed").readResolve();
      backPressedScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY7.yail",
          81998);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("EASY7$Initialize").readResolve();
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
      formSymbol = (SimpleSymbol) new SimpleSymbol("EASY7").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Sets up the screen description, and the REPL flag chooses the path: in the REPL, properties,
   * components and handlers are applied to the current form at once; otherwise they are queued in
   * this instance's lists. Containers are queued before their children, because $define looks each
   * container up in the form environment while it creates the child. Horizontal_Arrangement3 is
   * queued before Button1, for example.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values returned by the REPL-side calls are written to this consumer.
    Consumer result = ctx.consumer;
    // The runtime module is run so that the runtime fields read below, such as the REPL flag,
    // exist before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // These resets give each run() call empty queues and fresh environments, so entries from an
    // earlier call do not carry over.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // With formSymbol "EASY7", the global-variable environment is named "EASY7-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    EASY7 = null;
    form$Mnname$Mnsymbol = formSymbol;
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
    // Any value other than the Boolean.FALSE instance counts as being in the REPL. Outside it, the
    // form properties are deferred to formDoAfterCreation, which $define forces once the global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Logic_Game", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "EASY7", textTypeSymbol);
      // Only the last property call's value is written out; the four calls before it are made only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "EASY7$Initialize", the name lookupHandler later searches for when
      // the form's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, EASY7$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, EASY7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form instead of this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY7",
          "Initialize");
    } else {
      // Queued here and registered by $define after run() returns.
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, EASY7$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, EASY7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY7",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // The field is cleared here and filled by $define's creation loop once the component object
    // exists.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1ReplTypeName, ha1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      // formSymbol as container means a top-level component; $define binds formSymbol to this
      // before its creation loop, so the lookup finds the form.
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
      // Button1's container is Horizontal_Arrangement3, which was queued just before and is
      // therefore created and bound first.
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button1ReplTypeName, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(ha3Symbol, button1TypeName, button1Symbol, button1DescThunk);
    }
    // Every button follows the same three steps: queue the component, bind its Click handler, then
    // queue the Click event.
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
      // Button3 and Button4 sit inside Horizontal_Arrangement4, forming the second row of answers.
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
      // Button5 (Next Question) sits alone inside Horizontal_Arrangement5.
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
    // Runs after all queuing is done, as the last step of run().
    runtime.initRuntime();
  }

  /**
   * Outside the REPL this performs the same five form property settings that run() applies
   * directly in the REPL, and returns the result of the last one.
   */
  static Object formDoAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Logic_Game", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "EASY7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Hides Button5 when the screen starts, so Next Question appears only after the correct answer.
   */
  public Object EASY7$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The back key opens Screen2, the same target as Next Question.
   */
  public Object EASY7$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The one-element type list (text), matching the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedScreenArgTypes,
        "open another screen");
  }

  /**
   * The Repl and Desc initialisers of each component set identical properties; a change to one
   * should be copied to the other so REPL and packaged behaviour stay the same.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ha1Height, numberTypeSymbol);
  }

  static Object horizontalArrangement1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ha1Height, numberTypeSymbol);
  }

  /**
   * Sets Label1 to bold, size 16 and parent width, with the text "Question 4".
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Question 4", textTypeSymbol);
  }

  static Object label1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Question 4", textTypeSymbol);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberTypeSymbol);
  }

  static Object horizontalArrangement2DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberTypeSymbol);
  }

  /**
   * Sets Label2 to show the riddle in bold at font size 21, using label2Height and parent width.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "Tear me off and scratch my head, what once is now black. What am I?", textTypeSymbol);
  }

  static Object label2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "Tear me off and scratch my head, what once is now black. What am I?", textTypeSymbol);
  }

  /**
   * Horizontal_Arrangement3 gets only a width, so its height is left to its two buttons.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Button1 is the "Box" answer; it fills both the width and the height of its row.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Box", textTypeSymbol);
  }

  static Object button1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Box", textTypeSymbol);
  }

  /**
   * A wrong answer: updates Label3 and hides Button5 before leaving for Screen1, so those changes
   * are made while this screen is still current.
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
   * Button2 sets no Height, unlike the other three answer buttons, which fill their row's height.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Match", textTypeSymbol);
  }

  static Object button2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Match", textTypeSymbol);
  }

  /**
   * The only correct answer: it stays on this screen and shows Button5, so the player continues by
   * clicking Next Question.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "CORRECT ANSWER", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, button2CorrectAnswerColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Horizontal_Arrangement4 gets ha4Height, the same value as Horizontal_Arrangement2, and parent
   * width.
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
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Bed", textTypeSymbol);
  }

  static Object button3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Bed", textTypeSymbol);
  }

  /**
   * Same behaviour as Button1$Click, with its own colour constant and argument-type list.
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
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "None", textTypeSymbol);
  }

  static Object button4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "None", textTypeSymbol);
  }

  /**
   * Same behaviour as Button1$Click, with its own colour constant and argument-type list.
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
   * Label3 only gets a font size; its text and background are set later by the answer handlers.
   */
  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
  }

  static Object label3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ha5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ha5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Styles Next Question with a background colour, italic font at size 16, typeface
   * button5Typeface, height button5Height and parent width.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, button5Typeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Next Question", textTypeSymbol);
  }

  static Object button5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, button5Typeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Next Question", textTypeSymbol);
  }

  /**
   * Opens Screen2, the next question, as the back key does.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button5ScreenArgTypes,
        "open another screen");
  }

  /**
   * Accepts a message and does nothing with it; callers still build their formatted strings before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then stores it in the form environment, where dispatchEvent,
   * lookupHandler and the creation loop look it up.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound
    boolean hasEnvironment = form$Mnenvironment != null;
    // If the environment is null, hasEnvironment is reused as the false condition and the default
    // is returned without isBound being called.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run() having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but stores into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the list and evaluates each thunk to get
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage by name on the exception, then shows an alert with an
   * "End Application" button. Its title is the YailRuntimeError error type, or "Runtime Error" for
   * any other exception. A failure inside this method is rethrown unchecked.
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
   * Returns true only when a handler ran without throwing. An unbound component name unregisters
   * the event. A name bound to a different object returns false and leaves the registration in
   * place. A handler that throws is logged and reported through processException, and the call
   * returns false. For a Button2 click, "Button2" resolves to the Button object, the handler
   * resolves to "Button2$Click", and the handler is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean handled = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // The identity check accepts the event only when it comes from the object currently bound
      // under that name.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list, so a handler gets one argument per event
          // parameter; the Click handlers here take none.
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
   * Resolves the handler bound under the full event name; an unbound name yields Boolean.FALSE
   * through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Steps in order: run() fills the queues, the form binds itself, the queued events are
   * registered and the global variables created, the after-creation promises are forced, and then
   * the components are created, initialised and sent Initialize. Creation must come before the
   * property initialisers, which address components by name. An Exception from run() is reported
   * and setup carries on, a YailRuntimeError in the later steps is reported and ends setup, and
   * any other failure is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards values written during setup and cleans up
        // the call context.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      EASY7 = this;
      // The form is bound under its own name before the creation loop, so top-level components can
      // find it as their container.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each cdr must be a Pair until the empty list is reached; an improper list stops setup with
      // WrongType.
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
        // Added at this point, after run(), so it joins whatever run() queued; reversing the list
        // restores insertion order.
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
          // The variable's value is whatever its thunk returns when applied with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing the promise queued by run() calls formDoAfterCreation and sets the form's
          // AppName, colour, sizing and title.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        Pair createPair;
        // The reversed descriptor list is walked three times: first to create every component,
        // then to run the initialisers, then to fire Initialize. A component can therefore refer
        // to any other component in its initialiser.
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
          // Containers were queued before their children, so each one is already bound when its
          // child is created.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named component class, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches its symbol; dispatchEvent
          // later compares against this object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply the designer properties of every component
        Pair initPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init slot is skipped; every thunk queued by run() is a ModuleMethod,
          // so all of them are applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Fire the Initialize event of every component
        Pair initializePair;
        // Reads each component back from its field, where the creation loop stored it, and passes
        // it to callInitialize.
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

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Builds the name list in reverse with Pair.make, then restores order with reverseInPlace
    // before string-append. The arguments Button1 and Click, for example, give the symbol
    // "Button1Click". An element that is not a Symbol raises WrongType naming symbol->string.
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

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates every procedure handle on one shared frame, each with its
   * own index. The static thunk fields are reassigned each time an instance is built, so they
   * refer to the newest instance's frame.
   */
  public EASY7() {
    ModuleInfo.register(this);
    EASY7$frame frame = new EASY7$frame();
    frame.$main = this;
    // Kawa packs the maximum and minimum argument counts into the last argument as maximum times
    // 4096 plus minimum, so 4097 means exactly one argument and 8193 allows one or two, matching
    // the two lookupInFormEnvironment overloads.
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
    // Named with a plain string rather than one of the interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Index 17 belongs to the form-property thunk, which run() wraps in a Promise outside the
    // REPL.
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    EASY7$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    EASY7$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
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
   * Uses Boolean.FALSE as the default, so dispatchEvent's identity test fails for an unbound name
   * and lookupHandler returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that values written during run(CallContext) are discarded, and
   * captures any throwable. runCleanup then receives the saved consumer together with that
   * throwable, if any.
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
   * The unchecked generic cast lets a checked Throwable escape without being declared, and the
   * RuntimeException return type lets callers write "throw rethrow(t)" so the statement is treated
   * as a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
