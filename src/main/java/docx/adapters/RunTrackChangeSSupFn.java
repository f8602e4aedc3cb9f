/*
 * Adapts a CTRunTrackChangeImpl to an index-taking Function: kind 0 inserts an sSup, kind 1 reads
 * a limLow, and every other kind inserts a D element, each at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSSupFn implements Function {
  public final int kind;
  public final CTRunTrackChangeImpl target;

  public RunTrackChangeSSupFn(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewSSup(((Integer)i).intValue());
      case 1:
        return this.target.getLimLowArray(((Integer)i).intValue());
      default:
        return this.target.insertNewD(((Integer)i).intValue());
    }
  }
}
