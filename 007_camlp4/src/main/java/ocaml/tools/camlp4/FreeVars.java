/*
 * Registers an empty global for Camlp4__Struct__FreeVars and lets callers read it back per thread.
 * The global has no slots, so entry stores nothing in it.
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
 * Module Camlp4.Struct.FreeVars, registered under its packed name Camlp4__Struct__FreeVars.
 */
@CompiledModule
public final class FreeVars implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    /**
     * The cast throws ClassCastException if the stored object is not a FreeVars$Global.
     */
    public static FreeVars$Global getGlobal() {
        return (FreeVars$Global) GLOBALS.get();
    }

    /**
     * Registers a new slotless global under the same packed name that GLOBALS uses, then returns
     * Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        FreeVars$Global moduleGlobal = new FreeVars$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__FreeVars", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__FreeVars");
    }

}
