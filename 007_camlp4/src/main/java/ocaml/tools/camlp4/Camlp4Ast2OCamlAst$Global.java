package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of module Camlp4.Struct.Camlp4Ast2OCamlAst: none of its slots is read, so it declares none.
 */
@Global
public final class Camlp4Ast2OCamlAst$Global extends GlobalValue {

    public Camlp4Ast2OCamlAst$Global() {
        super(0, 0L);
    }

}
