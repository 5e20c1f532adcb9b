/*
 * Creates and registers a global for Camlp4__Struct__CleanAst and lets callers read it back per
 * thread. The global has no slots, so entry stores no values or closures in it and returns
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
 * Module Camlp4.Struct.CleanAst, registered under its packed name Camlp4__Struct__CleanAst.
 */
@CompiledModule
public final class CleanAst implements SydaZoModule {

    /**
     * Built in the static block from the same packed name that entry passes to setGlobal, so keep
     * the two strings identical when renaming.
     */
    public static final ThreadLocal GLOBALS;

    public static CleanAst$Global getGlobal() {
        return (CleanAst$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        CleanAst$Global moduleGlobal = new CleanAst$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__CleanAst", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__CleanAst");
    }

}
