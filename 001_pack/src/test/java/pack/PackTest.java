/*
 * Links the camlp4 pack modules in one runner, then uses reflection to check that each pack global
 * has the expected number of fields and that every field holds the same object its module's
 * getGlobal returns. Submodule entries run first, then the pack entries, in the order of PACKS.
 */
package pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.GlobalValue;

public class PackTest {

  /**
   * Order matters: Grammar's global is a field of Struct's, and Struct's and Printers' are fields
   * of Camlp4's, so each pack comes after the packs it contains.
   */
  private static final Class<?>[] PACKS = {Grammar.class, Struct.class, Printers.class, Camlp4.class};

  /** The module whose global has this type: the type's name less "$Global". */
  private static Class<?> moduleOf(final Class<?> global) throws Exception {
    // For example, pack.Grammar$Global gives pack.Grammar.
    return Class.forName(global.getName().substring(0, global.getName().length() - "$Global".length()));
  }

  /**
   * Links the camlp4 library as a program does: every submodule's entry, then the packs' in
   * order; each pack's field is then the very global its submodule registered.
   */
  @Test
  public void eachPackRegistersTheGlobalsOfItsSubmodules() throws Exception {
    new AbstractNativeRunner(new NativeParameters(new String[0], System.in, System.out, System.err, "test")) {
      @Override
      public AbstractNativeRunner copy() {
        return this;
      }

      @Override
      protected void moduleMain() {
        try {
          for (final Class<?> pack : PACKS) {
            for (final Field field : pack.getMethod("getGlobal").getReturnType().getDeclaredFields()) {
              // Fields typed by a pack global of this package are skipped here; that pack's own
              // entry fills them in the next loop.
              if (field.getType().getName().startsWith("ocaml.tools.camlp4.")) {
                moduleOf(field.getType()).getMethod("entry").invoke(null);
              }
            }
          }
          for (final Class<?> pack : PACKS) {
            pack.getMethod("entry").invoke(null);
          }
        } catch (final Exception e) {
          // moduleMain declares no checked exceptions, so reflection failures are rethrown
          // unchecked.
          throw new AssertionError(e);
        }
      }
    }.execute();
    final String[] names = {"Camlp4__Struct__Grammar", "Camlp4__Struct", "Camlp4__Printers", "Camlp4"};
    final int[] sizes = {13, 15, 5, 9};
    for (int i = 0; i < PACKS.length; i++) {
      final GlobalValue global = (GlobalValue) PACKS[i].getMethod("getGlobal").invoke(null);
      assertNotNull(names[i], global);
      assertEquals(names[i], sizes[i], global.getClass().getDeclaredFields().length);
      for (final Field field : global.getClass().getDeclaredFields()) {
        final Object registered = moduleOf(field.getType()).getMethod("getGlobal").invoke(null);
        assertNotNull(field.getName(), registered);
        // assertSame checks identity, so a distinct but equal global would fail.
        assertSame(field.getName(), registered, field.get(global));
      }
    }
  }
}
