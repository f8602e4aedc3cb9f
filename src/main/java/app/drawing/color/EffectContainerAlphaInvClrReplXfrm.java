/*
 * Maps the selector fixed at construction to one of three indexed calls on a
 * CTEffectContainerImpl: 0 reads an alphaInv element, 1 inserts and returns a new clrRepl element,
 * and any other value reads an xfrm element.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaInvClrReplXfrm implements Function
{
   public final CTEffectContainerImpl target;
   public final int selector;

   public EffectContainerAlphaInvClrReplXfrm(CTEffectContainerImpl target, int selector)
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
            return target.getAlphaInvArray(((Integer) index).intValue());
         case 1:
            return target.insertNewClrRepl((Integer) index);
         // Selector 2 and every value outside 0 and 1 reach this read.
         default:
            return target.getXfrmArray(((Integer) index).intValue());
      }
   }
}
