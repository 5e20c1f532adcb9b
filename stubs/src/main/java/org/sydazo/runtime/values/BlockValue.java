package org.sydazo.runtime.values;

/**
 * Stand-in for the sydazo runtime's block: a tag and its fields (stubs/: see README).
 */
public class BlockValue extends Value {

  private final int tag;

  private final Value[] fields;

  public BlockValue(final int tag, final Value[] fields) {
    this.tag = tag;
    this.fields = fields;
  }

  @Override
  public int getTag() {
    return tag;
  }

  @Override
  public long sizeValues() {
    return fields.length;
  }

  @Override
  public Value get(final int index) {
    return fields[index];
  }

  @Override
  public void set(final int index, final Value v) {
    fields[index] = v;
  }
}
