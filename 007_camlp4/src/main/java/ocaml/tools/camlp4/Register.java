package ocaml.tools.camlp4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Module Camlp4.Register, registered under its packed name Camlp4__Register: the registry that
 * camlp4 plug-ins call. Its global holds cells of the loaded module names (field_0), the current
 * parsers of implementations and interfaces (field_1, field_2) and the current printers of
 * implementations and interfaces (field_3, field_4).
 * @see PreCast PreCast
 * @see DumpOCamlAst DumpOCamlAst
 */
@CompiledModule

@GlobalUses(
  className = "ocaml.tools.camlp4.DumpOCamlAst",
  readIndices = { 0, 1 },
  writtenIndices = {  }
)
public final class Register
implements SydaZoModule {
  public static final ThreadLocal GLOBALS;
  
  public static Register$Global getGlobal() {
    return (Register$Global)GLOBALS.get();
  }
  
  static {
    GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Register");
  }
  
  // Registers the parsers that the plug-in's maker builds from the syntax module, PreCast, and
  // adds the name of the plug-in's Id, held by the environment, to the loaded modules.
  public static Value fun_7377(final Value maker, final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    final Value parsers = NativeApply.apply(maker, PreCast.getGlobal());
    final Register$Global global = getGlobal();
    global.field_1.set0(parsers.get0());
    global.field_2.set0(parsers.get1());
    global.field_0.set0(Value.createBlock(0, env.get2().get0(), global.field_0.get0()));
    return Value.UNIT;
  }
  
  // The functor Parser applied to the plug-in's Id.
  public static Value Parser_7103(final Value id)
  throws Fail.Exception,
         Fatal.Exception {
    final Value closure = Value.createClosure(3).setClosure(handleRegisterParsers());
    closure.set2(id);
    return closure;
  }
  
  public static Value enable_dump_ocaml_ast_printer_7195()
  throws Fail.Exception,
         Fatal.Exception {
    final Register$Global global = getGlobal();
    global.field_3.set0(DumpOCamlAst.getGlobal().field_0);
    global.field_4.set0(DumpOCamlAst.getGlobal().field_1);
    return Value.UNIT;
  }
  
  public static Value entry()
  throws Fail.Exception,
         Fatal.Exception {
    final Register$Global global = new Register$Global();
    AbstractNativeRunner.setGlobal("Camlp4__Register", global);
    global.field_0 = Value.createBlock(0, Value.ZERO);
    // No parser or printer is current until a plug-in makes one so.
    global.field_1 = Value.createBlock(0, Value.UNIT);
    global.field_2 = Value.createBlock(0, Value.UNIT);
    global.field_3 = Value.createBlock(0, Value.UNIT);
    global.field_4 = Value.createBlock(0, Value.UNIT);
    return Value.ZERO;
  }
  
  private static MethodHandle handleRegisterParsers() {
    final Linkage linked = (Linkage)Linkage.linkage.get(0);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Register.class, "fun_7377", typeRegisterParsers());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(0, target, error).get();
  }
  
  private static MethodType typeRegisterParsers() {
    final Class[] classes = { Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static final class Linkage {
    static final AtomicReferenceArray linkage;
    final Object target;
    final LinkageError error;
    
    Linkage(final Object t, final LinkageError x) {
      target = t;
      error = x;
    }
    
    static Linkage keep(final int n, final Object t, final LinkageError x) {
      linkage.compareAndSet(n, null, new Linkage(t, x));
      return (Linkage)linkage.get(n);
    }
    
    Object get() {
      if (error != null) throw error;
      return target;
    }
    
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
      linkage = new AtomicReferenceArray(1);
    }
  }
}
