/*
 * BiConsumer that overwrites the dayShort or annotationRef child of a math run at the given index
 * with a supplied CTEmpty.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

// Sets an element at an index; the selector picks the element kind.
public final class RunPropertySetter implements BiConsumer {
  public final int selector;
  public final CTRImpl target;

  public RunPropertySetter(CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object param1, final Object param2) {
    // Selector 0 writes a dayShort, and any other value writes an annotationRef. Both casts run
    // before the call, so a non-Integer index or a non-CTEmpty value throws ClassCastException
    // without touching the run. Inserting first with RunInsertApplier creates the element at that
    // index.
    switch (this.selector) {
      case 0:
        this.target.setDayShortArray(Integer.class.cast(param1), CTEmpty.class.cast(param2));
        break;
      default:
        this.target.setAnnotationRefArray(Integer.class.cast(param1), CTEmpty.class.cast(param2));
    }
  }
}
