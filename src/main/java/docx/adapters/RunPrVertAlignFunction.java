/*
 * Gives a CTRPrImpl a Function form over Integer indexes. The selector decides whether apply calls
 * insertNewVertAlign or getRStyleArray.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrVertAlignFunction implements Function {
   public final int selector;

   public final CTRPrImpl target;

   public RunPrVertAlignFunction(CTRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // A null arg throws NullPointerException while unboxing, before either method runs. Selector
      // 0 inserts, and any other selector reads the existing element.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewVertAlign(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getRStyleArray(((Integer)arg).intValue());
      }

      return result;
   }
}
