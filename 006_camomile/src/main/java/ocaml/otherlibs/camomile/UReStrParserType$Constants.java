/*
 * An empty class carrying the constants marker; it declares no fields, so its instances hold
 * nothing.
 */
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class UReStrParserType$Constants {
}
