/*
 * Creates and registers an empty global for Camlp4__Struct__EmptyError and lets callers read it
 * back per thread. The global has no slots, so entry stores no values in it.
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
 * Module Camlp4.Struct.EmptyError, registered under its packed name Camlp4__Struct__EmptyError.
 */
@CompiledModule
public final class EmptyError implements SydaZoModule {

    /**
     * Built in the static block from the packed name that entry registers under, so rename both
     * strings together.
     */
    public static final ThreadLocal GLOBALS;

    public static EmptyError$Global getGlobal() {
        return (EmptyError$Global) GLOBALS.get();
    }

    /**
     * Each call creates a fresh global and registers it before returning Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        EmptyError$Global moduleGlobal = new EmptyError$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__EmptyError", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__EmptyError");
    }

}
