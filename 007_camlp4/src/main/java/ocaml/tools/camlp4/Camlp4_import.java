package ocaml.tools.camlp4;

import java.util.Arrays;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * Camlp4's copy of the compiler's modules. Of them, only Config, slot 10, is read: its slot 3 is
 * the OCaml standard library directory, slots 25 and 26 the magic numbers of the OCaml AST of an
 * interface and of an implementation.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.camlp4.Camlp4_import",
            readIndices = {  },
            writtenIndices = { 10 })
public final class Camlp4_import implements SydaZoModule {

  public static Camlp4_import$Global GLOBALS;

  public static Value constant_0;

  public static Value constant_1;

  public static Value constant_2;

  public static Camlp4_import$Global getGlobal() {
    return GLOBALS;
  }

  static {
    createConstants();
  }

  public static void createConstants() {
    constant_0 = Value.createString("/usr/local/lib/ocaml");
    constant_1 = Value.createString("Caml1999N011");
    constant_2 = Value.createString("Caml1999M012");
  }

  public static Value entry() throws Fail.Exception, Fatal.Exception {
    Camlp4_import$Global local = new Camlp4_import$Global();
    GLOBALS = local;
    AbstractNativeRunner.setGlobal(
      "Camlp4_import", local
    );
    // Config: the slots that nothing reads hold unit.
    final Value[] config = new Value[27];
    Arrays.fill(config, Value.UNIT);
    config[3] = constant_0;
    config[25] = constant_1;
    config[26] = constant_2;
    local.field_10 = Value.createBlock(0, config);
    return Value.ZERO;
  }
}
