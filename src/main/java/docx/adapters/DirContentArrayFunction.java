/*
 * Resolves an Integer index against one CTDirContentRunImpl. Selector 0 inserts a new oMathPara
 * child at that position and returns it; any other selector returns the bookmarkStart child
 * already stored there without changing the bean.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentArrayFunction implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTDirContentRunImpl target;

   public DirContentArrayFunction(CTDirContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The index is unboxed in both branches, so it must be a non-null Integer.
      CTDirContentRunImpl target = this.target;
      Object result;
      switch(this.selector) {
      case 0:
         result = target.insertNewOMathPara(((Integer)index).intValue());
         break;
      default:
         result = target.getBookmarkStartArray(((Integer)index).intValue());
      }

      return result;
   }
}
