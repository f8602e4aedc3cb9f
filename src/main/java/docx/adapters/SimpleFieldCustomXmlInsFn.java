/*
 * Adapts a CTSimpleFieldImpl to an index-taking Function: kind 0 inserts and returns a new custom
 * XML insert range end at the index, and any other kind reads the move-from range start there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldCustomXmlInsFn implements Function {
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldCustomXmlInsFn(CTSimpleFieldImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCustomXmlInsRangeEnd(((Integer)i).intValue());
      default:
        return this.target.getMoveFromRangeStartArray(((Integer)i).intValue());
    }
  }
}
