package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of module Camlp4.Struct.Grammar.Structure: none of its slots is read, so it declares none.
 */
@Global
public final class Structure$Global extends GlobalValue {

    public Structure$Global() {
        super(0, 0L);
    }

}
