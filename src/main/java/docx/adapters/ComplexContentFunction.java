/*
 * Turns one of three element types into a Function over an Integer index; the variant says which
 * concrete type the target holds and which call to make.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ComplexContentFunction implements Function {
  public final int variant;

  public final XmlComplexContentImpl target;

  /**
   * Pair impl with the matching variant: 0 needs an sdt combo box, 1 a style, and anything else a
   * TrPrBase element, or apply throws ClassCastException when it casts the target.
   */
  public ComplexContentFunction(XmlComplexContentImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    switch (this.variant) {
      case 0:
        return ((CTSdtComboBoxImpl)this.target).insertNewListItem(((Integer)argument).intValue());
      case 1:
        return ((CTStyleImpl)this.target).insertNewTblStylePr(((Integer)argument).intValue());
    } 
    // Values other than 0 and 1, such as 2 or -1, fall through to here and read a cnfStyle child.
    return ((CTTrPrBaseImpl)this.target).getCnfStyleArray(((Integer)argument).intValue());
  }
}
