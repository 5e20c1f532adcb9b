/*
 * Creates and registers an empty global for Camlp4__Struct__DynLoader and lets callers read it
 * back per thread. entry sets up no module values.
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
 * Module Camlp4.Struct.DynLoader, registered under its packed name Camlp4__Struct__DynLoader.
 */
@CompiledModule
public final class DynLoader implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    /**
     * The cast throws ClassCastException if the thread's stored object is of another class.
     */
    public static DynLoader$Global getGlobal() {
        return (DynLoader$Global) GLOBALS.get();
    }

    /**
     * Registers a new slotless global under the same packed name that GLOBALS is built from, then
     * returns Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        DynLoader$Global moduleGlobal = new DynLoader$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__DynLoader", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__DynLoader");
    }

}
