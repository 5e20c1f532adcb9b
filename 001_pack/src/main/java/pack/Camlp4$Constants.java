/*
 * Empty constants holder for Camlp4, created only through Camlp4.createConstants.
 */
package pack;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class Camlp4$Constants {

}
