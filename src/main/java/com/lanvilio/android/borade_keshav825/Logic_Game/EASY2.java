/*
 * Builds and runs one quiz screen of an App Inventor app on the Kawa Scheme runtime: a riddle
 * label, four answer buttons, a result label and a hidden next button. run(CallContext) either
 * applies everything at once to the live runtime when the REPL flag is set, or queues components,
 * events and property thunks on four cons lists. $define later drains those lists oldest first to
 * build the widgets, set their properties and register event delegation. Components and handlers
 * share the form environment, keyed by symbols, and dispatchEvent looks up both there when a
 * component fires. Picking Button2 reveals the result label and the next button; the other
 * answers, and the back key, open another screen.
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
 * Holds one public field per component. $define assigns these fields by name through SlotSet and
 * reads them back with SlotGet, so a field whose name no longer matches its component symbol (for
 * example Button1) would not be filled.
 */
public class EASY2 extends Form implements Runnable{
  /**
   * Static handle to the current instance. run clears it to null, and $define sets it to this once
   * run has returned and before any events are registered.
   */
  public static EASY2 EASY2;
  /**
   * Set to FALSE in run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Queue of four-element descriptors (container symbol, type name, component symbol, init thunk)
   * built by addToComponents. Because cons prepends, the list is newest first, and $define
   * reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol from addToEvents, kept newest first. $define walks
   * this list without reversing it, so events are registered in the reverse of the order run added
   * them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; outside the REPL the only one is the
   * app-properties promise. $define forces them oldest first, after the global variables are bound
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler methods; dispatchEvent and lookupHandler both
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form symbol with "-global-vars" appended, and filled by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (var thunk) from addToGlobalVars. $define adds the null-value entry, then
   * evaluates each thunk oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod objects created in the constructor, each from the shared frame and a selector
   * number. The handler ones are what run stores in the form environment.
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
  public final ModuleMethod EASY2$BackPressed;
  public final ModuleMethod EASY2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  /**
   * Thunks created in the constructor. The plain Init ones are passed to addToComponents and run
   * by $define; the InitRepl ones go to addComponentWithinRepl instead. nullValueThunk is bound as
   * *the-null-value* by $define.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run wraps this in a Promise when it is outside the REPL.
   */
  static ModuleMethod appPropertiesThunk;
  static ModuleMethod ha1InitRepl;
  static ModuleMethod ha1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod ha2InitRepl;
  static ModuleMethod ha2Init;
  static ModuleMethod ha3InitRepl;
  static ModuleMethod ha3Init;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;
  static ModuleMethod ha4InitRepl;
  static ModuleMethod ha4Init;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static ModuleMethod button2InitRepl;
  static ModuleMethod button2Init;
  static ModuleMethod ha5InitRepl;
  static ModuleMethod ha5Init;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;
  static ModuleMethod label3InitRepl;
  static ModuleMethod label3Init;
  static ModuleMethod ha6InitRepl;
  static ModuleMethod ha6Init;
  static ModuleMethod button5InitRepl;
  static ModuleMethod button5Init;
  /**
   * Symbols and constants built once in the static initializer and shared by every instance. Their
   * names must match the Scheme names, event names and component field names they are looked up
   * by.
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
   * One-element type lists holding the text type symbol, each carrying a source path and position.
   * They are passed to callYailPrimitive as the declared argument types of an open-another-screen
   * call.
   */
  static final PairWithPosition button5ScreenArgTypes;
  static final FString button5TypeName;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum button5BackgroundColor;
  static final FString button5ReplTypeName;
  static final FString ha6TypeName;
  static final SimpleSymbol ha6Symbol;
  static final FString ha6ReplTypeName;
  static final FString label3TypeName;
  static final IntNum label3Height;
  static final FString label3ReplTypeName;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ScreenArgTypes;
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
  static final FString ha5TypeName;
  static final SimpleSymbol ha5Symbol;
  static final FString ha5ReplTypeName;
  static final SimpleSymbol button2ClickSymbol;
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
  static final FString ha4TypeName;
  static final SimpleSymbol ha4Symbol;
  static final FString ha4ReplTypeName;
  static final FString label2TypeName;
  static final IntNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplTypeName;
  static final FString ha3TypeName;
  static final IntNum ha3Height;
  static final IntNum ha3BackgroundColor;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3ReplTypeName;
  static final FString ha2TypeName;
  static final IntNum ha2Height;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2ReplTypeName;
  static final FString label1TypeName;
  static final SimpleSymbol textPropertySymbol;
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
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol button5Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedScreenArgTypes;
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
  
