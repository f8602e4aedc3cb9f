/*
 * Adapts a CTParaRPrOriginalImpl to a raw Function. For kind 0 it inserts a new strike element at
 * an Integer index and returns it; for any other kind it returns the u element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalStrikeFunction implements Function {
  public final CTParaRPrOriginalImpl target;
  // selects which element operation is performed
  public final int kind;

  public ParaRPrOriginalStrikeFunction(CTParaRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The index must be a non-null Integer; otherwise the cast or the unboxing fails.
   */
  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewStrike((Integer) i);
      default:
        return target.getUArray((Integer) i);
    }
  }
}
