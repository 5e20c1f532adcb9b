package org.sydazo.runtime.kernel;

import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's raising of OCaml exceptions (stubs/: see README). A raised
 * exception is a tag-0 block whose field 0 is the exception's constructor and whose further
 * fields are its arguments; Fail.Exception carries it through Java.
 */
public final class Fail {

  private Fail() {
  }

  public static class Exception extends java.lang.Exception {

    private final Value value;

    public Exception(final Value value) {
      this.value = value;
    }

    public Value asValue() {
      return value;
    }

    @Override
    public String getMessage() {
      return Misc.convertException(value, null);
    }
  }

  public static Value raise(final Value exception) throws Exception {
    throw new Exception(exception);
  }

  /** The OCaml exception that a caught throwable carries; any other throwable goes on its way. */
  public static Value asValue(final Throwable t) {
    if (t instanceof Exception) {
      return ((Exception) t).asValue();
    }
    throw Fail.<RuntimeException>pass(t);
  }

  public static Exception exception(final Value constructor, final Value... arguments) {
    final Value[] fields = new Value[arguments.length + 1];
    fields[0] = constructor;
    System.arraycopy(arguments, 0, fields, 1, arguments.length);
    return new Exception(Value.createBlock(0, fields));
  }

  public static Exception failure(final String message) {
    return exception(AbstractNativeRunner.getRunner().exnFailure, Value.createString(message));
  }

  public static Exception invalidArgument(final String message) {
    return exception(AbstractNativeRunner.getRunner().exnInvalidArgument, Value.createString(message));
  }

  public static Exception sysError(final String message) {
    return exception(AbstractNativeRunner.getRunner().exnSysError, Value.createString(message));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
    throw (T) t;
  }
}
