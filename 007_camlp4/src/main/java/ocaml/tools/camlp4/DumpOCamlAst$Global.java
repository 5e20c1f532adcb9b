/*
 * Holds DumpOCamlAst's two closures: field_0 is print_implem and field_1 is print_interf. The 2L
 * passed to super equals the number of declared fields.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class DumpOCamlAst$Global
extends GlobalValue {
  public Value field_0;
  public Value field_1;
  
  public DumpOCamlAst$Global() {
    super(0, 2L);
  }
}
