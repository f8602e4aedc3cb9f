/*
 * Pairs an XmlBeans element with a case number so that one Function can act on a child at an
 * index. caseIndex 0 inserts a new C element into a CTRowImpl, 1 reads an n entry from a
 * CTSharedItemsImpl, and any other value inserts a footer reference into a CTSectPrImpl.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

// Inserts or returns the child at the given index; caseIndex selects the element type and child list.
public final class InsertElementDispatcher implements Function {
  @Override
  public final Object apply(Object index) {
    int index_ = ((Integer) index).intValue();
    switch (caseIndex) {
      case 0:
        return ((CTRowImpl) impl).insertNewC(index_);
      case 1:
        return ((CTSharedItemsImpl) impl).getNArray(index_);
      default:
        return ((CTSectPrImpl) impl).insertNewFooterReference(index_);
    }
  }

  public final int caseIndex;

  public final XmlComplexContentImpl impl;

  public InsertElementDispatcher(XmlComplexContentImpl impl, int i) {
    this.caseIndex = i;
    this.impl = impl;
  }
}
