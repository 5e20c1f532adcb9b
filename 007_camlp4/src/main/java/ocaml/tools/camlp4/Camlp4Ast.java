/*
 * Builds the module's global, which has no fields, and registers it under its packed name.
 * getGlobal reads the thread-local storage obtained for that same name in the static block;
 * PackTest expects it to return the very instance entry registered.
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
 * Module Camlp4.Struct.Camlp4Ast, registered under its packed name Camlp4__Struct__Camlp4Ast.
 */
@CompiledModule
public final class Camlp4Ast implements SydaZoModule {

    public static final ThreadLocal GLOBALS;

    public static Camlp4Ast$Global getGlobal() {
        return (Camlp4Ast$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        Camlp4Ast$Global moduleGlobal = new Camlp4Ast$Global();
        // Same string as the static block's globalStorage call; getGlobal is expected to return
        // this instance afterwards.
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Camlp4Ast", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Camlp4Ast");
    }

}
