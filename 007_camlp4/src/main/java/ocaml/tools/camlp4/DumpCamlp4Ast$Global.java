package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of module Camlp4.Printers.DumpCamlp4Ast: none of its slots is read, so it declares none.
 */
@Global
public final class DumpCamlp4Ast$Global extends GlobalValue {

    public DumpCamlp4Ast$Global() {
        super(0, 0L);
    }

}
