/*
 * Adapts a CTRunTrackChangeImpl to an index-taking Function with four calls chosen by the fixed
 * kind: kind 0 inserts a rad, kind 1 reads a limUpp and kind 2 inserts a bar.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRadFn implements Function {
  public final int kind;
  public final CTRunTrackChangeImpl target;

  public RunTrackChangeRadFn(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewRad(((Integer)i).intValue());
      case 1:
        return this.target.getLimUppArray(((Integer)i).intValue());
      case 2:
        return this.target.insertNewBar(((Integer)i).intValue());
      // Kind 3, and any kind outside 0 to 2, reads the sdt at the index.
      default:
        return this.target.getSdtArray(((Integer)i).intValue());
    }
  }
}
