/*
 * Runs JavaSignatureType's entry and checks the to-string function in the first field of its
 * global: the integers 0 to 6 map to seven names, and any other integer gives unit.
 */
package ocaml.compilers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

public class JavaSignatureTypeTest {

  @Test
  public void toStringNamesTheSevenSignatureTypesAndGivesUnitForOthers() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          JavaSignatureType.entry();
        } catch (final Fail.Exception | Fatal.Exception e) {
          throw new AssertionError(e);
        }
      }
    }.execute();
    final Value toString = JavaSignatureType.getGlobal().field_0;
    // Index i is the integer passed in, so these names must stay in that order.
    final String[] names = {"void", "int32", "int", "int64", "nativeint", "float", "value"};
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i], NativeApply.apply(toString, Value.createLong(i)).asString());
    }
    // 7 is one past the last name.
    assertSame(Value.UNIT, NativeApply.apply(toString, Value.createLong(7)));
    assertSame(Value.UNIT, NativeApply.apply(toString, Value.createLong(-1)));
    // 2^32 truncated to 32 bits would be 0 and print void; getting unit shows the argument is not
    // truncated to an int.
    assertSame(Value.UNIT, NativeApply.apply(toString, Value.createLong(1L << 32)));
  }
}
