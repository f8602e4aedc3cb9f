/*
 * Wraps a CTRPrImpl as a raw Function: selector 0 inserts a new vanish child at the index, 1
 * returns the existing kern child there, and any other value inserts a new sz child; inserted
 * elements are returned.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction2 implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTRPrImpl impl;

   public RPrFunction2(CTRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewVanish((int)index);
         case 1:
            return this.impl.getKernArray((int)index);
         default:
            return this.impl.insertNewSz((int)index);
      }
   }
}
