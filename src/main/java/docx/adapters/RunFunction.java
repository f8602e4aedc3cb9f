/*
 * Puts two CTRImpl operations behind one Function. The selector given to the constructor picks the
 * method, and the Integer argument becomes its index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction implements Function {
   public final int selector;

   public final CTRImpl target;

   public RunFunction(CTRImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      switch(this.selector) {
      case 0:
         // Reached only for selector 0; the inserted continuation separator is returned as the
         // result.
         result = this.target.insertNewContinuationSeparator(((Integer)arg).intValue());
         break;
      // Selector 1, -1 or any other non-zero value reads getPgNumArray instead.
      default:
         result = this.target.getPgNumArray(((Integer)arg).intValue());
      }

      return result;
   }
}
