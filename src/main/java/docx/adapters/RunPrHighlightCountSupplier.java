/*
 * Adapts a CTRPrImpl to a raw Supplier that reports how many highlight elements the target holds
 * for kind 0, or how many color elements for any other kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrHighlightCountSupplier implements Supplier {
  public final CTRPrImpl target;
  // selects which element count is returned
  public final int kind;

  public RunPrHighlightCountSupplier(CTRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return target.sizeOfHighlightArray();
      default:
        return target.sizeOfColorArray();
    }
  }
}
