/*
 * Turns one smart tag run element into a function from an Integer position to a child element,
 * with kind choosing among three calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor2 implements Function {
   public final CTSmartTagRunImpl target;
   public final int kind;

   public SmartTagRunAccessor2(CTSmartTagRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.getCustomXmlArray(((Integer)index).intValue());
         case 1:
            return this.target.insertNewR(((Integer)index).intValue());
         // Every kind other than 0 or 1, negative ones included, reads a del element.
         default:
            return this.target.getDelArray(((Integer)index).intValue());
      }
   }
}
