/*
 * Adapts a RunTrackChange element into a BiConsumer that replaces a math child at an Integer index
 * with the element given as the second argument.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeMathConsumer implements BiConsumer {
  public final int variant;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeMathConsumer(CTRunTrackChangeImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final void accept(Object argument1, Object argument2) {
    // Variant 0 breaks out and sets an oMath child; any other value sets an m child, so the second
    // argument must then be a CTM or the cast fails.
    switch (this.variant) {
      default:
        this.target.setMArray(((Integer)argument1).intValue(), (CTM)argument2);
        return;
      case 0:
        break;
    } 
    this.target.setOMathArray(((Integer)argument1).intValue(), (CTOMath)argument2);
  }
}
