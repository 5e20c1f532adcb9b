/*
 * Checks that OCamlException.wrap turns a raised Fail.Exception into the wrapper class registered
 * for the exception's name, and falls back to plain OCamlException for a name with no class. A
 * runner is executed once before the tests; one test executes another runner and checks that the
 * built-in names still map to their classes.
 */
package org.sydazo.runtime.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ocaml.stdlib.Pervasives;

import org.junit.BeforeClass;
import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.primitives.stdlib.Sys;
import org.sydazo.runtime.values.Value;

public class OCamlExceptionTest {

  /** An exception class for Exit, which nothing registers but this test. */
  public static final class ExitException extends OCamlException {

    static final long serialVersionUID = 1L;

    public ExitException(final Fail.Exception fe) {
      super(fe);
    }
  }

  /** A runner, made current: each runner has a code state of its own. */
  @BeforeClass
  public static void run() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
      }
    }.execute();
  }

  /**
   * Returns the Fail.Exception that the call throws; a call that returns normally fails the test
   * with an AssertionError instead.
   */
  private static Fail.Exception raised(final OCamlCall call) {
    try {
      call.run();
    } catch (final Fail.Exception e) {
      return e;
    }
    throw new AssertionError("nothing raised");
  }

  /**
   * Lets the lambdas below call methods declared to throw Fail.Exception.
   */
  private interface OCamlCall {
    void run() throws Fail.Exception;
  }

  @Test
  public void wrapGivesTheClassRegisteredForTheExceptionName() {
    final OCamlException notFound = OCamlException.wrap(raised(() -> Sys.caml_sys_getenv(Value.createString("SYDAZO_VARIABLE_THAT_NOBODY_SETS"))));
    assertSame(OCamlNotFoundException.class, notFound.getClass());
    assertEquals("Not_found", notFound.getOCamlName());
    // With no argument, the string form is the name alone.
    assertEquals("Not_found", notFound.toString());

    final Fail.Exception failure = raised(() -> Pervasives.failwith_1003(Value.createString("x")));
    final OCamlException wrapped = OCamlException.wrap(failure);
    assertSame(OCamlFailureException.class, wrapped.getClass());
    assertSame(failure, wrapped.getFailException());
    assertEquals("Failure", wrapped.getOCamlName());
    // An argument is printed in parentheses after the name, a string argument in double quotes.
    assertEquals("Failure(\"x\")", wrapped.toString());
  }

  @Test
  public void aLaterRunnerWrapsTheBuiltInNamesToo() throws Exception {
    final Fail.Exception notFound = raised(() -> Sys.caml_sys_getenv(Value.createString("SYDAZO_VARIABLE_THAT_NOBODY_SETS")));
    OCamlException.wrap(notFound);
    // Executes a second runner before the same raised value is wrapped again.
    run();
    assertSame(OCamlNotFoundException.class, OCamlException.wrap(notFound).getClass());
  }

  @Test
  public void anUnregisteredNameIsWrappedPlainlyUntilItIsRegistered() {
    // Raises a hand-built value whose first field is a block holding the string Exit; since no
    // class is registered for Exit yet, wrap gives the base class.
    final Fail.Exception exit = raised(() -> Fail.raise(Value.createBlock(0, Value.createBlock(0, Value.createString("Exit")))));
    assertSame(OCamlException.class, OCamlException.wrap(exit).getClass());
    OCamlException.register("Exit", ExitException.class);
    assertSame(ExitException.class, OCamlException.wrap(exit).getClass());
    assertEquals("Exit", OCamlException.wrap(exit).toString());
  }
}
