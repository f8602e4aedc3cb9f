/*
 * Adapts a CTBdoContentRunImpl to an index-taking Function; the kind fixed at construction picks
 * the call, and apply unboxes its argument as an Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunBookmarkFn implements Function {
  public final int kind;
  public final CTBdoContentRunImpl target;

  public BdoRunBookmarkFn(CTBdoContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewBookmarkEnd(((Integer)i).intValue());
      // Every kind other than 0, negative kinds included, reads the move-to range end at the
      // index.
      default:
        return this.target.getMoveToRangeEndArray(((Integer)i).intValue());
    }
  }
}
