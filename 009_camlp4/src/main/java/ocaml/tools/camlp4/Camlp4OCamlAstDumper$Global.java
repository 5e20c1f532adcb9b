package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global without slots: the module defines no top-level values.
 */
@Global
public final class Camlp4OCamlAstDumper$Global extends GlobalValue {

    public Camlp4OCamlAstDumper$Global() {
        super(0, 0L);
    }

}
