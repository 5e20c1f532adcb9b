package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Arrays;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;

/**
 * Stand-in for the sydazo runtime's closure (stubs/: see README): a static method taking exactly
 * the closure's arguments, then the closure itself when it has an environment. The environment
 * is the closure's slots: from 2 for arity 1, from 3 past it.
 */
public final class Closure extends BlockValue {

  public static final int TAG = 247;

  private MethodHandle code;

  private int arity;

  /** The last argument of the code, or null when it takes none. */
  private Value environment;

  Closure(final MethodHandle code, final int arity, final Value environment) {
    super(TAG, new Value[0]);
    this.code = code;
    this.arity = arity;
    this.environment = environment;
  }

  Closure(final int size) {
    super(TAG, new Value[size]);
  }

  @Override
  public Value setClosure(final MethodHandle code) {
    return setClosure(code, code.type().parameterCount() - 1);
  }

  @Override
  public Value setClosure(final MethodHandle code, final int arity) {
    this.code = code;
    this.arity = arity;
    this.environment = this;
    return this;
  }

  /**
   * Applies the closure: with fewer arguments than its arity it gives a partial application, with
   * more it applies its result to the rest.
   */
  public Value apply(final Value... args) throws Fail.Exception, Fatal.Exception {
    if (args.length < arity) {
      return new Closure(MethodHandles.insertArguments(code, 0, (Object[]) args), arity - args.length, environment);
    }
    final Object[] actual = Arrays.copyOf(args, environment == null ? arity : arity + 1, Object[].class);
    if (environment != null) {
      actual[arity] = environment;
    }
    final Value result;
    try {
      result = (Value) code.invokeWithArguments(actual);
    } catch (final Fail.Exception | Fatal.Exception | RuntimeException | Error e) {
      throw e;
    } catch (final Throwable t) {
      throw new UndeclaredThrowableException(t);
    }
    return args.length == arity ? result : ((Closure) result).apply(Arrays.copyOfRange(args, arity, args.length));
  }
}
