/*
 * Turns an Integer index into one call on a VML line picked by selector: 0 inserts a new imagedata
 * element at that index and returns it, and any other value reads the bordertop element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineImagedataBordertopFunction implements Function {
  public final int selector;
  public final CTLineImpl target;

  public LineImagedataBordertopFunction(final CTLineImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.insertNewImagedata(((Integer) value).intValue());
      default:
        return target.getBordertopArray(((Integer) value).intValue());
    }
  }
}
