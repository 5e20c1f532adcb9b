/*
 * Checks that loading Camlp4AstLoader puts its parsers into Register and that those parsers read
 * binary AST fixtures. Before each test, an anonymous runner executes once and runs the entries
 * from Sys up to the loader, so Register's global is filled when a test starts. parse opens a
 * fixture in binary mode and hands a parser its file name and a Stream over the channel. One test
 * walks the implementation AST that comes back. The other gives the implementation fixture to the
 * interface parser and expects a Failure.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Stream;

import org.junit.Before;
import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

public class Camlp4AstLoaderTest {

  /** Loads the plug-in as camlp4 does: the library's entries in link order, then the plug-in's. */
  @Before
  public void load() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          ocaml.stdlib.Sys.entry();
          Camlp4_import.entry();
          Camlp4_config.entry();
          PreCast.entry();
          Register.entry();
          Camlp4AstLoader.entry();
        } catch (final Fail.Exception | Fatal.Exception e) {
          // An OCaml exception from any entry becomes an AssertionError, so a failed load stops
          // the test before its body runs.
          throw new AssertionError(e);
        }
      }
    }.execute();
  }

  private static Value parse(final Value parser, final String fixture) throws Exception {
    // getResource gives a URL, so getPath names a usable file only when the fixture lies on disk
    // rather than inside a jar.
    final Value file = Value.createString(Camlp4AstLoaderTest.class.getResource(fixture).getPath());
    return NativeApply.apply(parser, Value.ZERO, file, Stream.of_channel_1115(Pervasives.open_in_bin_1268(file)));
  }

  @Test
  public void registeredParsersReadTheAstAfterTheirMagicNumber() throws Exception {
    final Register$Global register = Register.getGlobal();
    // Register's field_0 is a cell whose list has the loader's name as its head and ZERO, the
    // empty list, as its tail, so exactly one module is recorded.
    assertEquals("Camlp4AstLoader", register.field_0.get0().get0().asString());
    assertSame(Value.ZERO, register.field_0.get0().get1());

    final Value items = parse(register.field_1.get0(), "/impl.bin");
    final Value app = items.get0();
    assertEquals(4, app.getTag());
    assertEquals("print_endline", app.get1().get1().asString());
    // assertSame checks sharing: the application and its identifier hold the very same block,
    // whose first field is the file name, because Marshal keeps shared blocks shared.
    assertSame(app.get0(), app.get1().get0());
    assertEquals("impl.ml", app.get0().get0().asString());
    assertEquals(40, app.get2().get1().sizeBytes());
    // Integers of growing size, ending with 2^40, which needs more than 32 bits, so that each
    // width of stored integer is read back.
    final long[] ints = {-5, 200, -40000, 70000, 1L << 40};
    // The tuple is walked as nested pairs, with get0 the current element and get1 the rest. After
    // the five integers, the head is the float 3.25.
    Value tuple = items.get1().get0().get1();
    for (final long n : ints) {
      assertEquals(n, tuple.get0().get1().asLong());
      tuple = tuple.get1();
    }
    assertEquals(3.25, tuple.get0().get1().asDouble(), 0.0);
    assertEquals(7, items.get1().get1().get0().get7().asLong());
    assertEquals(16, items.get1().get1().get1().get0().get0().getTag());
    assertEquals(300, items.get1().get1().get1().get1().get0().get1().sizeBytes());

    assertEquals("val x : int", parse(register.field_2.get0(), "/intf.bin").get0().get1().asString());
  }

  @Test
  public void aStreamWithAnotherMagicNumberFailsWithBadMagic() throws Exception {
    try {
      parse(Register.getGlobal().field_2.get0(), "/impl.bin");
      fail();
    } catch (final Fail.Exception e) {
      // getMessage gives the exception as OCaml prints it, with its quotes escaped. Slot 1 of
      // asValue is Failure's bare string argument. Both name the two magic numbers.
      assertEquals("Failure(\"Bad magic: \\\"Camlp42006M002\\\" vs \\\"Camlp42006N002\\\"\")", e.getMessage());
      assertEquals("Bad magic: \"Camlp42006M002\" vs \"Camlp42006N002\"", e.asValue().get1().asString());
    }
  }
}
