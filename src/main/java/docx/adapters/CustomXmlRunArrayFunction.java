/*
 * Turns an Integer index into an element of one CTCustomXmlRunImpl, with three behaviours picked
 * by the fixed selector: 0 inserts a new proofErr child at the index, 1 reads the existing
 * bookmarkEnd child there, and any other value inserts a new sdt child.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArrayFunction implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTCustomXmlRunImpl target;

   public CustomXmlRunArrayFunction(CTCustomXmlRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      CTCustomXmlRunImpl target = this.target;
      int selector = this.selector;
      Object result;
      switch(selector) {
      case 0:
         // The two insert cases change the bean and return the newly created element, so calling
         // apply twice with the same index adds two elements.
         result = target.insertNewProofErr(((Integer)index).intValue());
         break;
      case 1:
         result = target.getBookmarkEndArray(((Integer)index).intValue());
         break;
      default:
         result = target.insertNewSdt(((Integer)index).intValue());
      }

      return result;
   }
}
