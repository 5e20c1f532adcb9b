/*
 * Registers an empty global for Camlp4__Struct__Grammar__Find and lets callers read it back per
 * thread. The global has no slots, so no module values are set up.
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
 * Module Camlp4.Struct.Grammar.Find, registered under its packed name Camlp4__Struct__Grammar__Find.
 */
@CompiledModule
public final class Find implements SydaZoModule {

    /**
     * Set on class load from the same packed name that entry passes to setGlobal, so change the
     * two strings together.
     */
    public static final ThreadLocal GLOBALS;

    public static Find$Global getGlobal() {
        return (Find$Global) GLOBALS.get();
    }

    /**
     * Makes a new slotless global, registers it and returns Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Find$Global moduleGlobal = new Find$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Find", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Find");
    }

}
