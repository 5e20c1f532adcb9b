package examples;

import java.io.PrintStream;

import ocaml.otherlibs.camomile.UReStrParserType;
import ocaml.otherlibs.camomile.UnicodeString;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoException;

/**
 * Example of 006: runs the entries of UnicodeString and UReStrParserType and prints the global
 * that each one's getGlobal() gives back. Usage: CamomileExample
 */
public final class CamomileExample extends ExampleRunner {

  private CamomileExample(final String[] args) {
    super(args);
  }

  public static void main(final String[] args) throws SydaZoException {
    new CamomileExample(args).execute();
  }

  @Override
  void run(final String[] args, final PrintStream out) throws Fail.Exception, Fatal.Exception {
    UnicodeString.entry();
    UReStrParserType.entry();
    out.println("UnicodeString: " + UnicodeString.getGlobal().getClass().getName());
    out.println("UReStrParserType: " + UReStrParserType.getGlobal().getClass().getName());
  }
}
