/*
 * Resolves an index against a math argument node. Kind 0 reads a function element, kind 1 inserts
 * a new smart tag and returns it, and any other kind reads a custom XML insertion range end.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgFuncFunction implements Function {
   public final CTOMathArgImpl target;

   // selects which element list is read or extended
   public final int kind;

   public MathArgFuncFunction(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.getFuncArray((int)index);
         break;
      case 1:
         // Only this branch grows the node; the others leave it unchanged.
         element = this.target.insertNewSmartTag((int)index);
         break;
      default:
         element = this.target.getCustomXmlInsRangeEndArray((int)index);
      }

      return element;
   }
}
