/*
 * Runs camlp4prof on marshalled profiles and checks its report, its fatal errors and its
 * constants. main swaps System's streams for buffers before starting sydazoMain, which reads and
 * writes the process's streams. restoreStreams puts the saved streams back after each test. The
 * scripting test instead passes streams to mainScripting and checks that System.out stays empty.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.Value;

public class Camlp4profTest {

  /**
   * Keys are padded to 20, the length of "str_item,let,binding", and the empty key prints as
   * spaces only. Counts rise line by line, and 5000000000 needs more than 32 bits.
   */
  private static final String REPORT =
      "a                    1\n"
      + "patt                 3\n"
      + "str_item,let,binding 3\n"
      + "expr,simple          12\n"
      + "                     300\n"
      + "ctyp,poly            5000000000\n";

  /**
   * Saved when the test instance is created, before any test redirects the streams.
   */
  private final InputStream in = System.in;

  private final PrintStream out = System.out;

  private final PrintStream err = System.err;

  private final ByteArrayOutputStream stdout = new ByteArrayOutputStream();

  private final ByteArrayOutputStream stderr = new ByteArrayOutputStream();

  @After
  public void restoreStreams() {
    System.setIn(in);
    System.setOut(out);
    System.setErr(err);
  }

  /** Runs the program through its start, sydazoMain.main, on the process's streams. */
  private void main(final InputStream input) throws SydaZoException {
    System.setIn(input);
    System.setOut(new PrintStream(stdout));
    System.setErr(new PrintStream(stderr));
    sydazoMain.main(new String[0]);
  }

  private static String text(final ByteArrayOutputStream bytes) {
    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
  }

  @Test
  public void printsTheProfileByAscendingCountWithKeysPadded() throws Exception {
    main(Camlp4profTest.class.getResourceAsStream("/profile.bin"));
    assertEquals(REPORT, text(stdout));
    assertEquals("", text(stderr));
  }

  @Test
  public void inputThatIsNoProfileEndsWithAFatalError() throws Exception {
    // Each case pairs an input with the stderr text expected. Bytes long enough but not marshal
    // data give a Failure; empty input gives End_of_file.
    final String[][] cases = {
      {"not marshal data, but long enough", "Fatal error: exception Failure(\"input_value: bad object\")\n"},
      {"", "Fatal error: exception End_of_file\n"},
    };
    for (final String[] c : cases) {
      // The buffer is cleared so that each case's stderr is checked alone.
      stderr.reset();
      try {
        main(new ByteArrayInputStream(c[0].getBytes(StandardCharsets.UTF_8)));
        fail(c[0]);
      } catch (final SydaZoException e) {
        assertEquals(c[1], text(stderr));
        // The exception's message is the stderr line without its trailing newline.
        assertEquals(c[1].trim(), e.getMessage());
      }
    }
    // Neither case may print any part of the report.
    assertEquals("", text(stdout));
  }

  @Test
  public void scriptingInterfacePrintsOnTheGivenStreamsAndReturnsUnit() throws Exception {
    // System.out is redirected only to prove that mainScripting prints to the stream it is given
    // and nothing to the process's stream.
    System.setOut(new PrintStream(stdout));
    final ByteArrayOutputStream given = new ByteArrayOutputStream();
    final Value result = sydazoMain.mainScripting(new String[0], new java.util.HashMap<>(), Camlp4profTest.class.getResourceAsStream("/profile.bin"), new PrintStream(given), System.err);
    // The program's result is unit, the very Value.UNIT object.
    assertSame(Value.UNIT, result);
    assertEquals(REPORT, text(given));
    given.reset();
    // An empty profile prints no line.
    sydazoMain.mainScripting(new String[0], new java.util.HashMap<>(), Camlp4profTest.class.getResourceAsStream("/empty.bin"), new PrintStream(given), System.err);
    assertEquals("", text(given));
    assertEquals("", text(stdout));
  }

  /** Each field holds what its name spells: the factory by the prefix, the value by the hex digits. */
  @Test
  public void everyConstantHoldsTheValueItsNameSpells() throws Exception {
    // Each public field's name splits at "_" into a prefix and hex digits. INT fields must hold
    // the tagged int 2n + 1 as their raw value; all other fields must hold an INT64 custom value
    // of n. Worked example: a hex part 1F gives n = 31, so an INT field would hold raw 63.
    // parseUnsignedLong also accepts values with the top bit set.
    for (final Field field : sydazoConstants.class.getFields()) {
      final String[] name = field.getName().split("_");
      final long n = Long.parseUnsignedLong(name[1], 16);
      final Value v = (Value) field.get(null);
      if (name[0].equals("INT")) {
        assertEquals(field.getName(), 2 * n + 1, v.getRawValue());
      } else {
        assertEquals(field.getName(), CustomValue.INT64, ((CustomValue) v).identifier);
        assertEquals(field.getName(), n, v.asLong());
      }
    }
  }
}
