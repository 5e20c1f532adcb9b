/*
 * Loads a marshalled value from a character stream after checking that it starts with a magic
 * prefix, and registers two such loaders when the module starts. entry builds the module global,
 * stores the Make closure in it, and passes a closure over fun_16066 to Register.fun_7377. That
 * call also takes Register.Parser_7103 applied to the name pair. Make_15961 creates one closure
 * over parse_12197 and two closures, over fun_16056 and fun_16063, each carrying that closure and
 * a magic string from Camlp4_config slot 5 or 6; fun_16066 keeps only those two. Every static
 * method reached through a closure is looked up once by name and signature, then cached in
 * Linkage.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Buffer;
import ocaml.stdlib.Format;
import ocaml.stdlib.Marshal;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Stream;
import ocaml.stdlib.Sys;
import ocaml.stdlib.Sys$Global;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.primitives.stdlib.Str;
import org.sydazo.runtime.values.Value;

/**
 * Module Camlp4AstLoader.
 * @see Camlp4_config Camlp4_config
 */
@CompiledModule

@GlobalUses(
  className = "ocaml.tools.camlp4.Camlp4_config",
  readIndices = { 5, 6 },
  writtenIndices = {  }
)
public final class Camlp4AstLoader
implements SydaZoModule {
  // constant_0 is the %S format for the magic-mismatch failure; constant_1 is the module name
  // stored in the global's first slot.
  public static Camlp4AstLoader$Constants createConstants() {
    final Camlp4AstLoader$Constants constants = new Camlp4AstLoader$Constants();
    constants.constant_0 = Value.createString("Bad magic: %S vs %S");
    constants.constant_1 = Value.createString("Camlp4AstLoader");
    return constants;
  }
  
  private static final ThreadLocal CONSTANTS;
  public static final ThreadLocal GLOBALS;
  
  public static Camlp4AstLoader$Global getGlobal() {
    // GLOBALS is keyed by the same module name that entry passes to
    // AbstractNativeRunner.setGlobal.
    return (Camlp4AstLoader$Global)GLOBALS.get();
  }
  
  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    // Both stores are ThreadLocal, so each CONSTANTS.get() or getGlobal call reads the calling
    // thread's value.
    CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4AstLoader.class);
    GLOBALS = ThreadLocalFactory.globalStorage("Camlp4AstLoader");
  }
  
  public static Value fun_16049(final Value c, final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    // Per-character callback for Stream.iter; it reads the buffer from closure slot 2, which
    // parse_12197 fills.
    Buffer.add_char_1046(env.get2(), c);
    return Value.UNIT;
  }
  
  // Reads the whole stream, checks that it starts with the given magic, then unmarshals the rest.
  public static Value parse_12197(final Value magic, final Value bi, final Value pos, final Value s)
  throws Fail.Exception,
         Fatal.Exception {
    final Value buf = Buffer.create_1013(4095);
    // Slot 2 must hold the buffer before Stream.iter runs, because fun_16049 reads it with
    // env.get2().
    final Value callback = Value.createClosure(3).setClosure(handleAddChar());
    callback.set2(buf);
    Stream.iter_1084(callback, s);
    // Copies the filled part out of the buffer: the tagged offset 1L means position 0, and the
    // length is buffer field 1's raw value, passed on unchanged.
    final Value contents = ocaml.stdlib.String.sub_1024(buf.get0(), 1L, buf.get1().getRawValue());
    final long magicSize = magic.sizeBytes();
    final Value header = Str.caml_create_string(Value.createLong(magicSize));
    // lengths and offsets are passed as tagged OCaml ints
    ocaml.stdlib.String.blit_1034(contents, 1L, header, 1L, magicSize << 1 | 1L);
    // Value.ZERO is the false result. A mismatch raises Failure with text like Bad magic: "ab" vs
    // "cd", where the header read from the stream comes first.
    if (Str.caml_string_equal(header, magic) == Value.ZERO) {
      final Value format = Format.sprintf_1676(((Camlp4AstLoader$Constants)CONSTANTS.get()).constant_0);
      Pervasives.failwith_1003(NativeApply.apply(format, header, magic));
    }
    // Unmarshals from just past the magic: for a 9-byte magic the offset is 9 << 1 | 1 = 19, the
    // tagged form of 9, so decoding starts at byte 9.
    return Marshal.from_string_1030(contents, magicSize << 1 | 1L);
  }
  
  public static Value fun_16063(final Value bi, final Value pos, final Value s, final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    // Make_15961 puts Camlp4_config slot 6 in env slot 4; this method forwards it as the expected
    // magic.
    return parse_12197(env.get4(), bi, pos, s);
  }
  
  public static Value fun_16056(final Value bi, final Value pos, final Value s, final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    // The same as fun_16063, except that this closure carries Camlp4_config slot 5.
    return parse_12197(env.get4(), bi, pos, s);
  }
  
  public static Value Make_15961(final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    final Value parser = Value.createClosure(handleParse(), 4);
    final Value firstParser = Value.createClosure(5).setClosure(handleParseFirst(), 3);
    // Slot 3 gets the shared parse closure, and slot 4 gets the magic that fun_16056 and fun_16063
    // read back with env.get4().
    firstParser.set3(parser);
    // This read and the one below are indices 5 and 6, as declared in the GlobalUses readIndices.
    firstParser.set4(Camlp4_config.getGlobal().field_5);
    final Value secondParser = Value.createClosure(5).setClosure(handleParseSecond(), 3);
    secondParser.set3(parser);
    secondParser.set4(Camlp4_config.getGlobal().field_6);
    // In the result block, index 0 is env, 1 is the parse closure, and 2 and 3 are the two
    // magic-bound closures.
    return Value.createBlock(0, env, parser, firstParser, secondParser);
  }
  
  public static Value fun_16066(final Value env)
  throws Fail.Exception,
         Fatal.Exception {
    final Value made = Make_15961(env);
    // Keeps indices 2 and 3 of the block from Make_15961 in a new two-field block.
    return Value.createBlock(0, made.get2(), made.get3());
  }
  
  public static Value entry()
  throws Fail.Exception,
         Fatal.Exception {
    final Camlp4AstLoader$Global global = new Camlp4AstLoader$Global();
    // The global is registered before its fields are assigned; both slots are null until the next
    // two lines run.
    AbstractNativeRunner.setGlobal("Camlp4AstLoader", global);
    global.field_0 = Value.createBlock(0, ((Camlp4AstLoader$Constants)CONSTANTS.get()).constant_1, ((Sys$Global)Sys.GLOBALS.get()).field_32);
    global.field_1 = Value.createClosure(handleMake());
    // Registration comes last, after both global slots are set; Parser_7103 receives the same name
    // pair as field_0.
    Register.fun_7377(Value.createClosure(handleMakeParsers()), Register.Parser_7103(global.field_0));
    return Value.ZERO;
  }
  
  private static MethodHandle handleAddChar() {
    // A cached Linkage is returned through get, which rethrows a stored LinkageError, so a failed
    // lookup fails the same way on every later call without retrying.
    final Linkage linked = (Linkage)Linkage.linkage.get(0);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      // The name and MethodType must match fun_16049 exactly, (Value, Value) returning Value;
      // otherwise findStatic throws and the error is cached.
      target = MethodHandles.lookup().findStatic(Camlp4AstLoader.class, "fun_16049", typeAddChar());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    // keep installs only if the slot is still empty, so when threads race, the first stored result
    // wins and every caller returns it.
    return (MethodHandle)Linkage.keep(0, target, error).get();
  }
  
  private static MethodType typeAddChar() {
    final Class[] classes = { Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleParse() {
    // Slot 1 holds parse_12197, with four Value parameters; the string and typeParse must follow
    // that method's signature.
    final Linkage linked = (Linkage)Linkage.linkage.get(1);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4AstLoader.class, "parse_12197", typeParse());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(1, target, error).get();
  }
  
  private static MethodType typeParse() {
    final Class[] classes = { Value.class, Value.class, Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleParseFirst() {
    // Slot 2 holds fun_16056 and slot 3 fun_16063; both take four Values and return Value.
    final Linkage linked = (Linkage)Linkage.linkage.get(2);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4AstLoader.class, "fun_16056", typeParseFirst());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(2, target, error).get();
  }
  
  private static MethodType typeParseFirst() {
    final Class[] classes = { Value.class, Value.class, Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleParseSecond() {
    final Linkage linked = (Linkage)Linkage.linkage.get(3);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4AstLoader.class, "fun_16063", typeParseSecond());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(3, target, error).get();
  }
  
  private static MethodType typeParseSecond() {
    final Class[] classes = { Value.class, Value.class, Value.class, Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleMake() {
    // Slot 4 holds Make_15961, which takes env alone; slot 5 holds fun_16066, with the same
    // one-parameter type.
    final Linkage linked = (Linkage)Linkage.linkage.get(4);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4AstLoader.class, "Make_15961", typeMake());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(4, target, error).get();
  }
  
  private static MethodType typeMake() {
    final Class[] classes = { Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  private static MethodHandle handleMakeParsers() {
    final Linkage linked = (Linkage)Linkage.linkage.get(5);
    if (linked != null) return (MethodHandle)linked.get();
    MethodHandle target = null;
    LinkageError error = null;
    try {
      target = MethodHandles.lookup().findStatic(Camlp4AstLoader.class, "fun_16066", typeMakeParsers());
    }
    catch (final ReflectiveOperationException e) {
      error = Linkage.failure(e);
    }
    catch (final LinkageError e) {
      error = e;
    }
    return (MethodHandle)Linkage.keep(5, target, error).get();
  }
  
  private static MethodType typeMakeParsers() {
    final Class[] classes = { Value.class };
    return MethodType.methodType(Value.class, classes);
  }
  
  // Records, for one slot, either a resolved handle or the error from resolving it; get throws the
  // error when one is present, otherwise it returns the target.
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
    
    /**
     * Runs a bootstrap and accepts only a CallSite whose target type equals args[2]. Errors pass
     * through unchanged; any other Throwable is wrapped in BootstrapMethodError.
     */
    static Object site(final MethodHandle bootstrap, final Object... args) {
      try {
        final Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return site;
      }
      catch (final Error e) {
        throw e;
      }
      catch (final Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    
    static Object constant(final MethodHandle bootstrap, final Object... args) {
      try {
        // Requires at least two parameters with a Lookup first; the identity handle for args[2]
        // then casts the result, and a failed cast is wrapped in BootstrapMethodError.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      }
      catch (final Error e) {
        throw e;
      }
      catch (final Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    
    /**
     * A cause that is already a LinkageError is returned as it is. Otherwise
     * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
     * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
     * IncompatibleClassChangeError.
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
    
    static <T extends Throwable> RuntimeException pass(final Throwable x)
    throws T {
      // The cast to T is erased, so this rethrows any Throwable, checked ones included, without
      // declaring it.
      throw(T)x;
    }
    
    static {
      // Six slots, one for each handle method from 0 to 5; a new handle needs the next index and a
      // larger array.
      linkage = new AtomicReferenceArray(6);
    }
  }
}
