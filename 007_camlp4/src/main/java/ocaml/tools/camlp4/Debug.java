/*
 * Registers an empty global for Camlp4__Debug and lets callers read it back per thread. No module
 * values are computed here.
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
 * Module Camlp4.Debug, registered under its packed name Camlp4__Debug.
 */
@CompiledModule
public final class Debug implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    /**
     * The cast throws ClassCastException if the thread's stored object is not a Debug$Global.
     */
    public static Debug$Global getGlobal() {
        return (Debug$Global) GLOBALS.get();
    }

    /**
     * Builds a slotless global, registers it under the packed name that GLOBALS also uses, and
     * returns Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Debug$Global moduleGlobal = new Debug$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Debug", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Debug");
    }

}
