/*
 * Holds three public, mutable constant values; each starts as null because nothing here
 * initializes them.
 */
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants
public final class UTF16$Constants {

    public Value constant_0;

    public Value constant_1;

    public Value constant_2;

}
