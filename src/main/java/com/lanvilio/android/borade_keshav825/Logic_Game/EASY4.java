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
 * records. The static lambdaN methods are the thunks that EASY4$frame runs by selector.
 */
public class EASY4 extends Form implements Runnable {
  public static EASY4 EASY4;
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
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit92 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          749646);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1010);
      Lit89 = IntNum.make(4);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit86 = IntNum.make(new int[]{-14575885, 0});
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1010);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          598277);
      Lit76 = IntNum.make(-65536);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[]{-10453621, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          528645);
      Lit69 = IntNum.make(-65536);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(new int[]{-10453621, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(-1008);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit59 = IntNum.make(-13369549);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(new int[]{-10453621, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          360709);
      Lit51 = IntNum.make(-65536);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(new int[]{-10453621, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(-1020);
      Lit40 = IntNum.make(21);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = IntNum.make(-1008);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-1006);
      Lit28 = IntNum.make(16);
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = IntNum.make(-1003);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("EASY4$BackPressed").readResolve();
      Lit16 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1516286006596_0.42668739617867846-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Logic_Game/EASY4.yail",
          81998);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("EASY4$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[]{-8205116, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("EASY4").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    EASY4 = null;
    form$Mnname$Mnsymbol = Lit0;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Logic_Game", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "EASY4", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, EASY4$Initialize);
    } else {
      addToFormEnvironment(Lit14, EASY4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY4",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, EASY4$BackPressed);
    } else {
      addToFormEnvironment(Lit17, EASY4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY4",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit23, Lit20, horizontalArrangement1DescThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, label1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit33, Lit25, label1DescThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit37, Lit35, horizontalArrangement2DescThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, label2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit42, Lit39, label2DescThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, horizontalArrangement3DescThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, button1ReplThunk), result);
    } else {
      addToComponents(Lit44, Lit49, Lit47, button1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Button1$Click);
    } else {
      addToFormEnvironment(Lit53, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit47, Lit54);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, button2ReplThunk), result);
    } else {
      addToComponents(Lit44, Lit58, Lit56, button2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button2$Click);
    } else {
      addToFormEnvironment(Lit60, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit56, Lit54);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit64, Lit62, horizontalArrangement4DescThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, button3ReplThunk), result);
    } else {
      addToComponents(Lit62, Lit68, Lit66, button3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button3$Click);
    } else {
      addToFormEnvironment(Lit71, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit66, Lit54);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit72, Lit73, button4ReplThunk), result);
    } else {
      addToComponents(Lit62, Lit75, Lit73, button4DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button4$Click);
    } else {
      addToFormEnvironment(Lit78, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit73, Lit54);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit50, label3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit80, Lit50, label3DescThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, horizontalArrangement5DescThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit12, button5ReplThunk), result);
    } else {
      addToComponents(Lit82, Lit91, Lit12, button5DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Button5$Click);
    } else {
      addToFormEnvironment(Lit93, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit12, Lit54);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Logic_Game", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "EASY4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  public Object EASY4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
  }

  public Object EASY4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit16,
        "open another screen");
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "Question 2", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "Question 2", Lit4);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit36, Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit36, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32,
        "What has keys but can't open locks?", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32,
        "What has keys but can't open locks?", Lit4);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit7);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "Door", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "Door", Lit4);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "WRONG ANSWER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52,
        "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "Piano", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "Piano", Lit4);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "CORRECT ANSWER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit11);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "Car", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "Car", Lit4);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "WRONG ANSWER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70,
        "open another screen");
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "Map", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "Map", Lit4);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "WRONG ANSWER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit77,
        "open another screen");
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, "NEXT QUESTION", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, "NEXT QUESTION", Lit4);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY6"), Lit92,
        "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean handled = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      EASY4 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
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
        addToGlobalVars(Lit2, nullValueThunk);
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
          misc.force(thunkPair.getCar());
        }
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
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

  static Object lambda2() {
    return null;
  }

  public EASY4() {
    ModuleInfo.register(this);
    EASY4$frame frame = new EASY4$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit103, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit104, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit105, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    EASY4$Initialize = new ModuleMethod(frame, 18, Lit14, 0);
    EASY4$BackPressed = new ModuleMethod(frame, 19, Lit17, 0);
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
    Button1$Click = new ModuleMethod(frame, 32, Lit53, 0);
    button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button2DescThunk = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, Lit60, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 37, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button3DescThunk = new ModuleMethod(frame, 39, null, 0);
    Button3$Click = new ModuleMethod(frame, 40, Lit71, 0);
    button4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button4DescThunk = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, Lit78, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3DescThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5DescThunk = new ModuleMethod(frame, 47, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button5DescThunk = new ModuleMethod(frame, 49, null, 0);
    Button5$Click = new ModuleMethod(frame, 50, Lit93, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
