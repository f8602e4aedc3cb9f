/*
 * Function over a CTParaRPrOriginalImpl with four index operations keyed by selector. 0 inserts a
 * new lang element, 1 reads an iCs element, 2 inserts a new eastAsianLayout element, and any other
 * selector reads a szCs element, each at the Integer index passed to apply.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction6 implements Function {
   public final int selector;
   public final CTParaRPrOriginalImpl impl;

   public ParaRPrOriginalFunction6(CTParaRPrOriginalImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      // The parameter is reused to hold the result, so after the switch it holds the element, not
      // the index. Selector 3 and selector 7 both land in the szCs branch.
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewLang(((Integer)value).intValue());
          break;
       case 1:
          value = this.impl.getICsArray(((Integer)value).intValue());
          break;
       case 2:
          value = this.impl.insertNewEastAsianLayout(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getSzCsArray(((Integer)value).intValue());
      }

      return value;
   }
}
