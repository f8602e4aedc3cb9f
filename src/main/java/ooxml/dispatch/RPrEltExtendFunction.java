/*
 * Maps a boxed Integer index on a CTRPrEltImpl to an element. Kind 0 inserts a new extend element
 * there and returns it, and any other kind returns the existing shadow element at that index.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrEltExtendFunction implements Function
{

  public final int kind;
  public final CTRPrEltImpl target;

  public RPrEltExtendFunction(CTRPrEltImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object l)
  {
    switch (kind) {
      case 0:
        return target.insertNewExtend((int) l);
      default:
        return target.getShadowArray((int) l);
    }
  }
}
