package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of module Camlp4.PreCast: none of its slots is read, so it declares none.
 */
@Global
public final class PreCast$Global extends GlobalValue {

    public PreCast$Global() {
        super(0, 0L);
    }

}
