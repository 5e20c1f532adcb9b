package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of module Camlp4.Struct.Grammar.Search: none of its slots is read, so it declares none.
 */
@Global
public final class Search$Global extends GlobalValue {

    public Search$Global() {
        super(0, 0L);
    }

}
