/*
 * Empty constants holder for Struct, created only through Struct.createConstants.
 */
package pack;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class Struct$Constants {

}
