/*
 * Inserts a new child at an Integer index into one of two unrelated bean types, held under the
 * shared XMLBeans base type. With selector 0 the target is cast to CTTrPrBaseImpl and gains a
 * divId child; otherwise it is cast to CTFFDataImpl and gains a helpText child, and the new
 * element is returned.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrInsertFunction implements Function {
   // picks which insert method is applied
   public final int selector;
   /**
    * The runtime class must agree with the selector. The cast happens only inside apply, so a
    * mismatch throws a ClassCastException on first use, not at construction.
    */
   public final XmlComplexContentImpl target;

   public TrPrInsertFunction(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      XmlComplexContentImpl target = this.target;
      Object result;
      switch(this.selector) {
      case 0:
         result = ((CTTrPrBaseImpl)target).insertNewDivId(((Integer)index).intValue());
         break;
      default:
         result = ((CTFFDataImpl)target).insertNewHelpText(((Integer)index).intValue());
      }

      return result;
   }
}
