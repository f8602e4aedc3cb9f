/*
 * Adapts one of many XMLBeans element implementations to a single index-and-value BiConsumer that
 * overwrites one array slot. The target is held as the shared XmlComplexContentImpl type. The
 * kind, fixed at construction, decides which concrete class the target is cast to and which setter
 * runs. The caller must therefore pair each kind with the matching target class and value type, or
 * accept throws ClassCastException. In every branch the index is unboxed from an Integer and the
 * value is cast to the element type that the chosen setter takes.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.w3.x2000.x09.xmldsig.ObjectType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class XmlComplexContentSetter implements BiConsumer {
  /**
   * The constructor does not compare this with the target's runtime class, so a mismatched pair is
   * only detected when accept casts.
   */
  public final int kind;
  /**
   * Declared as the common XMLBeans base class so that one adapter type can hold any of the
   * targets; each branch downcasts it before calling a setter.
   */
  public final XmlComplexContentImpl target;

  public XmlComplexContentSetter(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Used for kind 4: the target must be a CTFFDataImpl and v a CTMacroName.
   */
  private void applyExitMacro(Object i, Object v) {
    ((CTFFDataImpl)this.target).setExitMacroArray(((Integer)i).intValue(), (CTMacroName)v);
  }

  /**
   * Used for kind 11: the target must be a CTRPrOriginalImpl and v a CTTextEffect.
   */
  private void applyEffect(Object i, Object v) {
    ((CTRPrOriginalImpl)this.target).setEffectArray(((Integer)i).intValue(), (CTTextEffect)v);
  }

  /**
   * Used for kind 15; setCustomXmlArray also exists on the targets of kinds 3 and 20 with
   * different element types, so the kind, not the method name, picks the overload. Here v must be
   * a CTCustomXmlCell.
   */
  private void applyCustomXmlCell(Object i, Object v) {
    ((CTSdtContentCellImpl)this.target).setCustomXmlArray(((Integer)i).intValue(), (CTCustomXmlCell)v);
  }

  /**
   * Used for kind 20: the same method name as kind 15, but on a CTTblImpl and taking a
   * CTCustomXmlRow.
   */
  private void applyCustomXmlRow(Object i, Object v) {
    ((CTTblImpl)this.target).setCustomXmlArray(((Integer)i).intValue(), (CTCustomXmlRow)v);
  }

  @Override
  public final void accept(Object i, Object v) {
    // Every case ends in break, so exactly one setter runs per call. For example, kind 8 with i =
    // 2 and a CTBorder v casts the target to CTParaRPrImpl and replaces bdr slot 2.
    switch (this.kind) {
      // Kinds 0 and 12 both call setMoveToArray with a CTRunTrackChange, but on different classes,
      // so the two kinds are not interchangeable.
      case 0:
        ((CTBodyImpl)this.target).setMoveToArray(((Integer)i).intValue(), (CTRunTrackChange)v);
        break;
      case 1:
        ((CTCommentImpl)this.target).setCommentRangeStartArray(((Integer)i).intValue(), (CTMarkupRange)v);
        break;
      case 2:
        ((CTCustomXmlRunImpl)this.target).setOMathParaArray(((Integer)i).intValue(), (CTOMathPara)v);
        break;
      case 3:
        ((CTDirContentRunImpl)this.target).setCustomXmlArray(((Integer)i).intValue(), (CTCustomXmlRun)v);
        break;
      case 4:
        applyExitMacro(i, v);
        break;
      case 5:
        ((CTFtnEdnImpl)this.target).setMoveFromRangeEndArray(((Integer)i).intValue(), (CTMarkupRange)v);
        break;
      // Kinds 6 and 23 share setMoveFromArray and CTRunTrackChange, but they cast to CTHdrFtrImpl
      // and CTTxbxContentImpl respectively.
      case 6:
        ((CTHdrFtrImpl)this.target).setMoveFromArray(((Integer)i).intValue(), (CTRunTrackChange)v);
        break;
      case 7:
        ((CTHyperlinkImpl)this.target).setPermEndArray(((Integer)i).intValue(), (CTPerm)v);
        break;
      case 8:
        ((CTParaRPrImpl)this.target).setBdrArray(((Integer)i).intValue(), (CTBorder)v);
        break;
      case 9:
        ((CTParaRPrOriginalImpl)this.target).setCsArray(((Integer)i).intValue(), (CTOnOff)v);
        break;
      case 10:
        ((CTRPrImpl)this.target).setRStyleArray(((Integer)i).intValue(), (CTString)v);
        break;
      case 11:
        applyEffect(i, v);
        break;
      case 12:
        ((CTRowImpl)this.target).setMoveToArray(((Integer)i).intValue(), (CTRunTrackChange)v);
        break;
      // Kinds 13 and 18 both take a CTMoveBookmark, but they write the move-to and move-from range
      // starts of different target classes.
      case 13:
        ((CTRubyContentImpl)this.target).setMoveToRangeStartArray(((Integer)i).intValue(), (CTMoveBookmark)v);
        break;
      case 14:
        ((CTSdtContentBlockImpl)this.target).setCustomXmlDelRangeStartArray(((Integer)i).intValue(), (CTTrackChange)v);
        break;
      case 15:
        applyCustomXmlCell(i, v);
        break;
      case 16:
        ((CTSdtContentRunImpl)this.target).setOMathArray(((Integer)i).intValue(), (CTOMath)v);
        break;
      case 17:
        ((CTSdtEndPrImpl)this.target).setRPrArray(((Integer)i).intValue(), (CTRPr)v);
        break;
      // The target must be a CTSimpleFieldImpl; the index replaces an existing move-from range
      // start rather than inserting one.
      case 18:
        ((CTSimpleFieldImpl)this.target).setMoveFromRangeStartArray(((Integer)i).intValue(), (CTMoveBookmark)v);
        break;
      case 19:
        ((CTSmartTagRunImpl)this.target).setCommentRangeEndArray(((Integer)i).intValue(), (CTMarkupRange)v);
        break;
      case 20:
        applyCustomXmlRow(i, v);
        break;
      case 21:
        ((CTTcImpl)this.target).setPermStartArray(((Integer)i).intValue(), (CTPermStart)v);
        break;
      case 22:
        ((CTTrPrBaseImpl)this.target).setWAfterArray(((Integer)i).intValue(), (CTTblWidth)v);
        break;
      case 23:
        ((CTTxbxContentImpl)this.target).setMoveFromArray(((Integer)i).intValue(), (CTRunTrackChange)v);
        break;
      // Every kind above 23 or below 0 lands here, so target must then be a SignatureTypeImpl and
      // v a ObjectType.
      default:
        ((SignatureTypeImpl)this.target).setObjectArray(((Integer)i).intValue(), (ObjectType)v);
        break;
    }
  }
}
