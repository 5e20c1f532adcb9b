package examples;

import java.io.PrintStream;

import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Stream;
import ocaml.stdlib.Sys;
import ocaml.tools.camlp4.Camlp4AstLoader;
import ocaml.tools.camlp4.Camlp4OCamlAstDumper;
import ocaml.tools.camlp4.Camlp4_config;
import ocaml.tools.camlp4.Camlp4_import;
import ocaml.tools.camlp4.DumpOCamlAst;
import ocaml.tools.camlp4.PreCast;
import ocaml.tools.camlp4.Register;
import ocaml.tools.camlp4.Register$Global;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.values.Value;

/**
 * Example of the plug-ins 008 and 009, doing camlp4's part: loads Camlp4AstLoader and
 * Camlp4OCamlAstDumper, reads a camlp4 binary AST file through Register's current
 * implementation parser and writes it through Register's current implementation printer.
 * Usage: AstLoaderDumperExample INPUT OUTPUT
 */
public final class AstLoaderDumperExample extends ExampleRunner {

  private AstLoaderDumperExample(final String[] args) {
    super(args);
  }

  public static void main(final String[] args) throws SydaZoException {
    new AstLoaderDumperExample(args).execute();
  }

  @Override
  void run(final String[] args, final PrintStream out) throws Fail.Exception, Fatal.Exception {
    Pervasives.entry();
    Sys.entry();
    Camlp4_import.entry();
    Camlp4_config.entry();
    PreCast.entry();
    DumpOCamlAst.entry();
    Register.entry();
    Camlp4AstLoader.entry();
    Camlp4OCamlAstDumper.entry();
    final Register$Global register = Register.getGlobal();
    final Value input = Value.createString(args[0]);
    // No directive handler; the loader reads no location, so the file name stands for it.
    final Value ast = NativeApply.apply(register.field_1.get0(), Value.ZERO, input, Stream.of_channel_1115(Pervasives.open_in_bin_1268(input)));
    NativeApply.apply(register.field_3.get0(), Value.createBlock(0, input), Value.createBlock(0, Value.createString(args[1])), ast);
    out.println("loaded modules: " + register.field_0.get0().get0().asString());
    out.println(args[0] + " dumped as an OCaml AST to " + args[1]);
  }
}
