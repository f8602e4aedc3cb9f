/*
 * Maps an index to an element of a math argument node. Kinds 0 and 2 insert a new custom XML or
 * equation-array element at that position and return it, while kind 1 only reads an existing
 * entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgCustomXmlFunction implements Function {
   public final CTOMathArgImpl target;

   // selects which element list is read or extended
   public final int kind;

   public MathArgCustomXmlFunction(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.insertNewCustomXml((int)index);
         break;
      case 1:
         // This branch only reads, so unlike the two insert branches it adds nothing to the node.
         element = this.target.getMoveFromArray((int)index);
         break;
      default:
         element = this.target.insertNewEqArr((int)index);
      }

      return element;
   }
}
