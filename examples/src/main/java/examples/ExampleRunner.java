package examples;

import java.io.PrintStream;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.parameters.NativeParameters;

/**
 * The host's part that every example shares: a runner on the process's streams whose moduleMain
 * runs the example, which runs the entries it needs in link order, calls the part and prints
 * what came back. An uncaught OCaml exception ends the run as it ends a program's.
 */
abstract class ExampleRunner extends AbstractNativeRunner {

  ExampleRunner(final String[] args) {
    super(new NativeParameters(args, System.in, System.out, System.err, "example"));
  }

  abstract void run(String[] args, PrintStream out) throws Fail.Exception, Fatal.Exception;

  @Override
  public AbstractNativeRunner copy() {
    throw new UnsupportedOperationException("an example runs once");
  }

  @Override
  protected void moduleMain() {
    try {
      run(getParameters().arguments, getParameters().out);
    } catch (final Fail.Exception | Fatal.Exception e) {
      throw ExampleRunner.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
