/*
 * Maps a boxed index onto a CTHyperlinkImpl: selector 0 inserts and returns a new custom XML
 * deletion range end, while any other value reads the oMathPara element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkAccessor implements Function {
   public final int selector;
   public final CTHyperlinkImpl target;

   public HyperlinkAccessor(CTHyperlinkImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewCustomXmlDelRangeEnd((Integer)index);
      // A negative or too large index makes this getter throw.
      default:
         return this.target.getOMathParaArray(((Integer)index).intValue());
      }
   }
}
