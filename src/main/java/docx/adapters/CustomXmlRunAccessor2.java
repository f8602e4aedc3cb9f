/*
 * Uses a boxed index against a CTCustomXmlRunImpl: selector 0 inserts a new bookmark start, 1
 * reads an existing dir element, and every other value inserts a new move-from element, each
 * returned to the caller.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor2 implements Function {
   public final int selector;
   public final CTCustomXmlRunImpl target;

   public CustomXmlRunAccessor2(CTCustomXmlRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewBookmarkStart((Integer)index);
      case 1:
         // A read here needs the index to lie within the current dir list, or the getter throws.
         return this.target.getDirArray(((Integer)index).intValue());
      default:
         return this.target.insertNewMoveFrom((Integer)index);
      }
   }
}
