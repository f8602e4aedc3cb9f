/*
 * Adapts a CTRPrImpl to a raw Function. For kind 0 it inserts a new kern element at an Integer
 * index; for any other kind it returns the shadow element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrKernFunction implements Function {
  public final CTRPrImpl target;
  // selects which element operation is performed
  public final int kind;

  public RunPrKernFunction(CTRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewKern((Integer) i);
      default:
        return target.getShadowArray((Integer) i);
    }
  }
}
