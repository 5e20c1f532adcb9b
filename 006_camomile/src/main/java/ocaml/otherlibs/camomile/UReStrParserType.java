/*
 * Registers a module that keeps no data of its own. Loading the class runs the static initializer,
 * which opens and closes a shared-constants section with nothing in between and then obtains
 * thread-local storage for constants and globals. entry() builds a fresh empty global, registers
 * it under the module name and returns zero. getGlobal() reads the thread-local slot and casts it.
 */
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class UReStrParserType implements SydaZoModule {

    /**
     * Filled once by the static initializer from the class object.
     */
    private static final ThreadLocal CONSTANTS;

    public static final ThreadLocal GLOBALS;

    public static UReStrParserType$Constants createConstants() {
        return new UReStrParserType$Constants();
    }

    public static UReStrParserType$Global getGlobal() {
        // The cast throws ClassCastException if the slot holds any other type.
        return (UReStrParserType$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        UReStrParserType$Global moduleGlobal = new UReStrParserType$Global();
        // Uses the same name string as the globalStorage call in the static initializer.
        AbstractNativeRunner.setGlobal("UReStrParserType", moduleGlobal);
        // Zero is the module's result; entry does no further work.
        return Value.ZERO;
    }

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        // Runs only after the begin/end pair above has completed.
        CONSTANTS = ThreadLocalFactory.constantsStorage(UReStrParserType.class);
        GLOBALS = ThreadLocalFactory.globalStorage("UReStrParserType");
    }

}
