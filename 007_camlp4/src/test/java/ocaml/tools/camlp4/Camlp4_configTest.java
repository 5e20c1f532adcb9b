/*
 * Checks the Camlp4_config module by linking it inside a runner and comparing its global's slots
 * with values from Sys and Camlp4_import, fixed strings and cell contents. The library-directory
 * test starts this class's main in a child JVM, once with CAMLP4LIB set and once with it removed,
 * and compares what the child prints, because a running JVM cannot change its own environment.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

public class Camlp4_configTest {

  /** Links Camlp4_config as a program does: the standard library's Sys, Camlp4_import, then it. */
  private static Camlp4_config$Global link() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          // Camlp4_config's slots are compared by identity with slots of Sys and Camlp4_import, so
          // those two are linked before it.
          ocaml.stdlib.Sys.entry();
          Camlp4_import.entry();
          Camlp4_config.entry();
        } catch (final Fail.Exception | Fatal.Exception e) {
          // moduleMain declares no checked exceptions, so Fail and Fatal are rethrown as an
          // AssertionError, which fails the test.
          throw new AssertionError(e);
        }
      }
    }.execute();
    return Camlp4_config.getGlobal();
  }

  /** Prints the library directory, field_2, of Camlp4_config linked in this process. */
  public static void main(final String[] args) throws Exception {
    // print, not println, so the parent compares the directory with no trailing newline.
    System.out.print(link().field_2.asString());
  }

  @Test
  public void configHoldsTheVersionDirectoriesMagicNumbersAndCells() throws Exception {
    final Camlp4_config$Global config = link();
    final Value compilerConfig = Camlp4_import.getGlobal().field_10;
    // assertSame checks that the slot holds the very Sys value, not an equal one.
    assertSame(ocaml.stdlib.Sys.getGlobal().field_32, config.field_0);
    assertSame(compilerConfig.get(3), config.field_1);
    final String lib = System.getenv("CAMLP4LIB");
    // With CAMLP4LIB unset the expected directory is field_1 plus "/camlp4"; a field_1 of
    // /usr/local/lib/ocaml gives /usr/local/lib/ocaml/camlp4.
    assertEquals(lib != null ? lib : config.field_1.asString() + "/camlp4", config.field_2.asString());
    assertEquals("Caml1999N011", config.field_3.asString());
    assertEquals("Caml1999M012", config.field_4.asString());
    assertEquals("Camlp42006M002", config.field_5.asString());
    assertEquals("Camlp42006N002", config.field_6.asString());
    assertEquals("camlp4", config.field_7.get0().asString());
    final Value[] cells = {config.field_8, config.field_9, config.field_10, config.field_11, config.field_12, config.field_13};
    // Pairs with cells by index, so field_10 and field_12 must start at 1 and the other four at 0.
    final long[] contents = {0, 0, 1, 0, 1, 0};
    for (int i = 0; i < cells.length; i++) {
      assertEquals(contents[i], cells[i].get0().asLong());
    }
    assertEquals("", config.field_14.get0().asString());
  }

  @Test
  public void libraryDirectoryIsCamlp4libWhenSetElseCamlp4UnderTheStandardLibrary() throws Exception {
    assertEquals("/opt/camlp4", runWithCamlp4lib("/opt/camlp4"));
    // This expectation holds only where the linked standard library directory, field_1, is
    // /usr/local/lib/ocaml.
    assertEquals("/usr/local/lib/ocaml/camlp4", runWithCamlp4lib(null));
  }

  private static String runWithCamlp4lib(final String value) throws Exception {
    final ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), Camlp4_configTest.class.getName());
    // Removed first so a CAMLP4LIB inherited from the parent cannot leak into the unset case.
    builder.environment().remove("CAMLP4LIB");
    if (value != null) {
      builder.environment().put("CAMLP4LIB", value);
    }
    // stderr goes to the parent's own, so only the printed directory is read from stdout.
    final Process process = builder.redirectError(ProcessBuilder.Redirect.INHERIT).start();
    final String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // A nonzero exit, as from an exception thrown out of main, fails the test before the output is
    // compared.
    assertEquals(0, process.waitFor());
    return out;
  }
}
