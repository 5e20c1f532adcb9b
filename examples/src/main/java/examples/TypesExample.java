package examples;

import java.io.PrintStream;

import ocaml.compilers.Types;
import ocaml.compilers.Types$Global;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.values.Value;

/**
 * Example of 002: two type expressions of the ids given, compared, hashed and tested for
 * equality by Types' TypeOps, then the first added as a key to Types' Map and looked up.
 * Usage: TypesExample ID1 ID2
 */
public final class TypesExample extends ExampleRunner {

  private TypesExample(final String[] args) {
    super(args);
  }

  public static void main(final String[] args) throws SydaZoException {
    new TypesExample(args).execute();
  }

  @Override
  void run(final String[] args, final PrintStream out) throws Fail.Exception, Fatal.Exception {
    Types.entry();
    final Types$Global types = Types.getGlobal();
    final Value first = typeExpr(Long.parseLong(args[0]));
    final Value second = typeExpr(Long.parseLong(args[1]));
    out.println("compare: " + NativeApply.apply(types.field_0.get0(), first, second).asLong());
    out.println("hash of the first: " + NativeApply.apply(types.field_0.get2(), first).asLong());
    out.println("equal: " + (NativeApply.apply(types.field_0.get1(), first, second).asLong() == 1));
    final Value map = NativeApply.apply(types.field_1.get3(), first, Value.UNIT, types.field_1.get0());
    out.println("Map.mem of the first, once added: " + (NativeApply.apply(types.field_1.get2(), first, map) == Value.ONE));
    out.println("Map.mem of the second: " + (NativeApply.apply(types.field_1.get2(), second, map) == Value.ONE));
  }

  /** A type expression: a block whose slot 2 is its id. */
  private static Value typeExpr(final long id) {
    return Value.createBlock(0, Value.ZERO, Value.ZERO, Value.createLong(id));
  }
}
