/*
 * Links the module at run time: entry builds a global with no slots and registers it with the
 * runner under its packed name, and getGlobal reads the global from thread-local storage made for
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
 * Module Camlp4.Printers.OCaml, registered under its packed name Camlp4__Printers__OCaml.
 */
@CompiledModule
public final class OCaml implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static OCaml$Global getGlobal() {
        return (OCaml$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        OCaml$Global moduleGlobal = new OCaml$Global();
        // This string must match the one given to globalStorage below.
        AbstractNativeRunner.setGlobal("Camlp4__Printers__OCaml", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Printers__OCaml");
    }

}
