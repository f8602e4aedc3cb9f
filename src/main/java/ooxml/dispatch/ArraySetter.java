/*
 * Adapts one indexed child-replacement call on an XMLBeans complex-content object to the
 * BiConsumer interface. A target and an integer selector are fixed at construction, and each
 * accept call takes a boxed Integer position and a replacement element and hands both to the
 * setter that the selector picks. Most branches cast and call inline, while cases 1, 4, 8 and 13
 * delegate to private helpers that do the same cast-and-set from the raw index object. The item
 * must be of the schema type the chosen setter expects, and the target's runtime class must match
 * the type cast in that branch.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDateTime;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSchema;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColumn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Replaces the child element at the given index of the target; the selector picks the element kind.
 */
public final class ArraySetter implements BiConsumer {
    /**
     * Picks the branch in accept. Values 0 to 24 have explicit cases, and anything else, negatives
     * included, reaches the default, which treats the target as text-box content and the item as a
     * table.
     */
    public final int selector;
    /**
     * Object whose child is replaced. It is declared as the common XMLBeans base type so one field
     * serves every branch, and each case recovers the concrete type with a cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here, so a target that does not fit the selector surfaces as
     * ClassCastException on the first accept.
     */
    public ArraySetter(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Used only by case 1. It unboxes the index object itself because it receives the untouched
     * Object argument, then replaces a date-time item in a shared-items target.
     */
    private final void setSharedDateItem(Object index, Object item) {
        ((CTSharedItemsImpl)target).setDArray(((Integer)index).intValue(), (CTDateTime)item);
    }

    /**
     * Used only by case 4. It casts the target to the columns type and the item to a single column
     * before replacing the element at that position.
     */
    private final void setColumnItem(Object index, Object item) {
        ((CTColumnsImpl)target).setColArray(((Integer)index).intValue(), (CTColumn)item);
    }

    /**
     * Used only by case 8. It replaces a help-text element of form-field data at the given
     * position.
     */
    private final void setHelpTextItem(Object index, Object item) {
        ((CTFFDataImpl)target).setHelpTextArray(((Integer)index).intValue(), (CTFFHelpText)item);
    }

    /**
     * Used only by case 13. It replaces a text-effect element on the original paragraph
     * run-properties type.
     */
    private final void setEffectItem(Object index, Object item) {
        ((CTParaRPrOriginalImpl)target).setEffectArray(((Integer)index).intValue(), (CTTextEffect)item);
    }

    /**
     * Overwrites the existing child at the position rather than inserting a new one, so the index
     * must point at a child that is already there. For example, selector 14 with index 0
     * overwrites the first instrText of a run.
     */
    @Override
    public final void accept(Object indexValue, Object item) {
        // The index is unboxed once for the inline branches. A null or non-Integer first argument
        // fails here, before the switch.
        int index = ((Integer)indexValue).intValue();
        // Each case pairs a target cast with an item cast. The item is cast to the schema
        // interface type, so any implementation of that type is accepted, while an element of
        // another kind throws ClassCastException.
        switch (selector) {
        case 0:
            ((CTMapInfoImpl)target).setSchemaArray(index, (CTSchema)item);break;
        case 1:
            // Passes the original boxed index rather than the unboxed int, because the helper
            // takes Object parameters.
            setSharedDateItem(indexValue, item);break;
        case 2:
            ((CTBdoContentRunImpl)target).setInsArray(index, (CTRunTrackChange)item);break;
        case 3:
            ((CTBodyImpl)target).setCustomXmlMoveFromRangeEndArray(index, (CTMarkup)item);break;
        case 4:
            setColumnItem(indexValue, item);break;
        case 5:
            ((CTCommentImpl)target).setMoveToArray(index, (CTRunTrackChange)item);break;
        case 6:
            ((CTCustomXmlRunImpl)target).setPermEndArray(index, (CTPerm)item);break;
        case 7:
            ((CTDirContentRunImpl)target).setMoveToArray(index, (CTRunTrackChange)item);break;
        case 8:
            setHelpTextItem(indexValue, item);break;
        case 9:
            ((CTFtnEdnImpl)target).setSdtArray(index, (CTSdtBlock)item);break;
        case 10:
            ((CTHdrFtrImpl)target).setCustomXmlMoveFromRangeEndArray(index, (CTMarkup)item);break;
        case 11:
            ((CTHyperlinkImpl)target).setMoveToRangeStartArray(index, (CTMoveBookmark)item);break;
        case 12:
            ((CTPImpl)target).setOMathArray(index, (CTOMath)item);break;
        case 13:
            setEffectItem(indexValue, item);break;
        case 14:
            ((CTRImpl)target).setInstrTextArray(index, (CTText)item);break;
        case 15:
            ((CTRPrOriginalImpl)target).setCsArray(index, (CTOnOff)item);break;
        case 16:
            ((CTRowImpl)target).setCommentRangeEndArray(index, (CTMarkupRange)item);break;
        case 17:
            ((CTRubyContentImpl)target).setCustomXmlMoveToRangeStartArray(index, (CTTrackChange)item);break;
        case 18:
            ((CTSdtContentBlockImpl)target).setSdtArray(index, (CTSdtBlock)item);break;
        case 19:
            ((CTSdtContentCellImpl)target).setDelArray(index, (CTRunTrackChange)item);break;
        case 20:
            ((CTSdtContentRunImpl)target).setMoveToRangeStartArray(index, (CTMoveBookmark)item);break;
        case 21:
            ((CTSmartTagRunImpl)target).setBookmarkStartArray(index, (CTBookmark)item);break;
        case 22:
            ((CTTblImpl)target).setCommentRangeStartArray(index, (CTMarkupRange)item);break;
        case 23:
            ((CTTcImpl)target).setMoveToRangeStartArray(index, (CTMoveBookmark)item);break;
        case 24:
            ((CTTrPrBaseImpl)target).setDivIdArray(index, (CTDecimalNumber)item);break;
        // Reached for any selector not listed above, so an unexpected value is not rejected but
        // interpreted as a table replacement on text-box content.
        default:
            ((CTTxbxContentImpl)target).setTblArray(index, (CTTbl)item);break;
        }
    }
}
