/*
 * Holds Camlp4prof's two constants, set by createConstants: the key separator and the printf
 * format.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants
public final class Camlp4prof$Constants {
  public Value constant_0;
  public Value constant_1;
}
