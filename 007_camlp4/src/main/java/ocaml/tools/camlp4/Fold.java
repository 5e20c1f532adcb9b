/*
 * Creates and registers an empty global for Camlp4__Struct__Grammar__Fold and lets callers read it
 * back per thread. The global has no slots, so entry only creates and registers the object.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Module Camlp4.Struct.Grammar.Fold, registered under its packed name Camlp4__Struct__Grammar__Fold.
 */
@CompiledModule
public final class Fold implements SydaZoModule {

    /**
     * Built from the packed name that entry registers under, so keep both strings identical.
     */
    public static final ThreadLocal GLOBALS;

    public static Fold$Global getGlobal() {
        return (Fold$Global) GLOBALS.get();
    }

    /**
     * Returns Value.ZERO after registering a new global.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Fold$Global moduleGlobal = new Fold$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Fold", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Fold");
    }

}
