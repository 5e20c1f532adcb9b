/*
 * Links the module at run time: entry builds a global with no slots and registers it with the
 * runner under the packed name, and getGlobal reads the global from thread-local storage made for
 * that same name.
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
 * Module Camlp4.Printers.Null, registered under its packed name Camlp4__Printers__Null.
 */
@CompiledModule
public final class Null implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static Null$Global getGlobal() {
        return (Null$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Null$Global moduleGlobal = new Null$Global();
        // Keep this name equal to the one passed to globalStorage below.
        AbstractNativeRunner.setGlobal("Camlp4__Printers__Null", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Printers__Null");
    }

}
