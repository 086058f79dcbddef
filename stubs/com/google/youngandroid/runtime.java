// Stand-in for the blocks runtime (a Kawa-compiled module in the real framework) that compiled
// blocks screens call: component properties and methods, the blocks' primitives, screen switching
// and the live-preview (REPL) hooks, done by reflection on the components.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: true only while the live-preview host drives the app. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** *this-form*: the form whose blocks are running. */
  public static Form $Stthis$Mnform$St;

  /** A value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty =
      Procedure.of(args -> Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString()));

  /** The blocks' =: numbers by value, text by content, anything else by equality. */
  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> args[0] instanceof Number && args[1] instanceof Number
      ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
      : IsEqual.apply(args[0], args[1]));

  public static final Procedure string$Mncontains = Procedure.of(args -> args[0].toString().contains(args[1].toString()));

  public static final Procedure string$Mnreplace$Mnall =
      Procedure.of(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));

  /** The pieces between the separators, taken literally; empty pieces at the end are dropped. */
  public static final Procedure string$Mnsplit =
      Procedure.of(args -> LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString())), 0));

  public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> LList.makeList(args, 0));

  /** Starts the screen of that name, the class of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(args -> {
    String formClass = $Stthis$Mnform$St.getClass().getName();
    Class<?> screen = Class.forName(formClass.substring(0, formClass.lastIndexOf('.') + 1) + args[0]);
    $Stthis$Mnform$St.startActivity(new Intent($Stthis$Mnform$St, screen).putExtra(Form.START_VALUE, args[1].toString()));
    return Values.empty;
  });

  /** Runs the module body: the form being loaded becomes *this-form*. */
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property);
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  /** Calls the method and hands its result back to the caller. */
  public static Object callComponentMethodWithBlockingContinuation(Object component, Object method, Object args, Object types)
      throws Throwable {
    return callComponentMethod(component, method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** Component data as blocks values: a Java list becomes a list, anything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Makes the component in its container at once, as the live preview does, and runs its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * The component bound to the name in the current form. Until $define binds the form under its
   * own name (the live preview sets the screen's properties before that), the name that the form
   * keeps in form$Mnname$Mnsymbol stands for the form itself.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    return component == Boolean.FALSE && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")
        ? $Stthis$Mnform$St : component;
  }

  /** Coerces each argument to the type at its place in the types, or signals a runtime error. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
      if (values[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    try {
      switch (type) {
        case "any":
          return value;
        case "text":
          // Only text, numbers and booleans become text, unlike App Inventor's runtime, which
          // turns any value, lists included, into its display text.
          return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
        case "number":
          return value instanceof Number ? value : Double.valueOf(value.toString());
        case "boolean":
          return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
          return value instanceof LList ? value : NOT_COERCIBLE;
        case "com.google.appinventor.components.common.FileScopeEnum":
          return value instanceof FileScope ? value : FileScope.valueOf(value.toString());
        default:
          return NOT_COERCIBLE;
      }
    } catch (RuntimeException e) {
      return NOT_COERCIBLE;
    }
  }
}
