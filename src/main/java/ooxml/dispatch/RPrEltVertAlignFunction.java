/*
 * Maps a boxed Integer index on a CTRPrEltImpl to an element. Kind 0 inserts a new vertAlign
 * element there and returns it, and any other kind returns the existing u element at that index.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrEltVertAlignFunction implements Function
{

  public final int kind;
  public final CTRPrEltImpl target;

  public RPrEltVertAlignFunction(CTRPrEltImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object l)
  {
    switch (kind) {
      case 0:
        return target.insertNewVertAlign((int) l);
      default:
        return target.getUArray((int) l);
    }
  }
}
