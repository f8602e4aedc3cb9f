/*
 * Turns an Integer index into one call on a VML group chosen by selector: 0 reads the wrap element
 * at that index, 1 inserts a new arc there and returns it, and any other value reads a diagram
 * element.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupWrapArcDiagramFunction implements Function {
  public final int selector;
  public final CTGroupImpl target;

  public GroupWrapArcDiagramFunction(final CTGroupImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.getWrapArray(((Integer) value).intValue());
      case 1:
        return target.insertNewArc(((Integer) value).intValue());
      default:
        return target.getDiagramArray(((Integer) value).intValue());
    }
  }
}
