/*
 * Runs the entries of UnicodeString and UReStrParserType twice in one runner, then checks that
 * each run registers a new global and that getGlobal afterwards returns the one from the second
 * run.
 */
package ocaml.otherlibs.camomile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

public class CamomileTest {

  /**
   * Written inside moduleMain, which returns nothing, and read after execute returns.
   */
  private final Value[] registered = new Value[4];

  /** Links the two modules twice, as two programs would, noting the global each entry left. */
  @Test
  public void getGlobalGivesTheGlobalThatTheLastEntryRegistered() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          UnicodeString.entry();
          UReStrParserType.entry();
          // Slots 0 and 1 hold the first run's globals; slots 2 and 3 hold the second run's.
          registered[0] = UnicodeString.getGlobal();
          registered[1] = UReStrParserType.getGlobal();
          UnicodeString.entry();
          UReStrParserType.entry();
          registered[2] = UnicodeString.getGlobal();
          registered[3] = UReStrParserType.getGlobal();
        } catch (final Fail.Exception | Fatal.Exception e) {
          throw new AssertionError(e);
        }
      }
    }.execute();
    assertNotNull(registered[0]);
    assertNotNull(registered[1]);
    // Each entry builds a new global instead of reusing the one already registered.
    assertNotSame(registered[0], registered[2]);
    assertNotSame(registered[1], registered[3]);
    assertSame(registered[2], UnicodeString.getGlobal());
    assertSame(registered[3], UReStrParserType.getGlobal());
  }
}
