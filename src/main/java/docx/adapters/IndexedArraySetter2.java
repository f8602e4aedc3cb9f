/*
 * Writes a value into one indexed slot of a WordprocessingML element, packaged as a BiConsumer
 * that takes an Integer index and the new value. The target is held only as the shared
 * XmlComplexContentImpl supertype. The selector, fixed at construction, decides which concrete
 * element class the target is cast to and which of its arrays and value types is used. Each of the
 * 23 branches casts the target, casts the value, unboxes the index and calls the matching
 * set...Array method. A caller must therefore pair each selector with a target of the matching
 * class. Three branches route through small private helpers that do the same work.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnsignedDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTWritingStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Both fields are final, so one instance always writes to the same element and the same array.
 */
final public class IndexedArraySetter2 implements BiConsumer
{
    /**
     * The field is declared as the shared supertype so one class can serve many element types. The
     * real class must match the selector, or the cast in accept throws ClassCastException.
     */
    final public XmlComplexContentImpl target;
    // chooses which element type and array of the target is written
    final public int selector;
    public IndexedArraySetter2 (XmlComplexContentImpl _val, int _selector)
    {
        this.selector=_selector;
        this.target=_val;
    }
    @Override
    public final void accept (Object _i, Object _val)
    {
        // Example: with selector 20 and a CTTcImpl target, accept(2, change) casts change to
        // CTTrackChange and puts it at index 2 of the cell's custom XML move-from range start
        // array.
        switch(this.selector)
        {
        case 0:
            ((CTCommentImpl) this.target).setPermStartArray(((Integer) _i), (CTPermStart) _val);
            break;
        // Selectors 1 and 15 both take a CTMarkupRange for a move-from range end, but on different
        // target classes. The selector, not the value type, decides which cast is applied to the
        // target.
        case 1:
            ((CTCustomXmlRunImpl) this.target).setMoveFromRangeEndArray(((Integer) _i), (CTMarkupRange) _val);
            break;
        case 2:
            ((CTDirContentRunImpl) this.target).setOMathParaArray(((Integer) _i), (CTOMathPara) _val);
            break;
        // Selector 3 expects a CTFFDataImpl target and a CTUnsignedDecimalNumber value. The casts
        // happen inside setTabIndexAt, so a mismatch is thrown from there.
        case 3:
            setTabIndexAt(_i, _val);
            break;
        case 4:
            ((CTFtnEdnImpl) this.target).setInsArray(((Integer) _i), (CTRunTrackChange) _val);
            break;
        case 5:
            ((CTHdrFtrImpl) this.target).setCommentRangeStartArray(((Integer) _i), (CTMarkupRange) _val);
            break;
        case 6:
            ((CTHyperlinkImpl) this.target).setMoveToArray(((Integer) _i), (CTRunTrackChange) _val);
            break;
        case 7:
            ((CTParaRPrImpl) this.target).setRStyleArray(((Integer) _i), (CTString) _val);
            break;
        case 8:
            ((CTParaRPrOriginalImpl) this.target).setStrikeArray(((Integer) _i), (CTOnOff) _val);
            break;
        case 9:
            ((CTRImpl) this.target).setYearShortArray(((Integer) _i), (CTEmpty) _val);
            break;
        case 10:
            ((CTRPrOriginalImpl) this.target).setUArray(((Integer) _i), (CTUnderline) _val);
            break;
        case 11:
            ((CTRowImpl) this.target).setMoveFromRangeStartArray(((Integer) _i), (CTMoveBookmark) _val);
            break;
        case 12:
            ((CTRubyContentImpl) this.target).setCustomXmlMoveFromRangeStartArray(((Integer) _i), (CTTrackChange) _val);
            break;
        // Selector 13 needs a CTSdtContentBlockImpl target and a CTCustomXmlBlock value, and
        // setCustomXmlBlockAt handles both.
        case 13:
            setCustomXmlBlockAt(_i, _val);
            break;
        case 14:
            ((CTSdtContentCellImpl) this.target).setProofErrArray(((Integer) _i), (CTProofErr) _val);
            break;
        case 15:
            ((CTSdtContentRunImpl) this.target).setMoveFromRangeEndArray(((Integer) _i), (CTMarkupRange) _val);
            break;
        // Selector 16 needs a CTSettingsImpl target and writes an active writing style through
        // setWritingStyleAt.
        case 16:
            setWritingStyleAt(_i, _val);
            break;
        case 17:
            ((CTSimpleFieldImpl) this.target).setPermEndArray(((Integer) _i), (CTPerm) _val);
            break;
        case 18:
            ((CTSmartTagRunImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) _i), (CTMarkup) _val);
            break;
        // Selector 19 takes the same value type as selector 14, CTProofErr, but its target must be
        // a CTTblImpl rather than a CTSdtContentCellImpl.
        case 19:
            ((CTTblImpl) this.target).setProofErrArray(((Integer) _i), (CTProofErr) _val);
            break;
        case 20:
            ((CTTcImpl) this.target).setCustomXmlMoveFromRangeStartArray(((Integer) _i), (CTTrackChange) _val);
            break;
        case 21:
            ((CTTrPrBaseImpl) this.target).setTrHeightArray(((Integer) _i), (CTHeight) _val);
            break;
        // This branch handles 22 and every other unlisted value, negative included. An
        // out-of-range selector is therefore treated as a CTTxbxContentImpl write, and the cast
        // fails if the target is any other class.
        default:
            ((CTTxbxContentImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) _i), (CTMarkup) _val);
        }
    }
    /**
     * Casts the target to CTFFDataImpl and sets the tab index entry at the unboxed index. A null
     * index throws NullPointerException during unboxing.
     */
    private final void setTabIndexAt(Object _i, Object _val)
    {
        ((CTFFDataImpl) this.target).setTabIndexArray((Integer) _i, (CTUnsignedDecimalNumber) _val);
    }
    /**
     * Follows the same pattern for a CTSdtContentBlockImpl target and replaces its custom XML
     * block at the index.
     */
    private final void setCustomXmlBlockAt(Object _i, Object _val)
    {
        ((CTSdtContentBlockImpl) this.target).setCustomXmlArray((Integer) _i, (CTCustomXmlBlock) _val);
    }
    /**
     * Follows the same pattern for a CTSettingsImpl target and replaces its active writing style
     * entry at the index.
     */
    private final void setWritingStyleAt(Object _i, Object _val)
    {
        ((CTSettingsImpl) this.target).setActiveWritingStyleArray((Integer) _i, (CTWritingStyle) _val);
    }
}
