/*
 * Removes one child of a math argument by index. The Integer index arrives through
 * Consumer.accept, and the selector fixes which element kind is removed.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Removes an element by index; the selector picks the element kind.
public final class MathArgRangeRemover implements Consumer {
  public final int selector;
  public final CTOMathArgImpl target;

  public MathArgRangeRemover(CTOMathArgImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object param1) {
    // Selector 0 removes a custom-XML move-from range start, and every other selector removes a
    // bookmark end. These are the kinds MathArgRangeApplier inserts under 0 and 2. Later siblings
    // of that kind shift down one index.
    switch (this.selector) {
      case 0:
        this.target.removeCustomXmlMoveFromRangeStart(Integer.class.cast(param1));
        break;
      default:
        this.target.removeBookmarkEnd(Integer.class.cast(param1));
    }
  }
}
