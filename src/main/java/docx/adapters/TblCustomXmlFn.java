/*
 * Adapts a CTTblImpl to an index-taking Function: kind 0 inserts and returns a new custom XML
 * insert range start at the index, and any other kind reads the bookmark start there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblCustomXmlFn implements Function {
  public final int kind;
  public final CTTblImpl target;

  public TblCustomXmlFn(CTTblImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCustomXmlInsRangeStart(((Integer)i).intValue());
      default:
        return this.target.getBookmarkStartArray(((Integer)i).intValue());
    }
  }
}
