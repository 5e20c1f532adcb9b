/*
 * Creates and registers an empty global for Camlp4__Printers__DumpCamlp4Ast and lets callers read
 * it back per thread. The global holds no slots, so entry only creates the object and returns
 * Value.ZERO.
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
 * Module Camlp4.Printers.DumpCamlp4Ast, registered under its packed name Camlp4__Printers__DumpCamlp4Ast.
 */
@CompiledModule
public final class DumpCamlp4Ast implements SydaZoModule {

    /**
     * Assigned in the static block from the packed name that entry also registers under, so keep
     * both strings equal.
     */
    public static final ThreadLocal GLOBALS;

    public static DumpCamlp4Ast$Global getGlobal() {
        return (DumpCamlp4Ast$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        DumpCamlp4Ast$Global moduleGlobal = new DumpCamlp4Ast$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Printers__DumpCamlp4Ast", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Printers__DumpCamlp4Ast");
    }

}
