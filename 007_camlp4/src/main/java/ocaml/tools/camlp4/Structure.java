/*
 * Links the module at run time: entry builds a global with no slots and registers it with the
 * runner under the packed name, and getGlobal reads that global from the thread-local storage made
 * for the same name.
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
 * Module Camlp4.Struct.Grammar.Structure, registered under its packed name Camlp4__Struct__Grammar__Structure.
 */
@CompiledModule
public final class Structure implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static Structure$Global getGlobal() {
        return (Structure$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Structure$Global moduleGlobal = new Structure$Global();
        // This packed name and the one passed to globalStorage below must stay equal.
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Structure", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Structure");
    }

}
