/*
 * Builds the first screen by queuing its form properties, its one button and its click handler,
 * then creating them when $define runs. The constructor wraps six thunks as ModuleMethods over a
 * Screen1$frame, each selected by number. $define calls run, which loads the runtime, resets the
 * environments and pending lists, and then takes one of two paths. When the runtime's REPL flag is
 * set, it applies properties, adds components and registers events at once. Otherwise it queues
 * them, and $define registers events, evaluates globals, forces the queued promises, then creates,
 * sets up and initializes components in the order they were added. dispatchEvent later routes
 * events through form-environment lookups to the bound handlers.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import kawa.standard.require;

/**
 * The app's first screen: one START button, which opens Screen2. It has no BackPressed handler, so
 * Back leaves it as Android does. Its static nullValue, formDoAfterCreation and Init methods are
 * the thunks that Screen1$frame runs by selector.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod nullValueThunk;
  static ModuleMethod formDoAfterCreationThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1DescThunk;
  static final SimpleSymbol formSymbol = symbol("Screen1");
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  static final SimpleSymbol theNullValueSymbol = symbol("*the-null-value*");
  static final SimpleSymbol appNameSymbol = symbol("AppName");
  static final SimpleSymbol textTypeSymbol = symbol("text");
  static final SimpleSymbol backgroundColorSymbol = symbol("BackgroundColor");
  static final IntNum formBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
  static final SimpleSymbol numberTypeSymbol = symbol("number");
  static final SimpleSymbol titleSymbol = symbol("Title");
  static final SimpleSymbol titleVisibleSymbol = symbol("TitleVisible");
  static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
  static final FString button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button1Symbol = symbol("Button1");
  static final SimpleSymbol textPropertySymbol = symbol("Text");
  static final SimpleSymbol button1ClickSymbol = symbol("Button1$Click");
  static final SimpleSymbol clickSymbol = symbol("Click");
  /**
   * One-element list of the text type, used as the argument types for the open-another-screen call
   * in Button1$Click.
   */
  static final PairWithPosition button1ScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Screen1.yail", 0);
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  /**
   * Entries are (container, type name, field name, init thunk), consed on the front so the newest
   * comes first; $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;

  /**
   * readResolve is used so that a name resolves to the shared symbol instance rather than a new,
   * unshared one.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * The selector numbers must match the cases in Screen1$frame.apply0. The four thunks are static
   * fields, so each new Screen1 overwrites them with methods bound to its own frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    button1DescThunk = new ModuleMethod(frame, 19, null, 0);
    Button1$Click = new ModuleMethod(frame, 20, button1ClickSymbol, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards anything run(context) writes, such as the REPL-mode
    // results.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The caught throwable and the saved consumer go to ModuleBody.runCleanup, so a failure is
    // never thrown past this point directly.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    // The static instance stays null until $define assigns it after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Any flag value other than Boolean.FALSE selects the REPL path, so it is checked by identity
    // rather than by truth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formDoAfterCreation(), result);
    } else {
      // The Promise delays the property setters; $define forces the queued promises in the order
      // they were added.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses button1ReplThunk and the queued path uses button1DescThunk; both set
      // Text to "START".
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1TypeName, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(formSymbol, button1TypeName, button1Symbol, button1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The handler is bound under button1ClickSymbol, and (Button1 . Click) is queued; $define
      // registers it for delegation after run.
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
      addToEvents(button1Symbol, clickSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Bound as the value thunk of *the-null-value* in $define, so that global evaluates to Java
   * null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The four setters run in this order, and only the last setter's result is returned.
   */
  static Object formDoAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Logic_Game", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object button1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "START", textTypeSymbol);
  }

  static Object button1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "START", textTypeSymbol);
  }

  public Object Button1$Click() throws Throwable {
    // setThisForm is called before the primitive so that the runtime acts on this form. The
    // argument "Screen2" is checked against button1ScreenArgTypes.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ScreenArgTypes, "open another screen");
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  /**
   * Boolean.FALSE is the default when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both before run has created the environment and when the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for null, so run must have created the
    // environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pairs are consed on the front, and $define walks them without reversing, so events register
    // newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's getMessage through Kawa named-part
      // lookup. A null message is passed on as null, and only a YailRuntimeError supplies its own
      // error type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while alerting escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is unbound, the delegation is removed so this form stops receiving that event,
    // and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A name bound to a different object, such as an older component, is ignored but stays
    // registered.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The handler receives the event arguments as a Scheme list. Any exception is printed, shown
      // through processException, and reported as not handled.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers must be bound in the form environment under the name that makeFullEventName builds
    // from the component and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** Runs run, binds the form, registers events, binds globals, then creates, sets up and initializes the components. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is alerted but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own symbol, so components whose container is Screen1 find it
      // at creation.
      addToFormEnvironment(formSymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        // This entry is consed last, so after the reversal it is evaluated after any globals
        // queued earlier.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          // Each value thunk is applied now, and its result, not the thunk, is stored in the
          // global environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // In REPL mode this list stays empty, because run applied the properties directly.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes. As a result, every component exists before
        // any init thunk runs, and every init thunk runs before any initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          // Constructs the type named by the descriptor's second element, passing the container
          // looked up by name. For Button1, the container is the form bound above.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the new component in the field named by the third element, for example Button1,
          // which the third pass later reads.
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
          addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks a descriptor with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
