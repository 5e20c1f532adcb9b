/*
 * Registers an empty global for Camlp4__ErrorHandler and lets callers read it back per thread. The
 * global has no slots, so entry does nothing beyond creating and registering it.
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
 * Module Camlp4.ErrorHandler, registered under its packed name Camlp4__ErrorHandler.
 */
@CompiledModule
public final class ErrorHandler implements SydaZoModule {

    /**
     * Created in the static block under the packed name that entry registers with, so keep the two
     * names equal.
     */
    public static final ThreadLocal GLOBALS;

    public static ErrorHandler$Global getGlobal() {
        return (ErrorHandler$Global) GLOBALS.get();
    }

    /**
     * Returns Value.ZERO after the new global is registered.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        ErrorHandler$Global moduleGlobal = new ErrorHandler$Global();
        AbstractNativeRunner.setGlobal("Camlp4__ErrorHandler", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__ErrorHandler");
    }

}
