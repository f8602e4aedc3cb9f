/*
 * Turns an Integer index into a call on one CTEffectContainerImpl. With selector 0, a new lum
 * element is inserted there and returned; otherwise the reflection element at that index is
 * returned unchanged.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerLumOrReflection implements Function
{
   public final CTEffectContainerImpl target;
   public final int selector;

   public EffectContainerLumOrReflection(CTEffectContainerImpl target, int selector)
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
            // Unlike the default branch, this one adds an element to the bean on each call.
            return target.insertNewLum((Integer) index);
         default:
            return target.getReflectionArray(((Integer) index).intValue());
      }
   }
}
