/*
 * Adapts a CTRPrImpl to a Function whose apply calls one of three index-taking methods. The
 * selector fixed when the adapter is built decides which one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrFunction implements Function {
   public final int selector;

   public final CTRPrImpl target;

   public RunPrFunction(CTRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 reads getOMathArray, 1 inserts with insertNewPosition, and everything else
      // reads getEmArray. For example, selector 1 with arg 4 returns the element placed at index
      // 4.
      switch(this.selector) {
      case 0:
         result = this.target.getOMathArray(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.insertNewPosition(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getEmArray(((Integer)arg).intValue());
      }

      return result;
   }
}
