package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Filename as compiled for sydazo (stubs/: see README).
 */
public final class Filename {

  private Filename() {
  }

  /** The directory and the file joined by a slash, unless the directory is empty or ends in one. */
  public static Value concat_1119(final Value directory, final Value file) {
    final java.lang.String dir = directory.asString();
    return Value.createString(dir.isEmpty() || dir.endsWith("/") ? dir + file.asString() : dir + "/" + file.asString());
  }
}
