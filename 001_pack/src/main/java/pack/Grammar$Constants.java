/*
 * Empty constants holder for Grammar, created only through Grammar.createConstants.
 */
package pack;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class Grammar$Constants {

}
