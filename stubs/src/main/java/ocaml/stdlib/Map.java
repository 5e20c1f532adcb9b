package ocaml.stdlib;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Map as compiled for sydazo (stubs/: see README): the
 * functor Make. A map is the list of its bindings (key, data) in the order of its keys; its
 * operations, closures whose environment holds the ordered type, are the leading ones of Map.S.
 */
public final class Map {

  private static final MethodHandle IS_EMPTY = handle("is_empty", 1);

  private static final MethodHandle MEM = handle("mem", 3);

  private static final MethodHandle ADD = handle("add", 4);

  private static final MethodHandle SINGLETON = handle("singleton", 2);

  private static final MethodHandle REMOVE = handle("remove", 3);

  private Map() {
  }

  /** Make(Ord): the module (empty, is_empty, mem, add, singleton, remove), ordered by Ord.compare. */
  public static Value fun_1952(final Value ord) {
    return Value.createBlock(0, Value.ZERO, Value.createClosure(IS_EMPTY), withOrd(MEM, ord), withOrd(ADD, ord), Value.createClosure(SINGLETON), withOrd(REMOVE, ord));
  }

  static Value is_empty(final Value map) {
    return map == Value.ZERO ? Value.ONE : Value.ZERO;
  }

  static Value mem(final Value key, final Value map, final Value env) throws Fail.Exception, Fatal.Exception {
    return find(env.get3(), key, List.elements(map), true) >= 0 ? Value.ONE : Value.ZERO;
  }

  static Value add(final Value key, final Value data, final Value map, final Value env) throws Fail.Exception, Fatal.Exception {
    return add(env.get3(), key, Value.createBlock(0, key, data), map, true);
  }

  static Value singleton(final Value key, final Value data) {
    return Value.createBlock(0, Value.createBlock(0, key, data), Value.ZERO);
  }

  static Value remove(final Value key, final Value map, final Value env) throws Fail.Exception, Fatal.Exception {
    return remove(env.get3(), key, map, true);
  }

  /** The element with this key put in its place, in place of one of an equal key. */
  static Value add(final Value ord, final Value key, final Value element, final Value l, final boolean bindings) throws Fail.Exception, Fatal.Exception {
    final ArrayList<Value> elements = List.elements(l);
    final int at = find(ord, key, elements, bindings);
    if (at >= 0) {
      elements.set(at, element);
    } else {
      elements.add(-at - 1, element);
    }
    return List.of(elements);
  }

  static Value remove(final Value ord, final Value key, final Value l, final boolean bindings) throws Fail.Exception, Fatal.Exception {
    final ArrayList<Value> elements = List.elements(l);
    final int at = find(ord, key, elements, bindings);
    if (at >= 0) {
      elements.remove(at);
    }
    return List.of(elements);
  }

  /** The index of the key among the elements, or -(its place) - 1 when it is not there. */
  static int find(final Value ord, final Value key, final java.util.List<Value> elements, final boolean bindings) throws Fail.Exception, Fatal.Exception {
    for (int i = 0; i < elements.size(); i++) {
      final long c = NativeApply.apply(ord.get0(), key, bindings ? elements.get(i).get0() : elements.get(i)).asLong();
      if (c <= 0) {
        return c == 0 ? i : -i - 1;
      }
    }
    return -elements.size() - 1;
  }

  static Value withOrd(final MethodHandle code, final Value ord) {
    final Value closure = Value.createClosure(4).setClosure(code);
    closure.set3(ord);
    return closure;
  }

  static MethodHandle handle(final Class<?> module, final java.lang.String name, final int parameters) {
    try {
      final Class<?>[] types = new Class<?>[parameters];
      java.util.Arrays.fill(types, Value.class);
      return MethodHandles.lookup().findStatic(module, name, MethodType.methodType(Value.class, types));
    } catch (final ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private static MethodHandle handle(final java.lang.String name, final int parameters) {
    return handle(Map.class, name, parameters);
  }
}
