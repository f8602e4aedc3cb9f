/*
 * Adapts a RunTrackChange element into a BiConsumer that replaces the child at an Integer index
 * with a given element. Variant 0 writes an acc child through setAcc, and any other value writes a
 * bookmarkStart child inline.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeBiConsumer4 implements BiConsumer {
  public final int variant;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeBiConsumer4(CTRunTrackChangeImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  /**
   * Unboxes the index and casts the value to CTAcc, so a null index or a value of another type
   * throws before the setter runs.
   */
  private void setAcc(Object indexArgument, Object valueArgument) {
    int index = ((Integer)indexArgument).intValue();
    CTAcc acc = (CTAcc)valueArgument;
    this.target.setAccArray(index, acc);
  }

  @Override
  public final void accept(Object argument1, Object argument2) {
    switch (this.variant) {
      default:
        int index = ((Integer)argument1).intValue();
        CTBookmark bookmark = (CTBookmark)argument2;
        this.target.setBookmarkStartArray(index, bookmark);
        return;
      case 0:
        break;
    } 
    setAcc(argument1, argument2);
  }
}
