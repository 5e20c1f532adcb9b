/*
 * Gives each slot of Camlp4_config's global its own public Value field, named by slot index from
 * field_0 to field_14.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the fifteen global slots of Camlp4_config, as its entry writes them.
 */
@Global
public final class Camlp4_config$Global extends GlobalValue {

  public Value field_0;

  public Value field_1;

  public Value field_2;

  public Value field_3;

  public Value field_4;

  public Value field_5;

  public Value field_6;

  public Value field_7;

  public Value field_8;

  public Value field_9;

  public Value field_10;

  public Value field_11;

  public Value field_12;

  public Value field_13;

  public Value field_14;

  public Camlp4_config$Global() {
    // The 15 equals the number of fields declared above, one per slot.
    super(0, 15L);
  }

}
