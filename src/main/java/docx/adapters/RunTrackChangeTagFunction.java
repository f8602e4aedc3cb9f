/*
 * Drives a CTRunTrackChangeImpl through a Function over Integer indexes. The selector stored at
 * construction picks one of four methods: two insert a new element and two read one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeTagFunction implements Function {
   public final int selector;

   public final CTRunTrackChangeImpl target;

   public RunTrackChangeTagFunction(CTRunTrackChangeImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 calls insertNewSmartTag and 2 calls insertNewR2; 1 reads getRArray, and 3 or
      // any other value reads getGroupChrArray. For instance, selector 2 with arg 1 inserts at
      // index 1 and returns the new element.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewSmartTag(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.getRArray(((Integer)arg).intValue());
         break;
      case 2:
         result = this.target.insertNewR2(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getGroupChrArray(((Integer)arg).intValue());
      }

      return result;
   }
}
