/*
 * Maps integer tags 0 to 6 to type-name strings through to_string_1016, which reads the strings
 * from the calling thread's JavaSignatureType$Constants. The static block sets up thread-local
 * storage for constants and globals. entry builds a JavaSignatureType$Global, registers it, and
 * stores in its slot 0 a closure over to_string_1016. The MethodHandle for that closure is
 * resolved lazily and cached, together with any lookup failure, in Linkage's cell array.
 */
package ocaml.compilers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.compilers.JavaSignatureType", readIndices = {}, writtenIndices = 0)
public final class JavaSignatureType implements SydaZoModule {

    // Constants Data.
    private static final ThreadLocal CONSTANTS;

    // Globals Data.
    public static final ThreadLocal GLOBALS;

    // Begin - Static part.
    
    /*
     * Static Constants constructor.
     */
    static {
        // The begin/end pair brackets shared-constant setup with nothing between them, and both
        // calls run before the thread-local stores are created.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(JavaSignatureType.class);
        GLOBALS = ThreadLocalFactory.globalStorage("JavaSignatureType");
    }
    
    // The field number equals the tag to_string_1016 maps to it (constant_3 is "int64" for tag 3),
    // so reordering these assignments changes the results.
    public static JavaSignatureType$Constants createConstants() {
        final JavaSignatureType$Constants constants = new JavaSignatureType$Constants();
        // Initialize constants.
        constants.constant_0 = Value.createString("void");
        constants.constant_1 = Value.createString("int32");
        constants.constant_2 = Value.createString("int");
        constants.constant_3 = Value.createString("int64");
        constants.constant_4 = Value.createString("nativeint");
        constants.constant_5 = Value.createString("float");
        constants.constant_6 = Value.createString("value");
        // Return the constants.
        return constants;
    }
    
    public static JavaSignatureType$Global getGlobal() {
        return (JavaSignatureType$Global) GLOBALS.get();
    }
    
    // End - Static part.

    public static Value to_string_1016(Value java_signature_type) throws Fail.Exception, Fatal.Exception {
        // Maps tags 0 to 6 to their names, for example 0 to "void" and 3 to "int64". Any other tag
        // gives Value.UNIT rather than an exception. A long outside the int range goes to the
        // default, so 4294967296 (2^32) yields Value.UNIT too.
        final Value result;
        // match
        final long matchValue = java_signature_type.asLong();
        switch (matchValue == (int) matchValue ? (int) matchValue : -1) {
            case 0:
                // CONSTANTS.get() is read per call from the calling thread's ThreadLocal slot.
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_0;
                break;
            case 1:
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_1;
                break;
            case 2:
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_2;
                break;
            case 3:
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_3;
                break;
            case 4:
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_4;
                break;
            case 5:
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_5;
                break;
            case 6:
                result = ((JavaSignatureType$Constants) CONSTANTS.get()).constant_6;
                break;
            default:
                result = Value.UNIT;
                break;
        }
        return result;
    }

    public static Value entry() throws Fail.Exception, Fatal.Exception {
        // The holder is registered before field_0 is filled; slot 0 is the index that @GlobalUses
        // lists as written.
        final JavaSignatureType$Global global = new JavaSignatureType$Global();
        // Register global
        AbstractNativeRunner.setGlobal("JavaSignatureType", global);
        // Main code.
        // Start Begin block
        AbstractNativeRunner.initGlobalBegin(0);
        // Define new function
        global.field_0 = Value.createClosure(toStringHandle());
        // End Begin block
        // Closes the block opened by initGlobalBegin(0). The two calls must stay paired.
        AbstractNativeRunner.initGlobalEnd();
        // Reached only when toStringHandle returned a handle, because a cached linkage error is
        // thrown out of entry instead.
        return Value.ZERO;
    }

    // Resolves to_string_1016 once into cell 0. A failed lookup is cached too, as a LinkageError,
    // so later calls rethrow that same error instead of retrying.
    private static MethodHandle toStringHandle() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // toStringType must match to_string_1016 exactly (one Value in, Value out);
                // otherwise findStatic throws NoSuchMethodException, which failure turns into
                // NoSuchMethodError.
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(JavaSignatureType.class, "to_string_1016", toStringType()), null);
            } catch (final ReflectiveOperationException error) {
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // The cast holds because cell 0 is filled only here, with a MethodHandle or with an error
        // that get throws first.
        return (MethodHandle) linked.get();
    }

    private static MethodType toStringType() {
        final Class<?>[] parameters = new Class<?>[] { Value.class };
        return MethodType.methodType(Value.class, parameters);
    }

    private static final class Linkage {
        /**
         * One cell per link target, and only cell 0 is used here; keep fills a cell only while it
         * is null, so a cell once set is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(1);

        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet lets only the first thread install its Linkage; a thread that loses
            // the race returns the winner's, so every caller sees one result.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        
        /**
         * Requires the bootstrap to yield a CallSite whose target type equals arguments[2]. Errors
         * pass through unchanged, and any other Throwable, such as these checks or an index error
         * when fewer than three arguments were passed, is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Rejects a bootstrap without at least two parameters and a leading Lookup, then converts
         * its result to the class in arguments[2] via an identity handle; an unconvertible result,
         * such as a String for Integer.class, ends up wrapped in BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception type picks the error:
         * NoSuchMethodException gives NoSuchMethodError, and an unmatched type gives
         * IncompatibleClassChangeError. The cause is set to the original cause, or to the
         * exception itself when it has none.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }
        
        /**
         * Throws any Throwable, checked or not, without declaring it, because the cast to T is
         * erased at run time; the RuntimeException return type lets a caller write throw pass(e).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
