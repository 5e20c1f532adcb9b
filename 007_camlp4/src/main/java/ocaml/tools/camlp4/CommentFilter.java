/*
 * Registers an empty global object for Camlp4__Struct__CommentFilter and exposes it to callers
 * through a per-thread lookup. The global has no slots, so entry only creates the object,
 * registers it and returns Value.ZERO.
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
 * Module Camlp4.Struct.CommentFilter, registered under its packed name Camlp4__Struct__CommentFilter.
 */
@CompiledModule
public final class CommentFilter implements SydaZoModule {

    /**
     * Set once in the static block, which runs on class load and so before entry can run.
     */
    public static final ThreadLocal GLOBALS;

    public static CommentFilter$Global getGlobal() {
        return (CommentFilter$Global) GLOBALS.get();
    }

    /**
     * Each call builds a new global and registers it under the name that GLOBALS was created with.
     */
    public static Value entry() throws Fail.Exception, Fatal.Exception {
        CommentFilter$Global moduleGlobal = new CommentFilter$Global();
        AbstractNativeRunner.setGlobal("Camlp4__Struct__CommentFilter", moduleGlobal);
        return Value.ZERO;
    }

    static {
        GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__CommentFilter");
    }

}
