package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of module Camlp4.Struct.Grammar.Static: none of its slots is read, so it declares none.
 */
@Global
public final class Static$Global extends GlobalValue {

    public Static$Global() {
        super(0, 0L);
    }

}
