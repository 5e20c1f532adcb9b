/*
 * Links the module at run time: entry builds a global with no slots and registers it with the
 * runner under the packed name, and getGlobal reads that global from thread-local storage made for
 * the same name.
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
 * Module Camlp4.Struct.Grammar.Tools, registered under its packed name Camlp4__Struct__Grammar__Tools.
 */
@CompiledModule
public final class Tools implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static Tools$Global getGlobal() {
        return (Tools$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Tools$Global moduleGlobal = new Tools$Global();
        // Keep this packed name equal to the one passed to globalStorage below.
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Tools", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar__Tools");
    }

}
