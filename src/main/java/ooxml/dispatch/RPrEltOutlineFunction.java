/*
 * Maps a boxed Integer index on a CTRPrEltImpl to an element. Kind 0 inserts a new outline element
 * there and returns it, and any other kind returns the existing rFont element at that index.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrEltOutlineFunction implements Function
{

  public final int kind;
  public final CTRPrEltImpl target;

  public RPrEltOutlineFunction(CTRPrEltImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object l)
  {
    switch (kind) {
      case 0:
        return target.insertNewOutline((int) l);
      default:
        return target.getRFontArray((int) l);
    }
  }
}
