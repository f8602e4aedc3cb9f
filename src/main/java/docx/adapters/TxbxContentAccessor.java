/*
 * Maps a boxed index onto a CTTxbxContentImpl text box: selector 0 inserts a new paragraph there
 * and returns it, and any other value returns an existing oMath element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAccessor implements Function {
   public final int selector;
   public final CTTxbxContentImpl target;

   public TxbxContentAccessor(CTTxbxContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         // Later paragraphs shift one index higher after this insert.
         return this.target.insertNewP((Integer)index);
      default:
         return this.target.getOMathArray(((Integer)index).intValue());
      }
   }
}
