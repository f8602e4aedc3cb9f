/*
 * Reports a count of child elements on one VML group as a boxed Integer, picked by selector: 0
 * counts imagedata elements and every other value counts callout elements.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupImagedataCalloutSupplier implements Supplier {
  public final int selector;
  public final CTGroupImpl target;

  public GroupImagedataCalloutSupplier(final CTGroupImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (selector) {
      case 0:
        return target.sizeOfImagedataArray();
      default:
        return target.sizeOfCalloutArray();
    }
  }
}
