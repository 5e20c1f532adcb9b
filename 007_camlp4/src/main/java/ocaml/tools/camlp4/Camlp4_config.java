/*
 * Builds the Camlp4_config global record, registers it with the runner under "Camlp4_config", and
 * fills all fifteen of its slots. The static initializer creates the string constants before entry
 * can run. entry reads the globals of Camlp4_import and the stdlib Sys module, so both must
 * already be initialised.
 */
package ocaml.tools.camlp4;

import ocaml.stdlib.Filename;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeComparisons;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.primitives.stdlib.Sys;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.tools.camlp4.Camlp4_config",
            readIndices = { 1 },
            writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 })
public final class Camlp4_config implements SydaZoModule {

  public static Camlp4_config$Global GLOBALS;

  public static Value constant_0;

  public static Value constant_1;

  public static Value constant_2;

  public static Value constant_3;

  public static Value constant_4;

  public static Value constant_5;

  public static Camlp4_config$Global getGlobal() {
    return GLOBALS;
  }

  static {
    createConstants();
  }

  public static void createConstants() {
    constant_0 = Value.createString("CAMLP4LIB");
    constant_1 = Value.createString("camlp4");
    constant_2 = Value.createString("camlp4");
    constant_3 = Value.createString("Camlp42006M002");
    constant_4 = Value.createString("Camlp42006N002");
    constant_5 = Value.createString("");
  }

  public static Value entry() throws Fail.Exception, Fatal.Exception {
    Camlp4_config$Global global = new Camlp4_config$Global();
    GLOBALS = global;
    AbstractNativeRunner.setGlobal(
      "Camlp4_config", global
    );
    // Must be set before the library directory is computed, because the fallback path is built
    // from field_1.
    global.field_1 = Camlp4_import.GLOBALS.field_10.get3();
    // CAMLP4LIB if set, otherwise the camlp4 subdirectory of field_1
    Value libraryDir;
    try {
      libraryDir =
        Sys.caml_sys_getenv(
          constant_0
        );
    } catch (Throwable t) {
      // Only an exception whose first field equals the runner's Not_found is absorbed. Any other
      // exception is raised again, and the assignment after the raise only satisfies Java's
      // definite-assignment rule.
      Value exn = Fail.asValue(t);
      if (NativeComparisons.equalValues(exn.get0(), AbstractNativeRunner.getRunner().exnNotFound)) {
        libraryDir =
          Filename.concat_1119(
            global.field_1,
            constant_1
          );
      } else {
        Fail.raise(exn);
        libraryDir = Value.UNIT;
      }
    }
    global.field_2 = libraryDir;
    global.field_0 = ocaml.stdlib.Sys.getGlobal().field_32;
    // These are single-field tag-0 blocks, the layout of an OCaml ref, each holding the initial
    // value shown.
    global.field_7 = Value.createBlock(
      0, constant_2
    );
    global.field_12 = Value.createBlock(
      0,
      Value.ONE
    );
    global.field_8 = Value.createBlock(
      0,
      Value.ZERO
    );
    global.field_9 = Value.createBlock(
      0,
      Value.ZERO
    );
    global.field_11 = Value.createBlock(
      0,
      Value.ZERO
    );
    global.field_10 = Value.createBlock(
      0,
      Value.ONE
    );
    global.field_13 = Value.createBlock(
      0,
      Value.ZERO
    );
    global.field_5 = constant_3;
    global.field_6 = constant_4;
    // Positions 26 and 25 come from the same imported record that supplied position 3 to field_1.
    global.field_4 = Camlp4_import.GLOBALS.field_10.get(26);
    global.field_3 = Camlp4_import.GLOBALS.field_10.get(25);
    global.field_14 = Value.createBlock(
      0, constant_5
    );
    // ZERO is returned as the unit result of module initialisation.
    return Value.ZERO;
  }
}
