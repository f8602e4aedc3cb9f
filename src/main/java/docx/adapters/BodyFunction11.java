/*
 * Adapts a body element into a Function over an Integer index, and the variant field chooses which
 * call it makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction11 implements Function {
  public final int variant;

  public final CTBodyImpl target;

  public BodyFunction11(CTBodyImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    // Variant 0 breaks out of the switch and inserts a new del child at the index; every other
    // value, negatives included, returns the customXml child already there.
    switch (this.variant) {
      default:
        return this.target.getCustomXmlArray(((Integer)argument).intValue());
      case 0:
        break;
    } 
    return this.target.insertNewDel(((Integer)argument).intValue());
  }
}
