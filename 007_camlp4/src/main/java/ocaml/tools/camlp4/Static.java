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
 * Module Camlp4.Struct.Grammar.Static, registered under its packed name Camlp4__Struct__Grammar__Static.
 */
@CompiledModule
public final class Static implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static Static$Global getGlobal() {
        return (Static$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Static$Global moduleGlobal = new Static$Global();
        // This packed name must stay equal to the one given to globalStorage below.
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Static", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Static");
    }

}
