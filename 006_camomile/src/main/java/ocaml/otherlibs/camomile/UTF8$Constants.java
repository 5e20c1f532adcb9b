/*
 * Holds five public, mutable constant values; each stays null until assigned, since the class sets
 * none of them.
 */
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants
public final class UTF8$Constants {

    public Value constant_0;

    public Value constant_1;

    public Value constant_2;

    public Value constant_3;

    public Value constant_4;

}
