/*
 * Returns the number of nested hyperlinks (selector 0) or of custom-XML children (any other
 * selector) of the wrapped hyperlink element, boxed as an Integer for the raw Supplier interface.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier4 implements Supplier {
   public final int selector;
   public final CTHyperlinkImpl target;

   public HyperlinkSizeSupplier4(CTHyperlinkImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Read only; each call reflects the element's contents at that moment.
      switch(this.selector) {
      case 0:
         return Integer.valueOf(this.target.sizeOfHyperlinkArray());
      default:
         return Integer.valueOf(this.target.sizeOfCustomXmlArray());
      }
   }
}
