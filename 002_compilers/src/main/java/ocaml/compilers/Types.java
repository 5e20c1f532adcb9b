/*
 * Sets up one module's global state. entry creates a Types$Global, hands it to setGlobal under
 * "Types", and fills its five slots. Slot 0 gets a block of three closures that compare and hash
 * values by their get2 field and test equality. Slot 4 gets a closure over the generic compare,
 * and slots 1 to 3 hold results of Map.fun_1952 and Set.fun_1855 applied to slot 4. Each closure
 * wraps a method handle looked up once and cached, together with any lookup failure, in a Linkage
 * cell shared by all threads.
 */
package ocaml.compilers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Map;
import ocaml.stdlib.Set;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeArithmetic;
import org.sydazo.runtime.kernel.NativeComparisons;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.primitives.stdlib.Compare;
import org.sydazo.runtime.values.Value;

@GlobalUses(
    className = "ocaml.compilers.Types",
    readIndices = { 1, 4 },
    writtenIndices = { 0, 1, 2, 3, 4 })
@CompiledModule
public final class Types implements SydaZoModule {

  private static final ThreadLocal CONSTANTS;

  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(Types.class);
  }

  public static Types$Constants createConstants() {
    return new Types$Constants();
  }

  public final static ThreadLocal GLOBALS;

  // Casts whatever the Types thread-local storage returns; any object other than a Types$Global
  // throws ClassCastException.
  public static Types$Global getGlobal() {
    return (Types$Global)Types.GLOBALS.get();
  }

  static {
    GLOBALS = ThreadLocalFactory.globalStorage("Types");
  }

  // Generic comparison of whole values via Compare.caml_compare; entry wraps it in slot 4 as the
  // argument for the Map and Set calls.
  public static Value compare_1060 /* compare */(final Value left, final Value right) throws Fail.Exception, Fatal.Exception {
    return Compare.caml_compare(left, right);
  }

  public static Value equal_1055 /* = */(final Value left, final Value right) throws Fail.Exception, Fatal.Exception {
    return Value.createLong(NativeComparisons.equalValues(left, right) ? 1 : 0);
  }

  public static Value hash_1053 /* hash */(final Value value) throws Fail.Exception, Fatal.Exception {
    return Value.createFromRawLong(hash_1053_2(value));
  }

  // Hashes by the raw value of get2 only, the same field compare_1050 compares, so values that
  // differ elsewhere but agree there hash alike.
  public static long hash_1053_2(final Value value) throws Fail.Exception, Fatal.Exception {
    return value.get2().getRawValue();
  }

  public static Value compare_1050 /* compare */(final Value left, final Value right) throws Fail.Exception, Fatal.Exception {
    return Value.createFromRawLong(compare_1050_2(left, right));
  }

  // Orders two values by NativeArithmetic.subint of their get2 raw values; the rest of each value
  // is ignored.
  public static long compare_1050_2(final Value left, final Value right) throws Fail.Exception, Fatal.Exception {
    return NativeArithmetic.subint(left.get2().getRawValue(), right.get2().getRawValue());
  }

  public static Value entry() throws Fail.Exception, Fatal.Exception {
    // The object goes to setGlobal before any slot is assigned; the assignments below then fill
    // that same object.
    final Types$Global globals = new Types$Global();
    AbstractNativeRunner.setGlobal("Types", globals);
    // stored as (compare, equal, hash)
    globals.field_0 = Value.createBlock(0,
      Value.createClosure(Types.compareIntHandle(), 2),
      Value.createClosure(Types.equalHandle(), 2),
      Value.createClosure(Types.hashHandle()));
    // Slot 4 must be set before slots 1 and 3, since both calls read it; slot 2 then refers to the
    // same object as slot 1, not a copy.
    globals.field_4 = Value.createBlock(0, Value.createClosure(Types.compareGenericHandle(), 2));
    globals.field_1 = Map.fun_1952(globals.field_4);
    globals.field_2 = globals.field_1;
    globals.field_3 = Set.fun_1855(globals.field_4);
    return Value.ZERO;
  }

  private static MethodHandle compareIntHandle() {
    // Fast path: a filled cell returns its cached handle or rethrows its cached error, so
    // findStatic runs only while the cell is empty.
    final Linkage linked = Linkage.cells.get(0 /* compare_1050 */);
    if (linked != null) { return (MethodHandle)linked.get(); }
    // A failed lookup is cached too: reflective exceptions become LinkageErrors through failure,
    // and keep returns whatever the cell holds after its compare-and-set, which may be another
    // thread's earlier result.
    try { return (MethodHandle)Linkage.keep(0 /* compare_1050 */,MethodHandles.lookup().findStatic(Types.class, "compare_1050", Types.binaryType()),null).get(); } catch (final ReflectiveOperationException error) { return (MethodHandle)Linkage.keep(0 /* compare_1050 */,null,Linkage.failure(error)).get(); } catch (final LinkageError error) { return (MethodHandle)Linkage.keep(0 /* compare_1050 */,null,error).get(); }
  }

  // Builds (Value, Value)Value, which must match compare_1050, equal_1055 and compare_1060
  // exactly, or findStatic fails with NoSuchMethodException.
  private static MethodType binaryType() {
    final Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Value.class;
    parameters[1] = Value.class;
    return MethodType.methodType(Value.class, parameters);
  }

  private static MethodHandle hashHandle() {
    final Linkage linked = Linkage.cells.get(1 /* hash_1053 */);
    if (linked != null) { return (MethodHandle)linked.get(); }
    try { return (MethodHandle)Linkage.keep(1 /* hash_1053 */,MethodHandles.lookup().findStatic(Types.class, "hash_1053", Types.unaryType()),null).get(); } catch (final ReflectiveOperationException error) { return (MethodHandle)Linkage.keep(1 /* hash_1053 */,null,Linkage.failure(error)).get(); } catch (final LinkageError error) { return (MethodHandle)Linkage.keep(1 /* hash_1053 */,null,error).get(); }
  }

  private static MethodType unaryType() {
    final Class<?>[] parameters = new Class<?>[1];
    parameters[0] = Value.class;
    return MethodType.methodType(Value.class, parameters);
  }

  private static MethodHandle equalHandle() {
    final Linkage linked = Linkage.cells.get(2 /* equal_1055 */);
    if (linked != null) { return (MethodHandle)linked.get(); }
    try { return (MethodHandle)Linkage.keep(2 /* equal_1055 */,MethodHandles.lookup().findStatic(Types.class, "equal_1055", Types.binaryType()),null).get(); } catch (final ReflectiveOperationException error) { return (MethodHandle)Linkage.keep(2 /* equal_1055 */,null,Linkage.failure(error)).get(); } catch (final LinkageError error) { return (MethodHandle)Linkage.keep(2 /* equal_1055 */,null,error).get(); }
  }

  private static MethodHandle compareGenericHandle() {
    final Linkage linked = Linkage.cells.get(3 /* compare_1060 */);
    if (linked != null) { return (MethodHandle)linked.get(); }
    try { return (MethodHandle)Linkage.keep(3 /* compare_1060 */,MethodHandles.lookup().findStatic(Types.class, "compare_1060", Types.binaryType()),null).get(); } catch (final ReflectiveOperationException error) { return (MethodHandle)Linkage.keep(3 /* compare_1060 */,null,Linkage.failure(error)).get(); } catch (final LinkageError error) { return (MethodHandle)Linkage.keep(3 /* compare_1060 */,null,error).get(); }
  }

  // One cell per looked-up method handle; the first stored result (handle or error) wins.
  private static final class Linkage {

    /**
     * Four cells, indexed 0 to 3 by the handle methods; another handle would need a new index and
     * a larger array.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

    final Object value;

    final LinkageError error;

    Linkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(final int cell, final Object value, final LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Rethrows the stored error on every call, so one failed lookup makes each later request for
     * that handle throw the same error instance.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    /**
     * arguments[2] must hold the expected MethodType. A non-CallSite result or a target of another
     * type raises ClassCastException or WrongMethodTypeException; being unchecked, these are
     * caught below and rethrown wrapped in BootstrapMethodError.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try {
        final Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (final Error error) {
        throw error;
      } catch (final Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        // Rejects a bootstrap that takes fewer than two parameters or whose first is not a Lookup;
        // the BootstrapMethodError thrown here is an Error and leaves through the first catch
        // without being wrapped.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // arguments[2] must be a Class. Invoking an identity handle of that type casts or unboxes
        // the bootstrap result to it, so a mismatched result ends up wrapped in
        // BootstrapMethodError.
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (final Error error) {
        throw error;
      } catch (final Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(final ReflectiveOperationException thrown) {
      // A cause that is already a LinkageError is returned as is. Otherwise the exception type
      // picks the error: NoSuchMethodException becomes NoSuchMethodError with the same message,
      // and IncompatibleClassChangeError covers any type not listed.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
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

    /**
     * Throws its argument unchecked: the cast to T is erased, so even a checked exception leaves
     * without a throws clause. It never returns, and the RuntimeException return type lets callers
     * write throw pass(e).
     */
    static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
      throw (T)thrown;
    }

  }

}
