/*
 * Turns a boxed Integer index into an element of an XMLBeans node, with kind choosing the branch.
 * Kind 0 only reads, while every other kind changes the node.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ElementIndexFunction implements Function
{

  public final int kind;
  public final XmlComplexContentImpl target;

  public ElementIndexFunction(XmlComplexContentImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object l)
  {
    // Kind 0 returns the existing sheetView at index l. Kind 1 inserts a new label at l and
    // returns it. Any other kind inserts a new wBefore at l and returns it.
    switch (kind) {
      case 0:
        return ((CTSheetViewsImpl) target).getSheetViewArray((int) l);
      case 1:
        return ((CTFFDataImpl) target).insertNewLabel((int) l);
      default:
        return ((CTTrPrBaseImpl) target).insertNewWBefore((int) l);
    }
  }
}
