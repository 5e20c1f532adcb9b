package ocaml.stdlib;

import java.lang.invoke.MethodHandle;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Set as compiled for sydazo (stubs/: see README): the
 * functor Make. A set is the list of its elements in their order; its operations are the leading
 * ones of Set.S, kept as Map keeps its bindings.
 */
public final class Set {

  private static final MethodHandle IS_EMPTY = Map.handle(Map.class, "is_empty", 1);

  private static final MethodHandle MEM = Map.handle(Set.class, "mem", 3);

  private static final MethodHandle ADD = Map.handle(Set.class, "add", 3);

  private static final MethodHandle SINGLETON = Map.handle(Set.class, "singleton", 1);

  private static final MethodHandle REMOVE = Map.handle(Set.class, "remove", 3);

  private Set() {
  }

  /** Make(Ord): the module (empty, is_empty, mem, add, singleton, remove), ordered by Ord.compare. */
  public static Value fun_1855(final Value ord) {
    return Value.createBlock(0, Value.ZERO, Value.createClosure(IS_EMPTY), Map.withOrd(MEM, ord), Map.withOrd(ADD, ord), Value.createClosure(SINGLETON), Map.withOrd(REMOVE, ord));
  }

  static Value mem(final Value x, final Value set, final Value env) throws Fail.Exception, Fatal.Exception {
    return Map.find(env.get3(), x, List.elements(set), false) >= 0 ? Value.ONE : Value.ZERO;
  }

  static Value add(final Value x, final Value set, final Value env) throws Fail.Exception, Fatal.Exception {
    return Map.add(env.get3(), x, x, set, false);
  }

  static Value singleton(final Value x) {
    return Value.createBlock(0, x, Value.ZERO);
  }

  static Value remove(final Value x, final Value set, final Value env) throws Fail.Exception, Fatal.Exception {
    return Map.remove(env.get3(), x, set, false);
  }
}
