/*
 * Runs the entry of Types in a fresh runner before each test, then checks the function records
 * stored in its global: comparison, hashing and equality on type expressions, a generic compare,
 * and a map and a set.
 */
package ocaml.compilers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

public class TypesTest {

  private Types$Global types;

  /** Links Types as a program does: a runner whose moduleMain runs its entry. */
  @Before
  public void link() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          Types.entry();
        } catch (final Fail.Exception | Fatal.Exception e) {
          throw new AssertionError(e);
        }
      }
    }.execute();
    types = Types.getGlobal();
  }

  /**
   * Builds a three-field block whose last field is the id that the type operations read; the other
   * two fields never vary.
   */
  private static Value typeExpr(final long id) {
    return Value.createBlock(0, Value.ZERO, Value.createString("desc"), Value.createLong(id));
  }

  private static long apply(final Value f, final Value... args) throws Exception {
    return NativeApply.apply(f, args).asLong();
  }

  @Test
  public void typeOpsCompareByIdHashTheIdAndEqualStructurally() throws Exception {
    final Value typeOps = types.field_0;
    // Compare returns the difference of the ids: 7 - 3 = 4, and 3 - 7 = -4 on the next line.
    assertEquals(4, apply(typeOps.get0(), typeExpr(7), typeExpr(3)));
    assertEquals(-4, apply(typeOps.get0(), typeExpr(3), typeExpr(7)));
    assertEquals(7, apply(typeOps.get2(), typeExpr(7)));
    // Two distinct blocks with the same id are equal; booleans come back as 1 and 0.
    assertEquals(1, apply(typeOps.get1(), typeExpr(7), typeExpr(7)));
    assertEquals(0, apply(typeOps.get1(), typeExpr(7), typeExpr(3)));
    // The generic compare puts "ab" below "b" and any block above an immediate integer, even one
    // as large as 100.
    assertEquals(-1, apply(types.field_4.get0(), Value.createString("ab"), Value.createString("b")));
    assertEquals(1, apply(types.field_4.get0(), typeExpr(3), Value.createLong(100)));
  }

  @Test
  public void mapAndSetFindTheKeysAddedByTheGenericCompare() throws Exception {
    // field_1 and field_2 are the same object, so the map is exercised only through field_1.
    assertSame(types.field_1, types.field_2);
    final Value map = types.field_1;
    Value m = map.get0();
    // As used here, get3 adds a binding, get2 tests membership, get5 removes and get1 tests
    // emptiness; key 5 is added twice.
    for (final long id : new long[] {5, 1, 9, 5}) {
      m = NativeApply.apply(map.get3(), typeExpr(id), Value.createLong(id), m);
    }
    assertEquals(1, apply(map.get2(), typeExpr(1), m));
    assertEquals(1, apply(map.get2(), typeExpr(9), m));
    assertEquals(0, apply(map.get2(), typeExpr(4), m));
    m = NativeApply.apply(map.get5(), typeExpr(1), NativeApply.apply(map.get5(), typeExpr(9), NativeApply.apply(map.get5(), typeExpr(5), m)));
    // Removing 1, 9 and 5 once each empties the map, so adding 5 a second time left only one
    // binding.
    assertEquals(1, apply(map.get1(), m));

    final Value set = types.field_3;
    final Value s = NativeApply.apply(set.get3(), Value.createString("b"), NativeApply.apply(set.get4(), Value.createString("a")));
    assertEquals(1, apply(set.get2(), Value.createString("a"), s));
    assertEquals(1, apply(set.get2(), Value.createString("b"), s));
    assertEquals(0, apply(set.get2(), Value.createString("c"), s));
    assertEquals(0, apply(set.get2(), Value.createString("a"), NativeApply.apply(set.get5(), Value.createString("a"), s)));
  }
}
