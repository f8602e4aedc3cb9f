/*
 * Wraps a CTParaRPrImpl as a raw Function: selector 0 inserts a new fitText child at the index, 1
 * returns the existing position child there, and every other value inserts a new vanish child;
 * both inserting cases return the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTParaRPrImpl impl;

   public ParaRPrFunction(CTParaRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewFitText((int)index);
         case 1:
            return this.impl.getPositionArray((int)index);
         default:
            return this.impl.insertNewVanish((int)index);
      }
   }
}
