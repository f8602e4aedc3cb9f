/*
 * Replaces the element at a given index of one repeated child list inside an XmlBeans
 * complex-content object, using one of twenty-one generated array setters. It is the two-argument
 * counterpart of the remove consumers. The first argument is an Integer position, and the second
 * is the replacement element, which must have the schema interface type that the chosen setter
 * declares. A target and kind code are fixed at construction. Each accept call casts the target to
 * the class for that kind, casts the item to the matching element type, and calls the setter.
 * Every kind outside 0 to 19 goes through a private helper for text box content.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Implements the raw BiConsumer type, so both arguments arrive as Object. The index must be a
 * non-null Integer. The item must be an instance of the interface the chosen branch casts to, or
 * that cast throws ClassCastException before the setter runs.
 */
public final class SetArrayElementConsumer implements BiConsumer {
    // selects which element type and set method the call goes to
    public final int kind;
    /**
     * The parent whose child list is written to. Only the reference is stored, so the setter
     * changes this object itself.
     */
    public final XmlComplexContentImpl target;
    /**
     * Stores the pair without validation. The kind then decides both the class the target is cast
     * to and the interface the item is cast to, so all three must agree for accept to succeed.
     */
    public SetArrayElementConsumer(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Carries out the default branch. It casts the target to CTTxbxContentImpl and the item to
     * CTCustomXmlBlock, then replaces the custom XML block at the unboxed index.
     */
    private final void setCustomXmlArrayElement(Object i, Object item) {
        ((CTTxbxContentImpl) target).setCustomXmlArray(((Integer) i).intValue(), (CTCustomXmlBlock) item);
    }
    @Override
    public final void accept(Object i, Object item) {
        // Each branch performs three casts: the target, the index and the item. The setter is only
        // reached when all three fit the types that the kind selects.
        switch (kind) {
        case 0 :
            ((CTRPrEltImpl) target).setColorArray(((Integer) i).intValue(), (CTColor) item);
            break;
        case 1 :
            ((CTSheetViewsImpl) target).setSheetViewArray(((Integer) i).intValue(), (CTSheetView) item);
            break;
        case 2 :
            ((CTBdoContentRunImpl) target).setCustomXmlMoveToRangeEndArray(((Integer) i).intValue(), (CTMarkup) item);
            break;
        case 3 :
            ((CTBodyImpl) target).setOMathArray(((Integer) i).intValue(), (CTOMath) item);
            break;
        case 4 :
            ((CTCommentImpl) target).setMoveFromRangeEndArray(((Integer) i).intValue(), (CTMarkupRange) item);
            break;
        case 5 :
            ((CTDirContentRunImpl) target).setInsArray(((Integer) i).intValue(), (CTRunTrackChange) item);
            break;
        case 6 :
            ((CTFtnEdnImpl) target).setCustomXmlInsRangeEndArray(((Integer) i).intValue(), (CTMarkup) item);
            break;
        case 7 :
            ((CTHyperlinkImpl) target).setProofErrArray(((Integer) i).intValue(), (CTProofErr) item);
            break;
        case 8 :
            ((CTPImpl) target).setProofErrArray(((Integer) i).intValue(), (CTProofErr) item);
            break;
        case 9 :
            ((CTParaRPrOriginalImpl) target).setRtlArray(((Integer) i).intValue(), (CTOnOff) item);
            break;
        case 10 :
            ((CTRImpl) target).setContentPartArray(((Integer) i).intValue(), (CTRel) item);
            break;
        case 11 :
            ((CTRPrOriginalImpl) target).setPositionArray(((Integer) i).intValue(), (CTSignedHpsMeasure) item);
            break;
        case 12 :
            ((CTRowImpl) target).setCustomXmlMoveToRangeStartArray(((Integer) i).intValue(), (CTTrackChange) item);
            break;
        case 13 :
            ((CTRubyContentImpl) target).setDelArray(((Integer) i).intValue(), (CTRunTrackChange) item);
            break;
        case 14 :
            ((CTSdtContentBlockImpl) target).setCustomXmlInsRangeEndArray(((Integer) i).intValue(), (CTMarkup) item);
            break;
        case 15 :
            ((CTSdtContentCellImpl) target).setSdtArray(((Integer) i).intValue(), (CTSdtCell) item);
            break;
        case 16 :
            ((CTSdtContentRunImpl) target).setFldSimpleArray(((Integer) i).intValue(), (CTSimpleField) item);
            break;
        case 17 :
            ((CTSimpleFieldImpl) target).setSmartTagArray(((Integer) i).intValue(), (CTSmartTagRun) item);
            break;
        case 18 :
            ((CTTblImpl) target).setDelArray(((Integer) i).intValue(), (CTRunTrackChange) item);
            break;
        case 19 :
            ((CTTcImpl) target).setSdtArray(((Integer) i).intValue(), (CTSdtBlock) item);
            break;
        default :
        // Any kind above 19 or below 0 lands here. It uses the helper, so the target must be a
        // CTTxbxContentImpl and the item a CTCustomXmlBlock.
        setCustomXmlArrayElement(i, item);
            break;
        }; // switch
    }; // method accept
}
