/*
 * Adapts a CTSmartTagRunImpl to a raw Function. For kind 0 it inserts a new hyperlink at an
 * Integer index; for any other kind it returns the custom XML insert range end at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagHyperlinkFunction implements Function {
  public final CTSmartTagRunImpl target;
  // selects which element operation is performed
  public final int kind;

  public SmartTagHyperlinkFunction(CTSmartTagRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewHyperlink((Integer) i);
      default:
        return target.getCustomXmlInsRangeEndArray((Integer) i);
    }
  }
}