  static {
    // The whole initializer runs in one try, so any failure leaves through rethrow unchanged
    // instead of being wrapped here.
    try {
      // readResolve returns the interned instance for the name, so these symbols are the same
      // objects the runtime produces for the same text.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list with the single element text, ended by the empty list, and
      // records a source path and position with it.
      button5ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY2.yail", 753740);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      // The array form builds the value from 32-bit words, low word first. The zero high word
      // keeps the result non-negative even though the low word is negative as a Java int.
      button5BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
      button5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      ha6ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1005);
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY2.yail", 610564);
      button4WrongAnswerColor = IntNum.make(-65536);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY2.yail", 549124);
      button3WrongAnswerColor = IntNum.make(-65536);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      ha5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2CorrectAnswerColor = IntNum.make(-13369549);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY2.yail", 397572);
      button1WrongAnswerColor = IntNum.make(-65536);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ha4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSize = IntNum.make(21);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ha3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Height = IntNum.make(-1020);
      ha3BackgroundColor = IntNum.make(16777215);
      ha3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ha3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Height = IntNum.make(-1008);
      ha2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fillParentSize = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      label1Height = IntNum.make(-1005);
      fontSize16 = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1Height = IntNum.make(-1003);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ha1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ha1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("EASY2$Initialize").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("EASY2$BackPressed").readResolve();
      backPressedScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/example_user/Logic_Game/EASY2.yail", 73806);
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol)new SimpleSymbol("EASY2").readResolve();
    }
    catch (Throwable t) {
      // rethrow passes the Throwable on as-is; the JVM then reports it as a failure to initialize
      // the class.
      throw rethrow(t);
    }
  }
  
  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define format for it are dropped.
   */
  public void androidLogForm(final Object message) {
  }
  
  /** Sets up the screen: form properties, event handlers and components. */
  public final void run(final CallContext callContext) throws Throwable {
    // Results written with Values.writeValues go to this consumer. The no-argument run swaps in a
    // VoidConsumer first, so on that path they are discarded.
    final Consumer consumer = callContext.consumer;
    // The YAIL runtime module must be loaded and run before any runtime call below. A module that
    // is not a Runnable is reported as a WrongType naming Runnable.run.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are named from the form symbol: the form environment under "EASY2" and the
    // global-variable one under "EASY2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EASY2.formSymbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EASY2.formSymbol), "-global-vars");
    // stringAppend's result is converted to a String, and the null guard passes a null result
    // through unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run returns, so anything reading it during run
    // sees null.
    EASY2.EASY2 = null;
    this.form$Mnname$Mnsymbol = EASY2.formSymbol;
    // Resetting all four queues makes a second run start empty instead of appending to descriptors
    // left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form state has been reset, with
    // the same checked cast as above.
    final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
    // null, selects the REPL branch. In that branch each property is applied to the live form at
    // once; otherwise the same five settings are deferred through appPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.appNameSymbol, "Logic_Game", EASY2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.backgroundColorSymbol, EASY2.formBackgroundColor, EASY2.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.sizingSymbol, "Responsive", EASY2.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.titleSymbol, "EASY2", EASY2.textTypeSymbol);
      // Only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.titleVisibleSymbol, Boolean.FALSE, EASY2.booleanTypeSymbol), consumer);
    }
    else {
      // Wrapped in a Promise so that misc.force in $define evaluates the thunk later, after the
      // global variables are bound.
      this.addToFormDoAfterCreation(new Promise(EASY2.appPropertiesThunk));
    }
    // Handlers are bound under their full event symbol, for example EASY2$BackPressed, so
    // lookupHandler can find them from the component and event names at dispatch time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.backPressedHandlerSymbol, this.EASY2$BackPressed);
    }
    else {
      this.addToFormEnvironment(EASY2.backPressedHandlerSymbol, this.EASY2$BackPressed);
    }
    // Outside the REPL the delegation is only queued. $define registers it after the form has been
    // bound in its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EASY2", "BackPressed");
    }
    else {
      this.addToEvents(EASY2.formSymbol, EASY2.backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.initializeHandlerSymbol, this.EASY2$Initialize);
    }
    else {
      this.addToFormEnvironment(EASY2.initializeHandlerSymbol, this.EASY2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EASY2", "Initialize");
    }
    else {
      this.addToEvents(EASY2.formSymbol, EASY2.initializeSymbol);
    }
    // Each component field is cleared before its component is queued; $define later assigns the
    // created object to it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component and its REPL init thunk are handed to the runtime right away,
      // and the descriptor list is not used on this path.
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.ha1ReplTypeName, EASY2.ha1Symbol, EASY2.ha1InitRepl), consumer);
    }
    else {
      // Descriptor order matters. $define creates components oldest first and looks each container
      // up in the form environment, so a container must be queued before anything placed in it.
      this.addToComponents(EASY2.formSymbol, EASY2.ha1TypeName, EASY2.ha1Symbol, EASY2.ha1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.label1ReplTypeName, EASY2.label1Symbol, EASY2.label1InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.label1TypeName, EASY2.label1Symbol, EASY2.label1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.ha2ReplTypeName, EASY2.ha2Symbol, EASY2.ha2InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.ha2TypeName, EASY2.ha2Symbol, EASY2.ha2Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.ha3ReplTypeName, EASY2.ha3Symbol, EASY2.ha3InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.ha3TypeName, EASY2.ha3Symbol, EASY2.ha3Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed inside Horizontal_Arrangement3, which was queued just above, so the
      // arrangement exists by the time Label2 is created.
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.ha3Symbol, EASY2.label2ReplTypeName, EASY2.label2Symbol, EASY2.label2InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.ha3Symbol, EASY2.label2TypeName, EASY2.label2Symbol, EASY2.label2Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.ha4ReplTypeName, EASY2.ha4Symbol, EASY2.ha4InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.ha4TypeName, EASY2.ha4Symbol, EASY2.ha4Init);
    }
    // Button1 and Button2 share Horizontal_Arrangement4; Button3 and Button4 later share
    // Horizontal_Arrangement5.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.ha4Symbol, EASY2.button1ReplTypeName, EASY2.button1Symbol, EASY2.button1InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.ha4Symbol, EASY2.button1TypeName, EASY2.button1Symbol, EASY2.button1Init);
    }
    // Each button's click handler is bound, and its event queued, right after the button itself,
    // with the same REPL split as the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(EASY2.button1ClickSymbol, this.Button1$Click);
    }
    // This path takes the component and event names as plain strings. The queued path stores
    // symbols, which $define converts with toString.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(EASY2.button1Symbol, EASY2.clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.ha4Symbol, EASY2.button2ReplTypeName, EASY2.button2Symbol, EASY2.button2InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.ha4Symbol, EASY2.button2TypeName, EASY2.button2Symbol, EASY2.button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.button2ClickSymbol, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(EASY2.button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(EASY2.button2Symbol, EASY2.clickSymbol);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.ha5ReplTypeName, EASY2.ha5Symbol, EASY2.ha5InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.ha5TypeName, EASY2.ha5Symbol, EASY2.ha5Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.ha5Symbol, EASY2.button3ReplTypeName, EASY2.button3Symbol, EASY2.button3InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.ha5Symbol, EASY2.button3TypeName, EASY2.button3Symbol, EASY2.button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.button3ClickSymbol, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(EASY2.button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(EASY2.button3Symbol, EASY2.clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.ha5Symbol, EASY2.button4ReplTypeName, EASY2.button4Symbol, EASY2.button4InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.ha5Symbol, EASY2.button4TypeName, EASY2.button4Symbol, EASY2.button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.button4ClickSymbol, this.Button4$Click);
    }
    else {
      this.addToFormEnvironment(EASY2.button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      this.addToEvents(EASY2.button4Symbol, EASY2.clickSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.label3ReplTypeName, EASY2.label3Symbol, EASY2.label3InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.label3TypeName, EASY2.label3Symbol, EASY2.label3Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.formSymbol, EASY2.ha6ReplTypeName, EASY2.ha6Symbol, EASY2.ha6InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.formSymbol, EASY2.ha6TypeName, EASY2.ha6Symbol, EASY2.ha6Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EASY2.ha6Symbol, EASY2.button5ReplTypeName, EASY2.button5Symbol, EASY2.button5InitRepl), consumer);
    }
    else {
      this.addToComponents(EASY2.ha6Symbol, EASY2.button5TypeName, EASY2.button5Symbol, EASY2.button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EASY2.button5ClickSymbol, this.Button5$Click);
    }
    else {
      this.addToFormEnvironment(EASY2.button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      this.addToEvents(EASY2.button5Symbol, EASY2.clickSymbol);
    }
    // Called at the end of both paths, after every component and event has been handed to the
    // runtime or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same five form properties as the REPL branch of run, and returns the result of the
   * last one (TitleVisible).
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.appNameSymbol, "Logic_Game", EASY2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.backgroundColorSymbol, EASY2.formBackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.sizingSymbol, "Responsive", EASY2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.titleSymbol, "EASY2", EASY2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.formSymbol, EASY2.titleVisibleSymbol, Boolean.FALSE, EASY2.booleanTypeSymbol);
  }
  
  /**
   * Like every handler here, it first calls setThisForm. It then asks the runtime to open the
   * screen named Screen2, with the one text argument described by backPressedScreenArgTypes.
   */
  public Object EASY2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), EASY2.backPressedScreenArgTypes, "open another screen");
  }
  
  /**
   * Hides Button5 when the form's Initialize handler runs. Button2$Click is the only handler here
   * that makes it visible again.
   */
  public Object EASY2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.visibleSymbol, Boolean.FALSE, EASY2.booleanTypeSymbol);
  }
  
  /**
   * Each component has two identical init bodies, one for the REPL path and one for the queued
   * path. A property change must be made in both, or the two modes will build different screens.
   */
  static Object ha1InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha1Symbol, EASY2.heightSymbol, EASY2.ha1Height, EASY2.numberTypeSymbol);
  }
  
  static Object ha1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha1Symbol, EASY2.heightSymbol, EASY2.ha1Height, EASY2.numberTypeSymbol);
  }
  
  /**
   * Sets bold, font size, height, width fillParentSize and the text "Question  1" (with two
   * spaces), in that order, and returns the result of the last setter.
   */
  static Object label1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.fontSizeSymbol, EASY2.fontSize16, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.heightSymbol, EASY2.label1Height, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.textPropertySymbol, "Question  1", EASY2.textTypeSymbol);
  }
  
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.fontSizeSymbol, EASY2.fontSize16, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.heightSymbol, EASY2.label1Height, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.label1Symbol, EASY2.textPropertySymbol, "Question  1", EASY2.textTypeSymbol);
  }
  
  /**
   * Horizontal_Arrangement1 and Horizontal_Arrangement2 get only a height and hold no components.
   */
  static Object ha2InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha2Symbol, EASY2.heightSymbol, EASY2.ha2Height, EASY2.numberTypeSymbol);
  }
  
  static Object ha2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha2Symbol, EASY2.heightSymbol, EASY2.ha2Height, EASY2.numberTypeSymbol);
  }
  
  /**
   * Horizontal_Arrangement3 gets its own background color, a height and width fillParentSize;
   * Label2 sits inside it.
   */
  static Object ha3InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.ha3Symbol, EASY2.backgroundColorSymbol, EASY2.ha3BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.ha3Symbol, EASY2.heightSymbol, EASY2.ha3Height, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.ha3Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  static Object ha3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.ha3Symbol, EASY2.backgroundColorSymbol, EASY2.ha3BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.ha3Symbol, EASY2.heightSymbol, EASY2.ha3Height, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.ha3Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  /**
   * Label2 holds the riddle text and uses fillParentSize for both height and width inside its
   * arrangement.
   */
  static Object label2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.fontSizeSymbol, EASY2.label2FontSize, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.heightSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.textPropertySymbol, "I eat , I live. I breathe, I live. I drink . What am I?", EASY2.textTypeSymbol);
  }
  
  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.fontSizeSymbol, EASY2.label2FontSize, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.heightSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.label2Symbol, EASY2.textPropertySymbol, "I eat , I live. I breathe, I live. I drink . What am I?", EASY2.textTypeSymbol);
  }
  
  /**
   * Horizontal_Arrangements 4, 5 and 6 get only a width of fillParentSize; each one holds buttons.
   */
  static Object ha4InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha4Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  static Object ha4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha4Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  /**
   * Answer buttons 1 to 4 share the same background value, bold text and width fillParentSize, and
   * differ only in their text, which here is "Amoeba".
   */
  static Object button1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.backgroundColorSymbol, EASY2.button1BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.textPropertySymbol, "Amoeba", EASY2.textTypeSymbol);
  }
  
  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.backgroundColorSymbol, EASY2.button1BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button1Symbol, EASY2.textPropertySymbol, "Amoeba", EASY2.textTypeSymbol);
  }
  
  /**
   * Writes "Wrong Answer" and a color to Label3, hides Label3 again, then opens Screen1, so the
   * player leaves this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.textPropertySymbol, "Wrong Answer", EASY2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.backgroundColorSymbol, EASY2.button1WrongAnswerColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.visibleSymbol, Boolean.FALSE, EASY2.booleanTypeSymbol);
    // callYailPrimitive receives the primitive, its argument list, the argument types and a
    // display name. The result of the screen request becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), EASY2.button1ScreenArgTypes, "open another screen");
  }
  
  static Object button2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.backgroundColorSymbol, EASY2.button2BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.textPropertySymbol, "Fire", EASY2.textTypeSymbol);
  }
  
  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.backgroundColorSymbol, EASY2.button2BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button2Symbol, EASY2.textPropertySymbol, "Fire", EASY2.textTypeSymbol);
  }
  
  /**
   * Shows Label3 with "Correct Answer" and a color, then makes Button5 visible. No screen change
   * happens, so the player stays on this screen.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.textPropertySymbol, "Correct Answer", EASY2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.backgroundColorSymbol, EASY2.button2CorrectAnswerColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.visibleSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.visibleSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
  }
  
  static Object ha5InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha5Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  static Object ha5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha5Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  static Object button3InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.backgroundColorSymbol, EASY2.button3BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.textPropertySymbol, "Charcoal", EASY2.textTypeSymbol);
  }
  
  static Object button3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.backgroundColorSymbol, EASY2.button3BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button3Symbol, EASY2.textPropertySymbol, "Charcoal", EASY2.textTypeSymbol);
  }
  
  /**
   * Same steps as Button1$Click, using the button3 color constant, and also opens Screen1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.textPropertySymbol, "Wrong Answer", EASY2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.backgroundColorSymbol, EASY2.button3WrongAnswerColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.visibleSymbol, Boolean.FALSE, EASY2.booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), EASY2.button3ScreenArgTypes, "open another screen");
  }
  
  static Object button4InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.backgroundColorSymbol, EASY2.button4BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.textPropertySymbol, "Water", EASY2.textTypeSymbol);
  }
  
  static Object button4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.backgroundColorSymbol, EASY2.button4BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button4Symbol, EASY2.textPropertySymbol, "Water", EASY2.textTypeSymbol);
  }
  
  /**
   * Same steps as Button1$Click, using the button4 color constant, and also opens Screen1.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.textPropertySymbol, "Wrong Answer", EASY2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.backgroundColorSymbol, EASY2.button4WrongAnswerColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.visibleSymbol, Boolean.FALSE, EASY2.booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), EASY2.button4ScreenArgTypes, "open another screen");
  }
  
  /**
   * Only Label3's height is set at creation. Its text, color and visibility are set by the click
   * handlers.
   */
  static Object label3InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.heightSymbol, EASY2.label3Height, EASY2.numberTypeSymbol);
  }
  
  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.label3Symbol, EASY2.heightSymbol, EASY2.label3Height, EASY2.numberTypeSymbol);
  }
  
  static Object ha6InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha6Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  static Object ha6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EASY2.ha6Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
  }
  
  /**
   * Button5 gets fillParentSize for both height and width, bold italic text at fontSize16 and the
   * text "NEXT QUESTION". EASY2$Initialize then hides it.
   */
  static Object button5InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.backgroundColorSymbol, EASY2.button5BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.fontItalicSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.fontSizeSymbol, EASY2.fontSize16, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.heightSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.textPropertySymbol, "NEXT QUESTION", EASY2.textTypeSymbol);
  }
  
  static Object button5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.backgroundColorSymbol, EASY2.button5BackgroundColor, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.fontBoldSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.fontItalicSymbol, Boolean.TRUE, EASY2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.fontSizeSymbol, EASY2.fontSize16, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.heightSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.widthSymbol, EASY2.fillParentSize, EASY2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EASY2.button5Symbol, EASY2.textPropertySymbol, "NEXT QUESTION", EASY2.textTypeSymbol);
  }
  
  /**
   * Opens the screen named EASY4. Button5 is shown by Button2$Click after EASY2$Initialize has
   * hidden it.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY4"), EASY2.button5ScreenArgTypes, "open another screen");
  }
  
  /**
   * The one-argument form uses FALSE as the default, so an unbound name yields Boolean.FALSE
   * rather than null. dispatchEvent compares the result by identity, so an unbound name never
   * matches a component.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The new value replaces any earlier binding for the same symbol. The log message is still
   * formatted even though androidLogForm drops it.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // "Environment present" is encoded in the low bit of n2. With no environment, n = 1 and n2 =
    // 2, whose low bit is 0, so isBound is never called on null and the default is returned. With
    // an environment, n = 0 and n2 = 1, so the binding is checked.
    int n;
    if (this.form$Mnenvironment == null) {
      n = 1;
    }
    else {
      n = 0;
    }
    final int n2 = n + 1;
    boolean bound;
    if ((n2 & 0x1) != 0x0) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    else {
      bound = false;
    }
    // A name bound to null counts as bound here, so null is returned rather than the default.
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but for the global-variable environment that $define fills
   * from the queued thunks.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores (component . event) as a dotted pair; $define reads the component with car and the
   * event with cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each call prepends, so after run the list starts with Button5's descriptor and ends with
   * Horizontal_Arrangement1's.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are two-element lists; $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks are prepended here; $define reverses the list so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * The message is fetched by calling getMessage on ex through a Scheme named-part lookup, so ex
   * may be any object with that method, not only a Throwable.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, EASY2.getMessageSymbol));
      String errorType;
      // A YailRuntimeError supplies its own error type; anything else is labelled "Runtime Error"
      // in the alert, whose button text is "End Application".
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow(t);
    }
  }
  
  /**
   * Called for each delegated event. It returns true only when a handler was found and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // For example, a click on Button1 arrives as "Button1", which becomes the symbol under which
    // $define bound the Button1 object.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The identity check accepts the event only if it came from the object currently bound to
      // that name. A different object under the same name is ignored, and false is returned
      // without unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the full event name built from the component and event
        // names, such as the Button1$Click symbol bound in run.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler is applied to it. The handlers
          // here are built with zero arguments in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert raised through
          // processException; handled stays false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // A name with no binding in the form environment is removed from delegation for this form
      // and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Form creation drains the queues that run filled, in this order: events, global variables,
   * after-creation promises, component construction, component init thunks, and finally
   * callInitialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs, since that body calls
      // into the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body with its output discarded. An Exception escaping it is logged and
        // reported, and creation then continues with whatever had been queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The instance is published and bound under the EASY2 symbol before any component is
      // created, so components whose container symbol is EASY2 find the form as their container.
      EASY2.EASY2 = this;
      this.addToFormEnvironment(EASY2.formSymbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation with this form. Because the
      // list is not reversed, the newest queued event is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols from the queue are converted to strings for the dispatcher; a null part is
        // passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added just before the reverse, so this entry is the newest one and is evaluated last.
        // run queues no global variables in this class, so it is the only entry.
        this.addToGlobalVars(EASY2.theNullValueSymbol, EASY2.nullValueThunk);
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result bound to the variable. A
          // variable that is not a Symbol raises WrongType.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each promise. Outside the REPL this applies the form's app properties before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by three passes. Every component is constructed before any init
        // thunk runs, and every init thunk runs before any callInitialize, so an init thunk may
        // refer to components that come later in the list.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = descriptorPair.getCar();
          // The descriptor layout is (container type name thunk); car, cadr, caddr and cadddr pick
          // out the parts.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this instance's field whose name matches the component
          // symbol, for example the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object lets later descriptors use it as a container and lets dispatchEvent
          // match events that come from it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there is nothing to run. The thunks queued here are ModuleMethods,
          // so each one is called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, so the field assignment in the first pass
          // must have succeeded.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here. Any other Throwable from these passes reaches
        // the outer catch and is rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // Checked and unchecked failures both leave unchanged through rethrow.
      throw rethrow(t);
    }
  }
  
  /** Concatenates the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(final Object[] symbolArgs) throws Throwable {
    // For example, the symbols Button1 and Click give the names "Button1" and "Click", which are
    // joined into the symbol Button1Click.
    final LList symbols = LList.makeList(symbolArgs, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The names list is built by prepending, then reversed in place below to restore argument
      // order.
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        // Any argument that is not a symbol raises WrongType, reported against symbol->string.
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once. Its result must be a CharSequence, or
    // WrongType is raised.
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module and creates the frame behind every ModuleMethod field; the frame keeps
   * this instance as $main.
   */
  public EASY2() {
    ModuleInfo.register(this);
    final EASY2$frame frame = new EASY2$frame();
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min + max × 4096. For
    // example, 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, EASY2.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, EASY2.addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, EASY2.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, EASY2.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, EASY2.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, EASY2.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, EASY2.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, EASY2.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, EASY2.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, EASY2.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, EASY2.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, EASY2.lookupHandlerSymbol, 8194);
    // A nameless thunk, stored in nullValueThunk and bound to *the-null-value* by $define, with a
    // source-location property attached.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    EASY2.nullValueThunk = nullValueMethod;
    // The selectors from 16 onward cover, in creation order, $define, the app-properties thunk,
    // the two form handlers, the component init thunks and the click handlers.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    EASY2.appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.EASY2$BackPressed = new ModuleMethod(frame, 18, EASY2.backPressedHandlerSymbol, 0);
    this.EASY2$Initialize = new ModuleMethod(frame, 19, EASY2.initializeHandlerSymbol, 0);
    // The static thunk fields are replaced on each construction, so they refer to the frame of the
    // most recently built instance.
    EASY2.ha1InitRepl = new ModuleMethod(frame, 20, null, 0);
    EASY2.ha1Init = new ModuleMethod(frame, 21, null, 0);
    EASY2.label1InitRepl = new ModuleMethod(frame, 22, null, 0);
    EASY2.label1Init = new ModuleMethod(frame, 23, null, 0);
    EASY2.ha2InitRepl = new ModuleMethod(frame, 24, null, 0);
    EASY2.ha2Init = new ModuleMethod(frame, 25, null, 0);
    EASY2.ha3InitRepl = new ModuleMethod(frame, 26, null, 0);
    EASY2.ha3Init = new ModuleMethod(frame, 27, null, 0);
    EASY2.label2InitRepl = new ModuleMethod(frame, 28, null, 0);
    EASY2.label2Init = new ModuleMethod(frame, 29, null, 0);
    EASY2.ha4InitRepl = new ModuleMethod(frame, 30, null, 0);
    EASY2.ha4Init = new ModuleMethod(frame, 31, null, 0);
    EASY2.button1InitRepl = new ModuleMethod(frame, 32, null, 0);
    EASY2.button1Init = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, EASY2.button1ClickSymbol, 0);
    EASY2.button2InitRepl = new ModuleMethod(frame, 35, null, 0);
    EASY2.button2Init = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, EASY2.button2ClickSymbol, 0);
    EASY2.ha5InitRepl = new ModuleMethod(frame, 38, null, 0);
    EASY2.ha5Init = new ModuleMethod(frame, 39, null, 0);
    EASY2.button3InitRepl = new ModuleMethod(frame, 40, null, 0);
    EASY2.button3Init = new ModuleMethod(frame, 41, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 42, EASY2.button3ClickSymbol, 0);
    EASY2.button4InitRepl = new ModuleMethod(frame, 43, null, 0);
    EASY2.button4Init = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, EASY2.button4ClickSymbol, 0);
    EASY2.label3InitRepl = new ModuleMethod(frame, 46, null, 0);
    EASY2.label3Init = new ModuleMethod(frame, 47, null, 0);
    EASY2.ha6InitRepl = new ModuleMethod(frame, 48, null, 0);
    EASY2.ha6Init = new ModuleMethod(frame, 49, null, 0);
    EASY2.button5InitRepl = new ModuleMethod(frame, 50, null, 0);
    EASY2.button5Init = new ModuleMethod(frame, 51, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 52, EASY2.button5ClickSymbol, 0);
  }
  
  /**
   * Runs the module body with output discarded. The caller's consumer is saved, a VoidConsumer is
   * swapped in, and both the saved consumer and any failure are passed to runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Casts to an unchecked type parameter so that a checked Throwable can leave a method without
   * being declared or wrapped. The RuntimeException return type lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
