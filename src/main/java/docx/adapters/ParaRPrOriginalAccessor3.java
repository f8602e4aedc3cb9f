/*
 * Maps a boxed index onto a CTParaRPrOriginalImpl: selector 0 inserts a new outline, 1 reads a cs
 * element, and any other value inserts a new b element, each returned to the caller.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalAccessor3 implements Function {
   public final int selector;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalAccessor3(CTParaRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewOutline((Integer)index);
      case 1:
         // The one read path; it needs an index already within the cs list.
         return this.target.getCsArray(((Integer)index).intValue());
      default:
         return this.target.insertNewB((Integer)index);
      }
   }
}
