/*
 * Each function walks a Java copy of the list made by elements, and map and stable_sort rebuild
 * their result with of, so long lists use no stack depth, while the stdlib's List.map recurses
 * once per element.
 */
package ocaml.stdlib;

import java.util.ArrayList;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module List as compiled for sydazo (stubs/: see README).
 * A list is [] (int 0) or the block (head, tail).
 */
public final class List {

  private List() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("List", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  public static Value map_1066(final Value f, final Value l) throws Fail.Exception, Fatal.Exception {
    final ArrayList<Value> mapped = new ArrayList<>();
    for (final Value x : elements(l)) {
      mapped.add(NativeApply.apply(f, x));
    }
    return of(mapped);
  }

  public static Value iter_1082(final Value f, final Value l) throws Fail.Exception, Fatal.Exception {
    for (final Value x : elements(l)) {
      NativeApply.apply(f, x);
    }
    return Value.UNIT;
  }

  public static Value fold_left_1093(final Value f, final Value accu, final Value l) throws Fail.Exception, Fatal.Exception {
    Value result = accu;
    for (final Value x : elements(l)) {
      result = NativeApply.apply(f, result, x);
    }
    return result;
  }

  /** Sorts by the comparison function, merging halves; equal elements keep their order. */
  public static Value stable_sort_1261(final Value compare, final Value l) throws Fail.Exception, Fatal.Exception {
    return of(sort(compare, elements(l)));
  }

  private static java.util.List<Value> sort(final Value compare, final java.util.List<Value> l) throws Fail.Exception, Fatal.Exception {
    if (l.size() < 2) {
      return l;
    }
    final java.util.List<Value> left = sort(compare, l.subList(0, l.size() / 2));
    final java.util.List<Value> right = sort(compare, l.subList(l.size() / 2, l.size()));
    final ArrayList<Value> merged = new ArrayList<>();
    int i = 0;
    int j = 0;
    while (i < left.size() && j < right.size()) {
      merged.add(NativeApply.apply(compare, right.get(j), left.get(i)).asLong() < 0 ? right.get(j++) : left.get(i++));
    }
    merged.addAll(left.subList(i, left.size()));
    merged.addAll(right.subList(j, right.size()));
    return merged;
  }

  static ArrayList<Value> elements(final Value l) {
    final ArrayList<Value> elements = new ArrayList<>();
    for (Value cell = l; cell != Value.ZERO; cell = cell.get1()) {
      elements.add(cell.get0());
    }
    return elements;
  }

  static Value of(final java.util.List<Value> elements) {
    Value l = Value.ZERO;
    for (int i = elements.size() - 1; i >= 0; i--) {
      l = Value.createBlock(0, elements.get(i), l);
    }
    return l;
  }
}
