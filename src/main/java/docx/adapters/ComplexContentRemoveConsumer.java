/*
 * Removes one child element at an Integer index from a WordprocessingML content object, which is
 * held as XmlComplexContentImpl. The kind code picks both the concrete class the target is cast to
 * and the remove method, so each target must be paired with a matching kind at construction. Every
 * later call to accept repeats that same removal at whatever index it is given.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Twenty removal operations share this one class and are told apart only by kind. The target's
 * real type is checked when accept casts it, not when the object is built.
 */
public final class ComplexContentRemoveConsumer implements Consumer {
  /**
   * Declared as the common XmlBeans base type so that one field can hold any of the twenty content
   * types the switch casts to.
   */
  public final XmlComplexContentImpl target;
  // selects both the concrete target type and which element is removed
  public final int kind;

  /**
   * Stores the target and kind without checking that they match; a wrong pairing shows up only as
   * a ClassCastException on the first call to accept.
   */
  public ComplexContentRemoveConsumer(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Unboxes the index for the selected remove method: a null index throws NullPointerException,
   * and a non-Integer index throws ClassCastException.
   */
  @Override
  public final void accept(Object i) {
    switch (kind) {
      // Example: kind 0 with a CTBodyImpl target and index 1 removes the second comment range
      // start in the body.
      case 0:
        ((CTBodyImpl) target).removeCommentRangeStart((Integer) i);
        break;
      case 1:
        ((CTCommentImpl) target).removeMoveFrom((Integer) i);
        break;
      case 2:
        ((CTCustomXmlRunImpl) target).removeHyperlink((Integer) i);
        break;
      case 3:
        ((CTFtnEdnImpl) target).removeCommentRangeEnd((Integer) i);
        break;
      case 4:
        ((CTHdrFtrImpl) target).removeCommentRangeEnd((Integer) i);
        break;
      case 5:
        ((CTPImpl) target).removeCommentRangeEnd((Integer) i);
        break;
      case 6:
        ((CTParaRPrImpl) target).removePosition((Integer) i);
        break;
      // Example: kind 7 needs a CTRImpl target; with index 0 it removes the run's first ruby
      // element.
      case 7:
        ((CTRImpl) target).removeRuby((Integer) i);
        break;
      case 8:
        ((CTRPrImpl) target).removeFitText((Integer) i);
        break;
      case 9:
        ((CTRowImpl) target).removeCustomXmlInsRangeStart((Integer) i);
        break;
      case 10:
        ((CTRubyContentImpl) target).removeCommentRangeStart((Integer) i);
        break;
      case 11:
        ((CTRunTrackChangeImpl) target).removeSPre((Integer) i);
        break;
      case 12:
        ((CTSdtContentBlockImpl) target).removeMoveFromRangeStart((Integer) i);
        break;
      case 13:
        ((CTSdtContentCellImpl) target).removeBookmarkEnd((Integer) i);
        break;
      case 14:
        ((CTSimpleFieldImpl) target).removeMoveToRangeEnd((Integer) i);
        break;
      case 15:
        ((CTSmartTagRunImpl) target).removeMoveToRangeStart((Integer) i);
        break;
      case 16:
        ((CTTabsImpl) target).removeTab((Integer) i);
        break;
      case 17:
        ((CTTblImpl) target).removeBookmarkStart((Integer) i);
        break;
      case 18:
        ((CTTcImpl) target).removeOMath((Integer) i);
        break;
      // Negative kinds and kinds above 18 all arrive here, so they need a CTTxbxContentImpl
      // target.
      default:
        ((CTTxbxContentImpl) target).removeMoveTo((Integer) i);
        break;
    }
  }
}
