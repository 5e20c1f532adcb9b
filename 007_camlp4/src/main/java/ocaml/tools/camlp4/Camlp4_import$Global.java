package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global of Camlp4_import, camlp4's copy of the compiler's modules; of its slots, only field_10,
 * the module Config, is read.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {

  public Value field_10;

  public Camlp4_import$Global() {
    super(0, 11L);
  }

}
