/*
 * Adapts one of twenty-one element types into a BiConsumer that replaces the child at an Integer
 * index with a given element. The variant, fixed at construction, picks both the concrete type the
 * target is cast to and the child array that is written, so impl and variant must be chosen
 * together. accept unboxes the first argument as the index and casts the second to the child type
 * its setter expects. A null index fails on unboxing, and a mismatched target or value fails with
 * ClassCastException before anything is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentSetter implements BiConsumer {
  /**
   * Selects the branch in accept: 0 through 19 each map to one setter, and any other value,
   * including negatives, reaches the TxbxContent setter at the end.
   */
  public final int variant;

  /**
   * Held as the common XmlBeans base type and cast on each call, so one class can serve every
   * element type listed in accept.
   */
  public final XmlComplexContentImpl target;

  /**
   * The pairing of impl and variant is first tested when accept casts the target, which throws
   * ClassCastException on a mismatch.
   */
  public ComplexContentSetter(XmlComplexContentImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  /**
   * Used by variant 14; it unboxes the index and casts the value before calling the RunTrackChange
   * sSubSup setter, the same steps the other cases do inline.
   */
  private void setSSubSup(Object indexArgument, Object valueArgument) {
    int index = ((Integer)indexArgument).intValue();
    CTSSubSup subSup = (CTSSubSup)valueArgument;
    ((CTRunTrackChangeImpl)this.target).setSSubSupArray(index, subSup);
  }

  @Override
  public final void accept(Object argument1, Object argument2) {
    // Each case returns right after its setter, so control never falls into the next case or into
    // the final statement.
    switch (this.variant) {
      // Variants 0 and 19 both take a CTRunTrackChange value, written as a moveFrom child of a
      // BdoContentRun target and as an ins child of a Tbl target.
      case 0:
        ((CTBdoContentRunImpl)this.target).setMoveFromArray(((Integer)argument1).intValue(), (CTRunTrackChange)argument2);
        return;
      // Variants 1 and 16 both take a CTTrackChange, for the body's customXmlInsRangeStart and an
      // sdt content cell's customXmlDelRangeStart children; accept(2, change) with variant 1
      // replaces the body's third such child.
      case 1:
        ((CTBodyImpl)this.target).setCustomXmlInsRangeStartArray(((Integer)argument1).intValue(), (CTTrackChange)argument2);
        return;
      // Variants 2 and 17 both write bookmarkStart children, on a comment and on a simple field,
      // so the variant and not the value type decides the target.
      case 2:
        ((CTCommentImpl)this.target).setBookmarkStartArray(((Integer)argument1).intValue(), (CTBookmark)argument2);
        return;
      case 3:
        ((CTCustomXmlRunImpl)this.target).setDirArray(((Integer)argument1).intValue(), (CTDirContentRun)argument2);
        return;
      // Variants 4 and 13 and the final fallthrough all take CTPerm and write permEnd children, on
      // FtnEdn, ruby content and TxbxContent targets in that order.
      case 4:
        ((CTFtnEdnImpl)this.target).setPermEndArray(((Integer)argument1).intValue(), (CTPerm)argument2);
        return;
      case 5:
        ((CTHdrFtrImpl)this.target).setMoveFromRangeStartArray(((Integer)argument1).intValue(), (CTMoveBookmark)argument2);
        return;
      case 6:
        ((CTHyperlinkImpl)this.target).setSdtArray(((Integer)argument1).intValue(), (CTSdtRun)argument2);
        return;
      case 7:
        ((CTNumImpl)this.target).setLvlOverrideArray(((Integer)argument1).intValue(), (CTNumLvl)argument2);
        return;
      case 8:
        ((CTPImpl)this.target).setHyperlinkArray(((Integer)argument1).intValue(), (CTHyperlink)argument2);
        return;
      case 9:
        ((CTParaRPrImpl)this.target).setShdArray(((Integer)argument1).intValue(), (CTShd)argument2);
        return;
      case 10:
        ((CTRImpl)this.target).setSoftHyphenArray(((Integer)argument1).intValue(), (CTEmpty)argument2);
        return;
      case 11:
        ((CTRPrImpl)this.target).setShadowArray(((Integer)argument1).intValue(), (CTOnOff)argument2);
        return;
      case 12:
        ((CTRowImpl)this.target).setPermStartArray(((Integer)argument1).intValue(), (CTPermStart)argument2);
        return;
      case 13:
        ((CTRubyContentImpl)this.target).setPermEndArray(((Integer)argument1).intValue(), (CTPerm)argument2);
        return;
      // Variant 14 goes through setSSubSup, which casts the target to a RunTrackChange before
      // writing.
      case 14:
        setSSubSup(argument1, argument2);
        return;
      case 15:
        ((CTSdtContentBlockImpl)this.target).setMoveToRangeEndArray(((Integer)argument1).intValue(), (CTMarkupRange)argument2);
        return;
      case 16:
        ((CTSdtContentCellImpl)this.target).setCustomXmlDelRangeStartArray(((Integer)argument1).intValue(), (CTTrackChange)argument2);
        return;
      case 17:
        ((CTSimpleFieldImpl)this.target).setBookmarkStartArray(((Integer)argument1).intValue(), (CTBookmark)argument2);
        return;
      case 18:
        ((CTSmartTagRunImpl)this.target).setCustomXmlDelRangeEndArray(((Integer)argument1).intValue(), (CTMarkup)argument2);
        return;
      case 19:
        ((CTTblImpl)this.target).setInsArray(((Integer)argument1).intValue(), (CTRunTrackChange)argument2);
        return;
    } 
    ((CTTxbxContentImpl)this.target).setPermEndArray(((Integer)argument1).intValue(), (CTPerm)argument2);
  }
}
