/*
 * Adapts a CTSdtContentRunImpl to an index-taking Function whose fixed kind chooses between
 * inserting a custom XML delete range start, reading a custom XML move-from range start, and
 * inserting a custom XML delete range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunCustomXmlDelFn implements Function {
  public final int kind;
  public final CTSdtContentRunImpl target;

  public SdtRunCustomXmlDelFn(CTSdtContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCustomXmlDelRangeStart(((Integer)i).intValue());
      case 1:
        return this.target.getCustomXmlMoveFromRangeStartArray(((Integer)i).intValue());
      // Reached for kind 2 and for any other unmatched kind.
      default:
        return this.target.insertNewCustomXmlDelRangeEnd(((Integer)i).intValue());
    }
  }
}
