/*
 * Constants holder tagged with the Constants marker; it declares no members.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class Camlp4OCamlAstDumper$Constants {
}
