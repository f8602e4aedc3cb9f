/*
 * Adapts a CTBdoContentRunImpl to an index-taking Function whose fixed kind chooses between
 * inserting a proof error, reading an insertion, or inserting a custom XML move-to range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunProofErrFn implements Function {
  public final int kind;
  public final CTBdoContentRunImpl target;

  public BdoRunProofErrFn(CTBdoContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewProofErr(((Integer)i).intValue());
      case 1:
        return this.target.getInsArray(((Integer)i).intValue());
      // Kind 2 and up, and any negative kind, take this branch.
      default:
        return this.target.insertNewCustomXmlMoveToRangeStart(((Integer)i).intValue());
    }
  }
}
