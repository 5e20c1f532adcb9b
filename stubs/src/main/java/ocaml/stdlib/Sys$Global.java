package ocaml.stdlib;

import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the global of the standard library's Sys (stubs/: see README): of its slots,
 * callers read only field_32, Sys.ocaml_version.
 */
public final class Sys$Global extends GlobalValue {

  public Value field_32;

  public Sys$Global() {
    super(0, 33L);
  }
}
