package ocaml.stdlib;

import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the global of the standard library's Pervasives (stubs/: see README): of its
 * values, callers read only the standard channels stdin, stdout and stderr.
 */
public final class Pervasives$Global extends GlobalValue {

  public Value field_0;

  public Value field_1;

  public Value field_2;

  public Pervasives$Global() {
    super(0, 3L);
  }
}
