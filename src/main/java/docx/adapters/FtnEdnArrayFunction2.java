/*
 * Applies an Integer index to one CTFtnEdnImpl bean. Selector 0 returns the existing p child at
 * that index; any other selector inserts a new tbl child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnArrayFunction2 implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTFtnEdnImpl target;

   public FtnEdnArrayFunction2(CTFtnEdnImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      CTFtnEdnImpl target = this.target;
      Object result;
      switch(this.selector) {
      case 0:
         result = target.getPArray(((Integer)index).intValue());
         break;
      default:
         // Unlike the read branch, this one adds a child on every call and moves later tbl
         // children one place on.
         result = target.insertNewTbl(((Integer)index).intValue());
      }

      return result;
   }
}
