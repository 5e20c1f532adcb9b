package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Constants;

/**
 * Empty because the module declares no constants; createConstants returns one of these.
 */
@Constants
public final class Types$Constants {

}
