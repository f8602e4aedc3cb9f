/*
 * Adapts a CTRunTrackChangeImpl to a raw Supplier that returns a boxed Integer count: the number
 * of proofErr elements for kind 0, or of eqArr elements for any other kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeProofCountSupplier implements Supplier {
  public final CTRunTrackChangeImpl target;
  // selects which element count is returned
  public final int kind;

  public RunTrackChangeProofCountSupplier(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return target.sizeOfProofErrArray();
      default:
        return target.sizeOfEqArrArray();
    }
  }
}
