/*
 * Function that uses an Integer index either to insert a dayShort or annotationRef child into a
 * math run or to read a lastRenderedPageBreak.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Index-based accessor on a math run; the selector picks the operation.
public final class RunInsertApplier implements Function {
  public final int selector;
  public final CTRImpl target;

  public RunInsertApplier(CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selector 0 inserts a dayShort, and every value other than 0 and 1 inserts an annotationRef;
    // RunPropertySetter can later overwrite either one at the same index. Selector 1 fetches an
    // existing lastRenderedPageBreak.
    switch (this.selector) {
      case 0:
        return this.target.insertNewDayShort(Integer.class.cast(param1));
      case 1:
        return this.target.getLastRenderedPageBreakArray(Integer.class.cast(param1));
      default:
        return this.target.insertNewAnnotationRef(Integer.class.cast(param1));
    }
  }
}
