/*
 * Five value slots of the Camlp4__Register global, filled by Register.entry and then read or set
 * by Register's functions.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Register$Global
extends GlobalValue {
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  
  public Register$Global() {
    super(0, 5L);
  }
}
