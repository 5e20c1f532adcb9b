/*
 * Registers an empty global for Camlp4__Struct__Grammar__Dynamic and lets callers read it back per
 * thread. The global has no slots, so entry only creates and registers it.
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
 * Module Camlp4.Struct.Grammar.Dynamic, registered under its packed name Camlp4__Struct__Grammar__Dynamic.
 */
@CompiledModule
public final class Dynamic implements SydaZoModule {

    /**
     * Set on class load from the packed name that entry also passes to setGlobal, so the two
     * strings must match.
     */
    public static final ThreadLocal GLOBALS;

    public static Dynamic$Global getGlobal() {
        return (Dynamic$Global) GLOBALS.get();
    }

    /**
     * Returns Value.ZERO once registration is done.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Dynamic$Global moduleGlobal = new Dynamic$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Dynamic", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Dynamic");
    }

}
