/*
 * Consumer that deletes one proofErr or fldSimple child of a math object by index, with the same
 * selector meaning as MathImplErrCounter.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Removes an element by index; the selector picks the element kind.
public final class MathImplErrRemover implements Consumer {
  public final int selector;
  public final CTOMathImpl target;

  public MathImplErrRemover(CTOMathImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object param1) {
    // For example, with selector 0 and a proofErr count of 2, indices 0 and 1 are valid. After
    // index 0 is removed, the former index 1 becomes index 0.
    switch (this.selector) {
      case 0:
        this.target.removeProofErr(Integer.class.cast(param1));
        break;
      default:
        this.target.removeFldSimple(Integer.class.cast(param1));
    }
  }
}
