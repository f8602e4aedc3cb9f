/*
 * Adapts a ruby content element into a Function over an Integer index, with the call chosen by
 * variant.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction10 implements Function {
  public final int variant;

  public final CTRubyContentImpl target;

  public RubyContentFunction10(CTRubyContentImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    // Variant 0 breaks out of the switch and returns the existing moveToRangeStart child at the
    // index; every other value inserts a new customXmlInsRangeEnd child there and returns it.
    switch (this.variant) {
      default:
        return this.target.insertNewCustomXmlInsRangeEnd(((Integer)argument).intValue());
      case 0:
        break;
    } 
    return this.target.getMoveToRangeStartArray(((Integer)argument).intValue());
  }
}
