/*
 * Creates and registers an empty global for Camlp4__Struct__Grammar__Delete and lets callers read
 * it back per thread. Its entry sets up no values, because the global has no slots.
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
 * Module Camlp4.Struct.Grammar.Delete, registered under its packed name Camlp4__Struct__Grammar__Delete.
 */
@CompiledModule
public final class Delete implements SydaZoModule {

    /**
     * Takes the same packed name that entry passes to setGlobal, so the two strings must be
     * changed together.
     */
    public static final ThreadLocal GLOBALS;

    public static Delete$Global getGlobal() {
        return (Delete$Global) GLOBALS.get();
    }

    /**
     * Returns Value.ZERO once the new global is registered.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Delete$Global moduleGlobal = new Delete$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Delete", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Delete");
    }

}
