/*
 * Works in four passes over the profile that entry reads: a stable sort on counts, a map that
 * joins each key, a fold for the widest key, and an iteration that prints. Each pass's closure is
 * built from a static fun_ method through a MethodHandle. A handle method looks that handle up on
 * first use and caches it in one Linkage slot. Constants and the global live in per-thread storage
 * from ThreadLocalFactory, so entry and the fun_ methods read the values of the runner thread they
 * run on. entry registers a slotless global under the name Camlp4prof before reading any input.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.List;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Pervasives$Global;
import ocaml.stdlib.Printf;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.primitives.stdlib.Compare;
import org.sydazo.runtime.primitives.stdlib.Intern;
import org.sydazo.runtime.values.Value;

/**
 * Module Camlp4prof, the program camlp4prof. It reads the camlp4 profiler's counts from standard
 * input, a list of pairs (key, count) in Marshal form, key a list of strings, and prints a line a
 * pair by ascending count: the key's strings joined by commas, padded to the longest, then the
 * count.
 */
@CompiledModule
public final class Camlp4prof
implements SydaZoModule {
  /**
   * Builds a fresh constants object. In the format, "*" takes the width from an argument and "-"
   * pads the key on the right.
   */
  public static Camlp4prof$Constants createConstants() {
    final Camlp4prof$Constants _constants_ = new Camlp4prof$Constants();
    _constants_.constant_0 = Value.createString(",");
    _constants_.constant_1 = Value.createString("%-*s %d\n");
    return _constants_;
  }
  
  /**
   * Thread-local, so each runner's thread sees its own constants and its own global.
   */
  private static final ThreadLocal CONSTANTS;
  public static final ThreadLocal GLOBALS;
  
  public static Camlp4prof$Global getGlobal() {
    return (Camlp4prof$Global)GLOBALS.get();
  }
  
  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4prof.class);
    GLOBALS = ThreadLocalFactory.globalStorage("Camlp4prof");
  }
  
  // fun (_, c1) (_, c2) -> compare c1 c2
  public static Value fun_1030(final Value left, final Value right)
  throws Fail.Exception,
         Fatal.Exception {
    // Only the counts are compared; caml_compare gives a negative, zero or positive int.
    // stable_sort keeps pairs with equal counts in their input order.
    return Compare.caml_compare(left.get1(), right.get1());
  }
  
  // fun (k, c) -> (String.concat "," k, c)
  public static Value fun_1036(final Value entry)
  throws Fail.Exception,
         Fatal.Exception {
    // Builds the pair as a tag-0 block. A key ["expr"; "simple"] becomes "expr,simple", and an
    // empty key list becomes the empty string.
    return Value.createBlock(0, ocaml.stdlib.String.concat_1037(((Camlp4prof$Constants)CONSTANTS.get()).constant_0, entry.get0()), entry.get1());
  }
  
  // fun w (k, _) -> max w (String.length k)
  public static Value fun_1042(final Value width, final Value line)
  throws Fail.Exception,
         Fatal.Exception {
    // sizeBytes is the key's length in bytes. Worked example: width 4 and key
    // "str_item,let,binding" (20 bytes) give 20. When the old width is not smaller, its Value is
    // returned unchanged.
    final long length = line.get0().sizeBytes();
    return (width.asLong() >= length) ? width : Value.createLong(length);
  }
  
  // fun (k, c) -> Printf.printf "%-*s %d\n" width k c
  public static Value fun_1048(final Value line, final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    // env is the print closure, whose slot 2 entry sets to the width. Printf.printf on the format
    // gives a function taking width, key and count. With width 20, key "a" and count 1, it prints
    // "a", 19 spaces of padding, a space and "1".
    return NativeApply.apply(Printf.printf_1125(((Camlp4prof$Constants)CONSTANTS.get()).constant_1), env.get2(), line.get0(), line.get1());
  }
  
  public static Value entry()
  throws Fail.Exception,
         Fatal.Exception {
    final Camlp4prof$Global global = new Camlp4prof$Global();
    AbstractNativeRunner.setGlobal("Camlp4prof", global);
    // Reads one marshalled value from Pervasives' field_0, standard input. Empty input raises
    // End_of_file, and bytes that are not marshal data raise a Failure; both end the program.
    final Value profile = Intern.caml_input_value(((Pervasives$Global)Pervasives.GLOBALS.get()).field_0);
    // The 2 is the closure's arity, matching fun_1030's two parameters.
    final Value sorted = List.stable_sort_1261(Value.createClosure(handleCompareCounts(), 2), profile);
    final Value lines = List.map_1066(Value.createClosure(handleJoinKey()), sorted);
    // The fold starts at 0, so an empty profile gives width 0 and prints nothing.
    final Value width = List.fold_left_1093(Value.createClosure(handleMaxWidth(), 2), Value.ZERO, lines);
    // A three-slot closure. The handle is installed first, then slot 2 receives the width, which
    // must happen before List.iter calls the closure.
    final Value print = Value.createClosure(3).setClosure(handlePrintLine());
    print.set2(width);
    List.iter_1082(print, lines);
    return Value.ZERO;
  }
  
  private static MethodHandle handleCompareCounts() {
    // Slot 0 caches fun_1030's handle. After the first call, later calls return it, or rethrow the
    // lookup's error, without reflecting again.
    final Linkage linked = (Linkage)Linkage.linkage.get(0);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      // findStatic needs the exact type. A mismatch raises NoSuchMethodException, which failure
      // turns into NoSuchMethodError.
      target = MethodHandles.lookup().findStatic(Camlp4prof.class, "fun_1030", typeCompareCounts());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    // keep stores only into an empty slot, so when two threads race, both use the first result
    // stored.
    return (MethodHandle)Linkage.keep(0, target, error).get();
  }
  
  /**
   * (Value, Value) to Value, fun_1030's signature.
   */
  private static MethodType typeCompareCounts() {
    final Class[] classes = { Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleJoinKey() {
    // Same pattern as above, with slot 1 for fun_1036.
    final Linkage linked = (Linkage)Linkage.linkage.get(1);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4prof.class, "fun_1036", typeJoinKey());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(1, target, error).get();
  }
  
  private static MethodType typeJoinKey() {
    // One Value parameter, because fun_1036 takes only the entry.
    final Class[] classes = { Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleMaxWidth() {
    // Slot 2, for fun_1042.
    final Linkage linked = (Linkage)Linkage.linkage.get(2);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4prof.class, "fun_1042", typeMaxWidth());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(2, target, error).get();
  }
  
  private static MethodType typeMaxWidth() {
    final Class[] classes = { Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handlePrintLine() {
    // Slot 3, for fun_1048.
    final Linkage linked = (Linkage)Linkage.linkage.get(3);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4prof.class, "fun_1048", typePrintLine());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(3, target, error).get();
  }
  
  private static MethodType typePrintLine() {
    final Class[] classes = { Value.class, Value.class };
    // The second Value is the env from which fun_1048 reads the width.
    return MethodType.methodType(Value.class, classes);
  }
  
  /**
   * One record per handle slot, holding either the handle found or the LinkageError met; a stored
   * record is never replaced.
   */
  private static final class Linkage {
    static final AtomicReferenceArray linkage;
    final Object target;
    final LinkageError error;
    
    Linkage(final Object t, final LinkageError x) {
      target = t;
      error = x;
    }
    
    /**
     * compareAndSet writes only over null. The read that follows returns whichever record won,
     * this one or another thread's.
     */
    static Linkage keep(final int n, final Object t, final LinkageError x) {
      linkage.compareAndSet(n, null, new Linkage(t, x));
      return (Linkage)linkage.get(n);
    }
    
    Object get() {
      // The same error object is thrown on every call, so a failed lookup fails the same way each
      // time.
      if (error != null) throw error;
      return target;
    }
    
    /**
     * A cause that is already a LinkageError is returned as is. Otherwise IllegalAccessException
     * maps to IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
     * to NoSuchFieldError, and anything else to IncompatibleClassChangeError, with the original
     * kept as the cause.
     */
    static LinkageError failure(final ReflectiveOperationException x) {
      if (x.getCause() instanceof LinkageError) return (LinkageError)x.getCause();
      LinkageError error = new IncompatibleClassChangeError(x.getMessage());
      if (x instanceof IllegalAccessException) error = new IllegalAccessError(x.getMessage());
      if (x instanceof NoSuchMethodException) error = new NoSuchMethodError(x.getMessage());
      if (x instanceof NoSuchFieldException) error = new NoSuchFieldError(x.getMessage());
      error.initCause((x.getCause() == null) ? x : x.getCause());
      return error;
    }
    
    static {
      // Four slots, one per handle method, indexed 0 to 3.
      linkage = new AtomicReferenceArray(4);
    }
  }
}
