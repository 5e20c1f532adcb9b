package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global without slots: the program defines no top-level values.
 */
@Global
public final class Camlp4prof$Global
extends GlobalValue {
  public Camlp4prof$Global() {
    super(0, 0L);
  }
}
