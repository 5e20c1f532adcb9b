/*
 * Writes a Camlp4 AST out in Marshal form after a magic string taken from Camlp4_config. entry
 * stores two closures of arity three in the module global; each calls a static method that picks a
 * magic value and passes it to dump_6129 with the optional file names and the AST. The closures
 * wrap method handles found by name, and Linkage stores the first outcome of each lookup so later
 * calls reuse it. The "-" constant lives in per-thread storage built from createConstants.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Pervasives$Global;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.primitives.stdlib.Extern;
import org.sydazo.runtime.values.Value;

/**
 * Module Camlp4.Printers.DumpOCamlAst, registered under its packed name
 * Camlp4__Printers__DumpOCamlAst. Its global holds print_implem (field_0) and print_interf
 * (field_1): each takes an optional input file name, an optional output file name and the AST.
 * @see Camlp4_config Camlp4_config
 */
@CompiledModule

@GlobalUses(
  className = "ocaml.tools.camlp4.Camlp4_config",
  readIndices = { 3, 4 },
  writtenIndices = {  }
)
public final class DumpOCamlAst
implements SydaZoModule {
  // Builds a new constants holder whose constant_0 is "-", which dump_6129 uses as the input name
  // when none is given.
  public static DumpOCamlAst$Constants createConstants() {
    final DumpOCamlAst$Constants _constants_ = new DumpOCamlAst$Constants();
    _constants_.constant_0 = Value.createString("-");
    return _constants_;
  }
  
  // Per-thread constants for this class; dump_6129 reads constant_0 from it on every call.
  private static final ThreadLocal CONSTANTS;
  public static final ThreadLocal GLOBALS;
  
  public static DumpOCamlAst$Global getGlobal() {
    return (DumpOCamlAst$Global)GLOBALS.get();
  }
  
  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    // CONSTANTS and GLOBALS are both assigned on class load, so each is set before entry or
    // dump_6129 can run.
    CONSTANTS = ThreadLocalFactory.constantsStorage(DumpOCamlAst.class);
    GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Printers__DumpOCamlAst");
  }
  
  // Writes the magic number, then the input file name ("-" when there is none) and the AST, each
  // in Marshal form, to the output file, or to standard output when there is none.
  public static Value dump_6129(final Value magic, final Value input_file, final Value output_file, final Value ast)
  throws Fail.Exception,
         Fatal.Exception {
    // Value.ZERO marks an absent option; a present one is unwrapped with get0. For example,
    // input_file ZERO yields "-", and Some "a.ml" yields "a.ml".
    final Value name = (input_file == Value.ZERO) ? ((DumpOCamlAst$Constants)CONSTANTS.get()).constant_0 : input_file.get0();
    // With no output name, field_1 of the Pervasives global is used; otherwise a binary channel is
    // opened on the unwrapped name.
    final Value oc = (output_file == Value.ZERO) ? ((Pervasives$Global)Pervasives.GLOBALS.get()).field_1 : Pervasives.open_out_bin_1221(output_file.get0());
    // The order is fixed: magic first, then the name, then the AST, each in its own write, so a
    // reader must take them in that sequence.
    Pervasives.output_string_1234(oc, magic);
    Extern.caml_output_value(oc, name, Value.ZERO);
    Extern.caml_output_value(oc, ast, Value.ZERO);
    // Only a channel opened here is closed; the shared Pervasives channel is flushed but left open
    // for later writers.
    if (output_file == Value.ZERO) {
      Pervasives.flush_1229(oc);
    }
    else {
      Pervasives.close_out_1262(oc);
    }
    return Value.UNIT;
  }
  
  public static Value print_implem_6141(final Value input_file, final Value output_file, final Value ast)
  throws Fail.Exception,
         Fatal.Exception {
    // Uses slot 4 of the Camlp4_config global as the magic, one of the two indices the GlobalUses
    // annotation lists.
    return dump_6129(Camlp4_config.getGlobal().field_4, input_file, output_file, ast);
  }
  
  public static Value print_interf_6147(final Value input_file, final Value output_file, final Value ast)
  throws Fail.Exception,
         Fatal.Exception {
    // Same as print_implem_6141 but with slot 3 of the Camlp4_config global.
    return dump_6129(Camlp4_config.getGlobal().field_3, input_file, output_file, ast);
  }
  
  public static Value entry()
  throws Fail.Exception,
         Fatal.Exception {
    // The global is registered before its slots are filled, and both fields are then set on that
    // same object.
    final DumpOCamlAst$Global global = new DumpOCamlAst$Global();
    AbstractNativeRunner.setGlobal("Camlp4__Printers__DumpOCamlAst", global);
    // Arity 3 matches the three Value parameters in typePrintImplem.
    global.field_0 = Value.createClosure(handlePrintImplem(), 3);
    global.field_1 = Value.createClosure(handlePrintInterf(), 3);
    return Value.ZERO;
  }
  
  // Returns the handle for print_implem_6141 from Linkage slot 0, and looks it up only if that
  // slot is still empty.
  private static MethodHandle handlePrintImplem() {
    final Linkage linked = (Linkage)Linkage.linkage.get(0);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(DumpOCamlAst.class, "print_implem_6141", typePrintImplem());
    }
    catch (final ReflectiveOperationException e) {
      // Reflective failures are turned into LinkageError so that failures can be stored and
      // rethrown the same way as successes.
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    // Stores the handle or the error, then returns whatever the slot holds. If another thread
    // filled the slot first, its result is used.
    return (MethodHandle)Linkage.keep(0, target, error).get();
  }
  
  private static MethodType typePrintImplem() {
    final Class[] classes = { Value.class, Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  // Same as handlePrintImplem but for print_interf_6147, using Linkage slot 1.
  private static MethodHandle handlePrintInterf() {
    final Linkage linked = (Linkage)Linkage.linkage.get(1);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(DumpOCamlAst.class, "print_interf_6147", typePrintInterf());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(1, target, error).get();
  }
  
  private static MethodType typePrintInterf() {
    final Class[] classes = { Value.class, Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  // Caches the outcome of each handle lookup, success or error, by slot index.
  private static final class Linkage {
    static final AtomicReferenceArray linkage;
    final Object target;
    final LinkageError error;
    
    Linkage(final Object t, final LinkageError x) {
      target = t;
      error = x;
    }
    
    /**
     * compareAndSet only succeeds on a null slot, so the first stored Linkage wins and later
     * results are discarded.
     */
    static Linkage keep(final int n, final Object t, final LinkageError x) {
      linkage.compareAndSet(n, null, new Linkage(t, x));
      return (Linkage)linkage.get(n);
    }
    
    /**
     * Rethrows a stored error on every call, so a failed lookup fails the same way each time
     * rather than being retried.
     */
    Object get() {
      if (error != null) throw error;
      return target;
    }
    
    /**
     * A LinkageError cause is returned as is. Otherwise the error defaults to
     * IncompatibleClassChangeError and is replaced by a narrower type for access, missing-method
     * or missing-field failures.
     */
    static LinkageError failure(final ReflectiveOperationException x) {
      if (x.getCause() instanceof LinkageError) return (LinkageError)x.getCause();
      LinkageError error = new IncompatibleClassChangeError(x.getMessage());
      if (x instanceof IllegalAccessException) error = new IllegalAccessError(x.getMessage());
      if (x instanceof NoSuchMethodException) error = new NoSuchMethodError(x.getMessage());
      if (x instanceof NoSuchFieldException) error = new NoSuchFieldError(x.getMessage());
      // The cause is x's own cause when it has one; otherwise it is x itself.
      error.initCause((x.getCause() == null) ? x : x.getCause());
      return error;
    }
    
    static {
      // Two slots: index 0 for print_implem and index 1 for print_interf.
      linkage = new AtomicReferenceArray(2);
    }
  }
}
