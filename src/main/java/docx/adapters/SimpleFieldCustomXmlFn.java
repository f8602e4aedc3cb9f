/*
 * Adapts a CTSimpleFieldImpl to an index-taking Function: kind 0 inserts a custom XML delete range
 * end, kind 1 reads a move-to range start, and any other kind inserts a dir element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldCustomXmlFn implements Function {
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldCustomXmlFn(CTSimpleFieldImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCustomXmlDelRangeEnd(((Integer)i).intValue());
      case 1:
        return this.target.getMoveToRangeStartArray(((Integer)i).intValue());
      default:
        return this.target.insertNewDir(((Integer)i).intValue());
    }
  }
}
