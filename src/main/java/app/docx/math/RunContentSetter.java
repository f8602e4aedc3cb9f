/*
 * BiConsumer that replaces an existing child of a math run at an index with a supplied XML value.
 * The first argument is the Integer index and the second is the replacement.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

// Sets an element at an index; the selector picks the element kind.
public final class RunContentSetter implements BiConsumer {
  public final int selector;
  public final CTRImpl target;

  public RunContentSetter(CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object param1, final Object param2) {
    // Selector 0 sets a contentPart from a CTRel, and any other selector sets a delInstrText from
    // a CTText. Each call overwrites an element already at that index rather than adding one. A
    // wrong second argument type throws ClassCastException.
    switch (this.selector) {
      case 0:
        this.target.setContentPartArray(Integer.class.cast(param1), CTRel.class.cast(param2));
        break;
      default:
        this.target.setDelInstrTextArray(Integer.class.cast(param1), CTText.class.cast(param2));
    }
  }
}
