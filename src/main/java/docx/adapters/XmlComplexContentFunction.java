/*
 * Serves two XMLBeans types through one Function. The target is held as their base type,
 * XmlComplexContentImpl, and apply casts it to the subtype the selector calls for before using the
 * Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;

public final class XmlComplexContentFunction implements Function {
   public final int selector;

   // a CTCustomXmlPrImpl for selector 0, a CTFootnotesImpl otherwise
   public final XmlComplexContentImpl target;

   public XmlComplexContentFunction(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Integer position = (Integer)index;
      Object result;
      // The target's runtime type must agree with the selector: selector 0 with a CTFootnotesImpl,
      // or selector 1 with a CTCustomXmlPrImpl, throws ClassCastException at the cast.
      switch(this.selector) {
      case 0:
         result = ((CTCustomXmlPrImpl)this.target).insertNewAttr(position.intValue());
         break;
      default:
         // With selector 1, apply(Integer.valueOf(0)) inserts a new footnote at index 0 and
         // returns it.
         result = ((CTFootnotesImpl)this.target).insertNewFootnote(position.intValue());
      }

      return result;
   }
}
