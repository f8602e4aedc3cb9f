/*
 * Maps an Integer index to a CTParaRPrOriginalImpl element through apply. The selector chosen at
 * construction picks among two insert methods and two read methods.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRprOriginalFunction implements Function {
   public final int selector;

   public final CTParaRPrOriginalImpl target;

   public ParaRprOriginalFunction(CTParaRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Cases 0 and 2 create elements: 0 runs insertNewColor and 2 runs insertNewVanish. Case 1
      // reads getKernArray, and 3 or any other value reads getCapsArray. For example, selector 2
      // with arg 0 inserts a vanish element at position 0 and returns it.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewColor(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.getKernArray(((Integer)arg).intValue());
         break;
      case 2:
         result = this.target.insertNewVanish(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getCapsArray(((Integer)arg).intValue());
      }

      return result;
   }
}
