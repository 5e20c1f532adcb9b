/*
 * Creates and registers an empty global for Camlp4__Struct__Grammar__Entry and lets callers read
 * it back per thread. No values or closures are set up.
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
 * Module Camlp4.Struct.Grammar.Entry, registered under its packed name Camlp4__Struct__Grammar__Entry.
 */
@CompiledModule
public final class Entry implements SydaZoModule {

    /**
     * Assigned on class load from the same packed name that entry passes to setGlobal, so the two
     * strings must stay identical.
     */
    public static final ThreadLocal GLOBALS;

    public static Entry$Global getGlobal() {
        return (Entry$Global) GLOBALS.get();
    }

    /**
     * Builds a slotless global, registers it and returns Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Entry$Global moduleGlobal = new Entry$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Entry", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Entry");
    }

}
