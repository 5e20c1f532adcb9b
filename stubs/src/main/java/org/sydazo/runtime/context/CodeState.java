package org.sydazo.runtime.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sydazo runtime's code state (stubs/: see README): slots that the runtime's
 * libraries keep per runner, by key.
 */
public final class CodeState {

  private final Map<Object, Object> slots = new HashMap<>();

  public Object getSlot(final Object key) {
    return slots.get(key);
  }

  public void registerSlot(final Object key, final Object value) {
    slots.put(key, value);
  }
}
