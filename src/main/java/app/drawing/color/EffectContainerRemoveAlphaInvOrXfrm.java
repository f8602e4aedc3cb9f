/*
 * Removes one child element by index from a CTEffectContainerImpl, as a raw Consumer: selector 0
 * removes from the alphaInv elements, and any other selector removes from the xfrm elements.
 */
package app.drawing.color;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemoveAlphaInvOrXfrm implements Consumer
{
   public final CTEffectContainerImpl target;
   public final int selector;

   public EffectContainerRemoveAlphaInvOrXfrm(CTEffectContainerImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   /**
    * The index is unboxed from the argument, so a null argument throws NullPointerException and
    * nothing is removed.
    */
   @Override
   public final void accept(Object index)
   {
      int selector = this.selector;
      CTEffectContainerImpl target = this.target;
      switch (selector)
      {
         case 0:
            target.removeAlphaInv((Integer) index);
            break;
         default:
            target.removeXfrm((Integer) index);
      }
   }
}
