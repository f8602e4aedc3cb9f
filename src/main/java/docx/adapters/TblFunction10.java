/*
 * Adapts a Tbl element into a Function over an Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction10 implements Function {
  public final int variant;

  public final CTTblImpl target;

  public TblFunction10(CTTblImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    // Variant 0 breaks out, inserts a new customXmlMoveToRangeEnd child at the index and returns
    // it; any other value returns the existing permStart child there.
    switch (this.variant) {
      default:
        return this.target.getPermStartArray(((Integer)argument).intValue());
      case 0:
        break;
    } 
    return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer)argument).intValue());
  }
}
