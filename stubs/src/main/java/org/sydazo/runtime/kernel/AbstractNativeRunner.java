package org.sydazo.runtime.kernel;

import java.util.HashMap;
import java.util.Map;

import org.sydazo.runtime.context.CodeState;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's runner of a program (stubs/: see README). It holds the run's
 * parameters, the module globals registered by name, the modules' constants, the code state, the
 * predefined exceptions and the result. execute() makes it current on the thread, runs
 * moduleMain() and flushes the program's output.
 */
public abstract class AbstractNativeRunner {

  private static final ThreadLocal<AbstractNativeRunner> CURRENT = new ThreadLocal<>();

  public final Value exnOutOfMemory = constructor("Out_of_memory");

  public final Value exnSysError = constructor("Sys_error");

  public final Value exnFailure = constructor("Failure");

  public final Value exnInvalidArgument = constructor("Invalid_argument");

  public final Value exnEndOfFile = constructor("End_of_file");

  public final Value exnDivisionByZero = constructor("Division_by_zero");

  public final Value exnNotFound = constructor("Not_found");

  public final Value exnMatchFailure = constructor("Match_failure");

  public final Value exnStackOverflow = constructor("Stack_overflow");

  public final Value exnSysBlockedIO = constructor("Sys_blocked_io");

  public final Value exnAssertFailure = constructor("Assert_failure");

  public final Value exnUndefinedRecursiveModule = constructor("Undefined_recursive_module");

  protected Value result = Value.UNIT;

  private final NativeParameters parameters;

  private final Map<String, Value> globals = new HashMap<>();

  private final Map<Class<?>, Object> constants = new HashMap<>();

  private final CodeState codeState = new CodeState();

  private int globalsInited;

  private Map<?, ?> bindings;

  protected AbstractNativeRunner(final NativeParameters parameters) {
    this.parameters = parameters;
  }

  protected AbstractNativeRunner(final AbstractNativeRunner original) {
    this(original.parameters);
  }

  public abstract AbstractNativeRunner copy();

  protected abstract void moduleMain();

  public static AbstractNativeRunner getRunner() {
    return CURRENT.get();
  }

  public static void setGlobal(final String name, final Value global) {
    getRunner().globals.put(name, global);
  }

  /** Brackets the shared constants that a module's static block builds; the stand-in keeps none. */
  public static void sharedConstantsBegin() {
  }

  public static void sharedConstantsEnd() {
  }

  /** Brackets the initialisation of a global's slot; the stand-in tracks nothing there. */
  public static void initGlobalBegin(final int slot) {
  }

  public static void initGlobalEnd() {
  }

  public NativeParameters getParameters() {
    return parameters;
  }

  public CodeState getCodeState() {
    return codeState;
  }

  public Value getResult() {
    return result;
  }

  protected void incrGlobalsInited() {
    globalsInited++;
  }

  /**
   * Runs the program. An uncaught OCaml exception prints "Fatal error: exception" and the
   * exception on the program's standard error, and ends the run with a SydaZoException.
   */
  public void execute() throws SydaZoException {
    CURRENT.set(this);
    try {
      moduleMain();
    } catch (final Throwable t) {
      final String text = "Fatal error: exception " + Misc.convertException(Fail.asValue(t), null);
      parameters.err.println(text);
      throw new SydaZoException(text);
    } finally {
      parameters.out.flush();
      parameters.err.flush();
    }
  }

  public void executeWithBindings(final Map<?, ?> bindings) throws SydaZoException {
    this.bindings = bindings;
    execute();
  }

  Value global(final String name) {
    return globals.get(name);
  }

  Object constants(final Class<?> module) {
    return constants.computeIfAbsent(module, m -> {
      try {
        return m.getMethod("createConstants").invoke(null);
      } catch (final ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    });
  }

  private static Value constructor(final String name) {
    return Value.createBlock(0, Value.createString(name));
  }
}
