/*
 * Adapts a CTRunTrackChangeImpl to an index-taking Function with four calls chosen by the fixed
 * kind: kind 0 inserts an R element, kind 1 reads an sSup and kind 2 inserts a groupChr.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRunFn implements Function {
  public final int kind;
  public final CTRunTrackChangeImpl target;

  public RunTrackChangeRunFn(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewR(((Integer)i).intValue());
      case 1:
        return this.target.getSSupArray(((Integer)i).intValue());
      case 2:
        return this.target.insertNewGroupChr(((Integer)i).intValue());
      // Kind 3, and every kind outside 0 to 2, reads the D element at the index.
      default:
        return this.target.getDArray(((Integer)i).intValue());
    }
  }
}
