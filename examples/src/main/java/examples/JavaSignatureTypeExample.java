/*
 * Prints one line per command-line number, the value JavaSignatureType's field_0 returns for it.
 * JavaSignatureType's entry runs first, so its global is in place before field_0 is read.
 */
package examples;

import java.io.PrintStream;

import ocaml.compilers.JavaSignatureType;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.values.Value;

/**
 * Example of 003: the name that JavaSignatureType's to_string gives each number, () for none.
 * Usage: JavaSignatureTypeExample N...
 */
public final class JavaSignatureTypeExample extends ExampleRunner {

  private JavaSignatureTypeExample(final String[] args) {
    super(args);
  }

  public static void main(final String[] args) throws SydaZoException {
    new JavaSignatureTypeExample(args).execute();
  }

  @Override
  void run(final String[] args, final PrintStream out) throws Fail.Exception, Fatal.Exception {
    JavaSignatureType.entry();
    for (final String arg : args) {
      // Long.parseLong throws NumberFormatException on an argument that is not a decimal number,
      // ending the run before any later line is printed.
      final Value name = NativeApply.apply(JavaSignatureType.getGlobal().field_0, Value.createLong(Long.parseLong(arg)));
      // Unit is recognised by identity with Value.UNIT; any other result is taken to be a string.
      out.println(arg + ": " + (name == Value.UNIT ? "()" : name.asString()));
    }
  }
}
