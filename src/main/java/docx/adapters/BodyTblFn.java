/*
 * Adapts a CTBodyImpl to an index-taking Function: kind 0 inserts and returns a new table at the
 * given index, and any other kind reads the OMath element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyTblFn implements Function {
  public final int kind;
  public final CTBodyImpl target;

  public BodyTblFn(CTBodyImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewTbl(((Integer)i).intValue());
      default:
        return this.target.getOMathArray(((Integer)i).intValue());
    }
  }
}
