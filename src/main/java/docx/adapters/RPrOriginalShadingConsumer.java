/*
 * Adapts a CTRPrOriginalImpl to a raw BiConsumer that overwrites the element at an Integer index
 * with a given value. Depending on kind, the element is either a bCs element or a shd element.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalShadingConsumer implements BiConsumer {
  public final CTRPrOriginalImpl target;
  // selects which element setter is called
  public final int kind;

  public RPrOriginalShadingConsumer(CTRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The value's required type depends on kind: CTOnOff for kind 0 and CTShd for any other. A
   * mismatch throws ClassCastException and leaves the target unchanged.
   */
  @Override
  public final void accept(Object i, Object p) {
    switch (kind) {
      case 0:
        target.setBCsArray((Integer) i, (CTOnOff) p);
        break;
      default:
        target.setShdArray((Integer) i, (CTShd) p);
        break;
    }
  }
}
