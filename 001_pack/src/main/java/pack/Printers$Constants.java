/*
 * Empty constants holder for Printers, created only through Printers.createConstants.
 */
package pack;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class Printers$Constants {

}
