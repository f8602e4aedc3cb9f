/*
 * Replaces the element at a given position in a repeated child list of an XMLBeans complex-content
 * object, with the list chosen by an integer selector fixed at construction. Each accept call
 * switches on that selector and casts the stored target to the generated class for that case. It
 * also casts the value to the element type that class's setXxxArray(int, value) expects, then
 * calls it with the unboxed position. Selectors 0 to 25 each name one pairing, and any other value
 * goes to the XPath string list of TransformTypeImpl. The target class and list for every selector
 * are the same as in IndexedArrayRemover, so one selector value can drive both.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblStylePr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Set an element of an indexed array
 */
public final class IndexedArraySetter implements BiConsumer {

    /**
     * Selects which typed setter is applied to the target
     */
    public final int index;

    /**
     * Typed as the shared XMLBeans base so one instance can stand for any of the 27 branches. The
     * switch restores the concrete type on each call.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores target and index as given. A mismatch between them is only found when accept runs the
     * matching case.
     */
    public IndexedArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * i must be a non-null Integer giving the position, since unboxing a null throws
     * NullPointerException. e must be an instance of the element type cast in the chosen case, or
     * a String for the default case; a wrong type throws ClassCastException before the setter
     * runs. Example: index 2, a CTTableColumnsImpl target, i = 0 and a CTTableColumn e write that
     * column to position 0 of the table column list.
     */
    @Override
    public final void accept(Object i, Object e) {

        // Both casts happen on every call, not at construction, so a target or value of the wrong
        // class is detected only when its case runs.
        switch (index) {
            case 0:
                ((CTFontImpl)target).setIArray((Integer)i, (CTBooleanProperty)e);
                break;
            // Cases 0 and 1 take the same CTBooleanProperty value type but write to CTFontImpl and
            // CTRPrEltImpl respectively. The value alone cannot show which selector is right; the
            // target's class decides.
            case 1:
                ((CTRPrEltImpl)target).setExtendArray((Integer)i, (CTBooleanProperty)e);
                break;
            case 2:
                ((CTTableColumnsImpl)target).setTableColumnArray((Integer)i, (CTTableColumn)e);
                break;
            case 3:
                ((CTBdoContentRunImpl)target).setPermStartArray((Integer)i, (CTPermStart)e);
                break;
            case 4:
                ((CTBodyImpl)target).setCustomXmlMoveToRangeStartArray((Integer)i, (CTTrackChange)e);
                // Cases 4, 6, 18, 19, 21 and 25 all expect a CTTrackChange value, each on a
                // different target class, so the index must follow the target's class.
                break;
            case 5:
                ((CTCommentImpl)target).setPArray((Integer)i, (CTP)e);
                break;
            case 6:
                ((CTCustomXmlRunImpl)target).setCustomXmlInsRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            case 7:
                ((CTFtnEdnImpl)target).setMoveToRangeEndArray((Integer)i, (CTMarkupRange)e);
                break;
            case 8:
                ((CTHdrFtrImpl)target).setBookmarkStartArray((Integer)i, (CTBookmark)e);
                break;
            case 9:
                ((CTPImpl)target).setBookmarkStartArray((Integer)i, (CTBookmark)e);
                break;
            case 10:
                ((CTParaRPrImpl)target).setHighlightArray((Integer)i, (CTHighlight)e);
                break;
            case 11:
                ((CTRImpl)target).setAnnotationRefArray((Integer)i, (CTEmpty)e);
                break;
            case 12:
                ((CTRPrImpl)target).setDstrikeArray((Integer)i, (CTOnOff)e);
                break;
            // Cases 13, 14 and 24 all take a CTRunTrackChange value, on CTRowImpl,
            // CTRubyContentImpl and CTTcImpl targets respectively.
            case 13:
                ((CTRowImpl)target).setMoveFromArray((Integer)i, (CTRunTrackChange)e);
                break;
            case 14:
                ((CTRubyContentImpl)target).setMoveFromArray((Integer)i, (CTRunTrackChange)e);
                break;
            case 15:
                ((CTRunTrackChangeImpl)target).setCustomXmlMoveFromRangeEndArray((Integer)i, (CTMarkup)e);
                break;
            case 16:
                ((CTSdtComboBoxImpl)target).setListItemArray((Integer)i, (CTSdtListItem)e);
                break;
            case 17:
                ((CTSdtContentBlockImpl)target).setMoveFromRangeEndArray((Integer)i, (CTMarkupRange)e);
                break;
            case 18:
                ((CTSdtContentCellImpl)target).setCustomXmlMoveToRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            case 19:
                ((CTSdtContentRunImpl)target).setCustomXmlMoveToRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            case 20:
                ((CTSimpleFieldImpl)target).setFldSimpleArray((Integer)i, (CTSimpleField)e);
                break;
            case 21:
                ((CTSmartTagRunImpl)target).setCustomXmlMoveToRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            case 22:
                ((CTStyleImpl)target).setTblStylePrArray((Integer)i, (CTTblStylePr)e);
                // Case 23 takes its value type from the math schema package even though its target
                // is a word-processing class, so a caller must pass a CTOMathPara here.
                break;
            case 23:
                ((CTTblImpl)target).setOMathParaArray((Integer)i, (CTOMathPara)e);
                break;
            case 24:
                ((CTTcImpl)target).setInsArray((Integer)i, (CTRunTrackChange)e);
                break;
            case 25:
                ((CTTxbxContentImpl)target).setCustomXmlMoveToRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            // Any index outside 0 to 25 lands here. Unlike every other case the value must be a
            // String, because setXPathArray takes plain strings rather than XMLBeans objects.
            default:
                ((TransformTypeImpl)target).setXPathArray((Integer)i, (String)e);
                break;
        }
    }
}
