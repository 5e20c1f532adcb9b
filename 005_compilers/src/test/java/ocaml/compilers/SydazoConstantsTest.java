/*
 * Checks every public field of sydazoConstants by reflection against its name, PREFIX_HEX: the
 * prefix chooses the kind of value and the hex digits are its bits.
 */
package ocaml.compilers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.Value;

public class SydazoConstantsTest {

  /** Each field holds what its name spells: the factory by the prefix, the value by the hex digits. */
  @Test
  public void everyConstantHoldsTheValueItsNameSpells() throws Exception {
    int checked = 0;
    for (final Field field : sydazoConstants.class.getFields()) {
      final String[] name = field.getName().split("_");
      // Unsigned parsing accepts sixteen hex digits with the high bit set, which parseLong would
      // refuse.
      final long bits = Long.parseUnsignedLong(name[1], 16);
      final Value v = (Value) field.get(null);
      switch (name[0]) {
        case "INT":
          // Integers are kept tagged: a field INT_2A holds 42 as raw 2 * 42 + 1 = 85.
          assertEquals(field.getName(), 2 * bits + 1, v.getRawValue());
          break;
        case "FLOAT":
          assertEquals(field.getName(), bits, Double.doubleToRawLongBits(v.asDouble()));
          break;
        default:
          final String kind = name[0].equals("INT32") ? CustomValue.INT32 : name[0].equals("INT64") ? CustomValue.INT64 : CustomValue.NATIVEINT;
          assertEquals(field.getName(), kind, ((CustomValue) v).identifier);
          // For INT32, the low 32 bits are sign-extended, so FFFFFFFF is read as -1.
          assertEquals(field.getName(), name[0].equals("INT32") ? (long) (int) bits : bits, v.asLong());
      }
      checked++;
    }
    // Fails when no field was found to check.
    assertTrue(checked > 0);
  }
}
