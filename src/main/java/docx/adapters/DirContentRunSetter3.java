/*
 * Writes an element into an indexed slot of a CTDirContentRunImpl through a BiConsumer taking
 * (index, element). Kind 0 calls setProofErrArray with a CTProofErr, and any other kind calls
 * setCustomXmlMoveFromRangeEndArray with a CTMarkup.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter3 implements BiConsumer {
  public final CTDirContentRunImpl impl;
  public final int kind;

  public DirContentRunSetter3(final CTDirContentRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(final Object i, final Object e) {
    switch (kind) {
      case 0:
        impl.setProofErrArray((int)i, (CTProofErr)e);
        break;
      default:
        impl.setCustomXmlMoveFromRangeEndArray((int)i, (CTMarkup)e);
        break;
    }
  }
}
