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
 * Module Camlp4.Struct.Loc, registered under its packed name Camlp4__Struct__Loc.
 */
@CompiledModule
public final class Loc implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static Loc$Global getGlobal() {
        return (Loc$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Loc$Global moduleGlobal = new Loc$Global();
        // This string and the one given to globalStorage must stay equal.
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Loc", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Loc");
    }

}
