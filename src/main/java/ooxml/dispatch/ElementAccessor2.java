/*
 * Wraps one XmlBeans element and a case number so that a single index-taking Function can reach
 * one of six child lists. apply unboxes the Integer argument, switches on caseIndex, casts impl to
 * the element class that case expects and passes the index on. Case 1 inserts a new pivot
 * selection at that index, while the other cases read an existing child.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Returns (or inserts) the child at the given index; caseIndex selects the element type and child list.
public final class ElementAccessor2 implements Function {
  /**
   * Fixed at construction. Values 0 to 4 each pick a case, and every other value reaches the
   * TransformTypeImpl call after the switch.
   */
  public final int caseIndex;
  public final XmlComplexContentImpl impl;
  
  public ElementAccessor2(XmlComplexContentImpl impl, int i) {
    this.caseIndex = i;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index) {
    int index_ = ((Integer) index).intValue();
    switch (caseIndex) {
      case 4:
        return ((CTStyleImpl) impl).getTblStylePrArray(index_);
      case 2:
        return ((CTTableColumnsImpl) impl).getTableColumnArray(index_);
      case 1:
        return ((CTSheetViewImpl) impl).insertNewPivotSelection(Integer.valueOf(index_));
      case 0:
        return ((CTRPrEltImpl) impl).getExtendArray(index_);
      case 3:
        return ((CTSdtComboBoxImpl) impl).getListItemArray(index_);
    }
    return ((TransformTypeImpl) impl).getXPathArray(index_);
  }
}
