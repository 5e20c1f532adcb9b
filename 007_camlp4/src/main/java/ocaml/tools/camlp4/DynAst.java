/*
 * Registers an empty global for Camlp4__Struct__DynAst and lets callers read it back per thread.
 * The global has no slots, so nothing else is initialized.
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
 * Module Camlp4.Struct.DynAst, registered under its packed name Camlp4__Struct__DynAst.
 */
@CompiledModule
public final class DynAst implements SydaZoModule {

    /**
     * Created on class load under the packed name that entry registers with, so keep both strings
     * the same.
     */
    public static final ThreadLocal GLOBALS;

    public static DynAst$Global getGlobal() {
        return (DynAst$Global) GLOBALS.get();
    }

    /**
     * Makes a slotless global, registers it and returns Value.ZERO.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        DynAst$Global moduleGlobal = new DynAst$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__DynAst", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__DynAst");
    }

}
