/*
 * Checks that loading Camlp4OCamlAstDumper makes DumpOCamlAst's printers Register's current ones,
 * and that they write dumps byte for byte as OCaml does. The runner is built on a PrintStream over
 * the stdout buffer, so whatever the plug-in prints to standard output lands there. astOf takes a
 * real dump apart to get its AST and hands it to each printer. The implementation printer writes
 * to a temporary file and the interface printer to standard output; both results must equal the
 * dump they came from.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import ocaml.stdlib.Marshal;
import ocaml.stdlib.Pervasives;

import org.junit.Before;
import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.primitives.stdlib.Intern;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

public class Camlp4OCamlAstDumperTest {

  /**
   * JUnit makes one instance per test method, so each test gets a new buffer and output never
   * carries over.
   */
  private final ByteArrayOutputStream stdout = new ByteArrayOutputStream();

  /** Loads the plug-in as camlp4 does, on a standard output of the test's. */
  @Before
  public void load() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, new PrintStream(stdout), System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          Pervasives.entry();
          ocaml.stdlib.Sys.entry();
          Camlp4_import.entry();
          Camlp4_config.entry();
          PreCast.entry();
          DumpOCamlAst.entry();
          Register.entry();
          Camlp4OCamlAstDumper.entry();
        } catch (final Fail.Exception | Fatal.Exception e) {
          throw new AssertionError(e);
        }
      }
    }.execute();
  }

  private static byte[] fixture(final String name) throws Exception {
    return Files.readAllBytes(Paths.get(Camlp4OCamlAstDumperTest.class.getResource(name).toURI()));
  }

  /** The AST of a dump that real OCaml wrote: the second value after the 12-byte magic number. */
  private static Value astOf(final byte[] dump) throws Exception {
    final Value s = new StringValue(dump);
    // caml_marshal_data_size reads the header at offset 12 and returns the data length of the
    // first value, the file name. Adding the 20-byte header gives the offset where the AST's own
    // value starts: for a 10-byte name, 12 + 20 + 10 = 42.
    final long name = Intern.caml_marshal_data_size(s, Value.createLong(12)).asLong();
    // The offset goes in tagged, as OCaml stores an int (2n + 1), so 42 is passed as 85.
    return Marshal.from_string_1030(s, (12 + 20 + name) << 1 | 1L);
  }

  private static Value some(final String s) {
    // A block of tag 0 with one field, OCaml's Some s.
    return Value.createBlock(0, Value.createString(s));
  }

  @Test
  public void currentPrintersDumpMagicNameAndAstAsOCamlWritesThem() throws Exception {
    final Register$Global register = Register.getGlobal();
    // assertSame proves identity: Register's printer cells hold DumpOCamlAst's own closures, not
    // equal copies.
    assertSame(DumpOCamlAst.getGlobal().field_0, register.field_3.get0());
    assertSame(DumpOCamlAst.getGlobal().field_1, register.field_4.get0());

    final byte[] implem = fixture("/dumped_impl.bin");
    final Path out = Files.createTempFile("dumped", ".bin");
    // Both names are given as Some: the input name, then the output path that the printer writes
    // to.
    NativeApply.apply(register.field_3.get0(), some("impl.ml"), some(out.toString()), astOf(implem));
    assertArrayEquals(implem, Files.readAllBytes(out));
    Files.delete(out);

    final byte[] interf = fixture("/dumped_intf.bin");
    // With ZERO (None) for both names, the printer writes to standard output, which here is the
    // stdout buffer.
    NativeApply.apply(register.field_4.get0(), Value.ZERO, Value.ZERO, astOf(interf));
    assertArrayEquals(interf, stdout.toByteArray());
  }
}
