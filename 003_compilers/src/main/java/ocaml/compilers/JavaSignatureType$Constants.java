/*
 * Holds the seven type-name strings that JavaSignatureType.to_string_1016 returns, one field per
 * tag; createConstants fills them.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants
public final class JavaSignatureType$Constants {
    public Value constant_0;
    public Value constant_1;
    public Value constant_2;
    public Value constant_3;
    public Value constant_4;
    public Value constant_5;
    public Value constant_6;
}
