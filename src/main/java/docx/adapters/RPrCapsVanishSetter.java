/*
 * Adapts a CTRPrOriginalImpl to an index-and-value BiConsumer that replaces an on/off element at a
 * position: kind 0 writes the caps array, and any other kind writes the spec-vanish array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrCapsVanishSetter implements BiConsumer {
  public final int kind;
  public final CTRPrOriginalImpl target;

  public RPrCapsVanishSetter(CTRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object v) {
    switch (this.kind) {
      case 0:
        this.target.setCapsArray(((Integer)i).intValue(), (CTOnOff)v);
        break;
      default:
        this.target.setSpecVanishArray(((Integer)i).intValue(), (CTOnOff)v);
        break;
    }
  }
}
