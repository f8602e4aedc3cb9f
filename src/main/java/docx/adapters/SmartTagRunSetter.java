/*
 * Adapts a CTSmartTagRunImpl to an index-and-value BiConsumer that overwrites one array slot: kind
 * 0 writes a bookmark end, and any other kind writes a perm start.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSetter implements BiConsumer {
  public final int kind;
  public final CTSmartTagRunImpl target;

  public SmartTagRunSetter(CTSmartTagRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object v) {
    switch (this.kind) {
      case 0:
        this.target.setBookmarkEndArray(((Integer)i).intValue(), (CTMarkupRange)v);
        break;
      default:
        this.target.setPermStartArray(((Integer)i).intValue(), (CTPermStart)v);
        break;
    }
  }
}
