/*
 * Links the module at run time: entry builds a global with no slots and registers it with the
 * runner under the packed name, and getGlobal reads the global from thread-local storage made for
 * that name.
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
 * Module Camlp4.PreCast, registered under its packed name Camlp4__PreCast.
 */
@CompiledModule
public final class PreCast implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static PreCast$Global getGlobal() {
        return (PreCast$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        PreCast$Global moduleGlobal = new PreCast$Global();
        // Keep this string equal to the one passed to globalStorage below.
        AbstractNativeRunner.setGlobal("Camlp4__PreCast", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__PreCast");
    }

}
