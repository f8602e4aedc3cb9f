/*
 * Wraps one CTEffectContainerImpl as a raw Function on an Integer index. Selector 0 reads the
 * alphaBiLevel element at that index; any other selector inserts a new softEdge element there and
 * returns it.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaBiLevelOrSoftEdge implements Function
{
   public final CTEffectContainerImpl target;
   public final int selector;

   public EffectContainerAlphaBiLevelOrSoftEdge(CTEffectContainerImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTEffectContainerImpl target = this.target;
      switch (selector)
      {
         case 0:
            // The argument is cast and unboxed, so a null or non-Integer index throws before the
            // bean is touched.
            return target.getAlphaBiLevelArray(((Integer) index).intValue());
         default:
            return target.insertNewSoftEdge((Integer) index);
      }
   }
}
