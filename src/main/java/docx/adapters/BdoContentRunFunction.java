/*
 * Adapts a CTBdoContentRunImpl to a Function keyed by an Integer index. The selector fixed at
 * construction picks which indexed method apply calls, and the element that method returns becomes
 * the result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction implements Function {
   public final int selector;

   public final CTBdoContentRunImpl target;

   public BdoContentRunFunction(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 calls getProofErrArray and 1 calls insertNewMoveFrom. Any other value, such as
      // 2 or -1, falls through to getCustomXmlMoveToRangeStartArray.
      switch(this.selector) {
      case 0:
         result = this.target.getProofErrArray(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.insertNewMoveFrom(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getCustomXmlMoveToRangeStartArray(((Integer)arg).intValue());
      }

      return result;
   }
}
