/*
 * Uses a boxed index against a CTCustomXmlRunImpl: selector 0 reads an ins element, 1 inserts and
 * returns a new perm end, and any other value reads a run.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArrayAccessor implements Function {
   public final int selector;
   public final CTCustomXmlRunImpl target;

   public CustomXmlRunArrayAccessor(CTCustomXmlRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.getInsArray(((Integer)index).intValue());
      case 1:
         // The only branch that changes the target; the index is unboxed, so a null index throws
         // NullPointerException.
         return this.target.insertNewPermEnd((Integer)index);
      default:
         return this.target.getRArray(((Integer)index).intValue());
      }
   }
}
