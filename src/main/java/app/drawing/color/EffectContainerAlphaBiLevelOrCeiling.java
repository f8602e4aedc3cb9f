/*
 * Exposes two indexed calls on one CTEffectContainerImpl through a raw Function. Selector 0
 * inserts and returns a new alphaBiLevel element at the given index; any other selector reads an
 * alphaCeiling element.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaBiLevelOrCeiling implements Function
{
   public final CTEffectContainerImpl target;
   public final int selector;

   public EffectContainerAlphaBiLevelOrCeiling(CTEffectContainerImpl target, int selector)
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
            return target.insertNewAlphaBiLevel((Integer) index);
         // Every selector other than 0, negatives included, lands here and only reads.
         default:
            return target.getAlphaCeilingArray(((Integer) index).intValue());
      }
   }
}
