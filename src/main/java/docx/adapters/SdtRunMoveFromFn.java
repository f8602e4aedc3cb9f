/*
 * Adapts a CTSdtContentRunImpl to an index-taking Function: kind 0 inserts and returns a new
 * move-from range end at the index, and any other kind reads the custom XML insert range end
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunMoveFromFn implements Function {
  public final int kind;
  public final CTSdtContentRunImpl target;

  public SdtRunMoveFromFn(CTSdtContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewMoveFromRangeEnd(((Integer)i).intValue());
      default:
        return this.target.getCustomXmlInsRangeEndArray(((Integer)i).intValue());
    }
  }
}
