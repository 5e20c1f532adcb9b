/*
 * Creates and registers an empty global for Camlp4__Struct__Grammar__Failed and lets callers read
 * it back per thread. The global has no slots, so entry initializes nothing else.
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
 * Module Camlp4.Struct.Grammar.Failed, registered under its packed name Camlp4__Struct__Grammar__Failed.
 */
@CompiledModule
public final class Failed implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    /**
     * The cast throws ClassCastException if the thread's stored object is of another class.
     */
    public static Failed$Global getGlobal() {
        return (Failed$Global) GLOBALS.get();
    }

    /**
     * Registers a fresh slotless global under the packed name that GLOBALS is built from, then
     * returns Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Failed$Global moduleGlobal = new Failed$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Failed", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Failed");
    }

}
