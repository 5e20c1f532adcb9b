/*
 * Module entry point that creates a fresh global record, registers it under the module name and
 * then enables the OCaml AST dump printer through Register; static setup first builds the
 * thread-local constant and global stores.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Camlp4OCamlAstDumper implements org.sydazo.runtime.kernel.SydaZoModule {

    private static final ThreadLocal CONSTANTS;
    public static final ThreadLocal GLOBALS;

    static {
        // The begin and end calls bracket shared constant setup, with nothing registered between
        // them.
        org.sydazo.runtime.kernel.AbstractNativeRunner.sharedConstantsBegin();
        org.sydazo.runtime.kernel.AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = org.sydazo.runtime.kernel.ThreadLocalFactory.constantsStorage(Camlp4OCamlAstDumper.class);
        GLOBALS = org.sydazo.runtime.kernel.ThreadLocalFactory.globalStorage("Camlp4OCamlAstDumper");
    }

    public static Camlp4OCamlAstDumper$Constants createConstants() {
        return new Camlp4OCamlAstDumper$Constants();
    }

    public static Camlp4OCamlAstDumper$Global getGlobal() {
        return (Camlp4OCamlAstDumper$Global)GLOBALS.get();
    }

    public static Value entry() throws org.sydazo.runtime.kernel.Fail.Exception, org.sydazo.runtime.kernel.Fatal.Exception {
        final Camlp4OCamlAstDumper$Global global = new Camlp4OCamlAstDumper$Global();
        // The key matches the name given to globalStorage, and the global is set before the
        // printer is registered.
        org.sydazo.runtime.kernel.AbstractNativeRunner.setGlobal("Camlp4OCamlAstDumper", global);

        Register.enable_dump_ocaml_ast_printer_7195();

        // Value.ZERO is the module's result once registration finishes.
        return Value.ZERO;
    }

}
