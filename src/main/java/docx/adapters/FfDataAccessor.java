/*
 * Maps a boxed index onto a CTFFDataImpl form-field element: selector 0 inserts a new enabled
 * element at that position and returns it, and any other value returns the existing text input
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FfDataAccessor implements Function {
   public final int selector;
   public final CTFFDataImpl target;

   public FfDataAccessor(CTFFDataImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewEnabled((Integer)index);
      // Reading requires an index within the text input list.
      default:
         return this.target.getTextInputArray(((Integer)index).intValue());
      }
   }
}
