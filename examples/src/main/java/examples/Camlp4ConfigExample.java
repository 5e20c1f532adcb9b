/*
 * Prints each of Camlp4_config's fifteen global fields on its own line. run executes the entries
 * of Sys, Camlp4_import and Camlp4_config in that order, then reads the fields straight from
 * Camlp4_config's global and renders each one with show.
 */
package examples;

import java.io.PrintStream;

import ocaml.stdlib.Sys;
import ocaml.tools.camlp4.Camlp4_config;
import ocaml.tools.camlp4.Camlp4_config$Global;
import ocaml.tools.camlp4.Camlp4_import;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.values.LongValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Example of 007: prints Camlp4_config's values, the contents of the cells among them in
 * brackets. Usage: Camlp4ConfigExample (CAMLP4LIB, when set, is its library directory)
 */
public final class Camlp4ConfigExample extends ExampleRunner {

  private Camlp4ConfigExample(final String[] args) {
    super(args);
  }

  public static void main(final String[] args) throws SydaZoException {
    new Camlp4ConfigExample(args).execute();
  }

  @Override
  void run(final String[] args, final PrintStream out) throws Fail.Exception, Fatal.Exception {
    Sys.entry();
    Camlp4_import.entry();
    Camlp4_config.entry();
    final Camlp4_config$Global config = Camlp4_config.getGlobal();
    // The array lists field_0 to field_14 in order, so index i names the field printed on that
    // line.
    final Value[] values = { config.field_0, config.field_1, config.field_2, config.field_3, config.field_4,
      config.field_5, config.field_6, config.field_7, config.field_8, config.field_9, config.field_10,
      config.field_11, config.field_12, config.field_13, config.field_14 };
    for (int i = 0; i < values.length; i++) {
      out.println("field_" + i + ": " + show(values[i]));
    }
  }

  private static String show(final Value v) {
    if (v instanceof StringValue) {
      return '"' + v.asString() + '"';
    }
    // Anything that is neither a string nor an int is taken as a cell, and only its slot 0 is
    // shown, recursively. A cell holding a cell holding 3 prints [[3]]; a block with more slots
    // shows only its first.
    return v instanceof LongValue ? Long.toString(v.asLong()) : "[" + show(v.get0()) + "]";
  }
}
