/*
 * Adapts a CTSdtContentCellImpl to an index-taking Function: kind 0 inserts and returns a new
 * proof error at the index, and any other kind reads the ins element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellProofErrFn implements Function {
  public final int kind;
  public final CTSdtContentCellImpl target;

  public SdtCellProofErrFn(CTSdtContentCellImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewProofErr(((Integer)i).intValue());
      default:
        return this.target.getInsArray(((Integer)i).intValue());
    }
  }
}
