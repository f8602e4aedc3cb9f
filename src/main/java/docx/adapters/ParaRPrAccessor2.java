/*
 * Maps a boxed index onto run properties in a CTParaRPrImpl; selectors 0 and 2 insert a new
 * outline or small caps element there, 1 reads a vertAlign element, and anything else reads a bCs
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrAccessor2 implements Function {
   public final int selector;
   public final CTParaRPrImpl target;

   public ParaRPrAccessor2(CTParaRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewOutline((Integer)index);
      case 1:
         return this.target.getVertAlignArray(((Integer)index).intValue());
      case 2:
         return this.target.insertNewSmallCaps((Integer)index);
      // Selector 3 and every larger or negative value fall through to this read.
      default:
         return this.target.getBCsArray(((Integer)index).intValue());
      }
   }
}
