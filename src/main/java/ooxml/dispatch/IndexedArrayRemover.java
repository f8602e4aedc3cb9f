/*
 * Removes one element, picked by its position, from a repeated child list of an XMLBeans
 * complex-content object, where the list is fixed at construction by an integer selector. The
 * constructor stores the target and selector without checking them. Each accept call switches on
 * the selector, casts the target to the generated class for that case and calls its removeXxx(int)
 * method with the unboxed position. Selectors 0 to 25 each name one pairing, and every other
 * value, negatives included, goes to the XPath list of TransformTypeImpl. The pairings match
 * IndexedArraySetter case for case, so both classes built from the same target and selector touch
 * the same list.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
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
 * Remove an element of an indexed array
 */
public final class IndexedArrayRemover 
    implements Consumer {

    /**
     * Selects which typed remover is applied to the target
     */
    public final int index;

    /**
     * Held as the shared XMLBeans base type so one class can serve every case. Its runtime class
     * must be an instance of the class cast in the case chosen by index, or accept throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here, so a target that does not fit the selector is stored without
     * complaint and only fails on the first accept call.
     */
    public IndexedArrayRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The raw Consumer makes the argument Object. It must be an Integer holding the position to
     * remove: any other type fails the cast with ClassCastException, and unboxing a null throws
     * NullPointerException. Example: with a CTCommentImpl target, index 5 and argument 2, the call
     * removes the element at position 2 of that comment's P list.
     */
    @Override
    public final void accept(Object e) {

        // Each case casts and calls in one statement, so the index alone decides both the class
        // the target must have and the list it removes from.
        switch (index) {
            case 0:
                ((CTFontImpl)target).removeI((Integer)e);
                break;
            case 1:
                ((CTRPrEltImpl)target).removeExtend((Integer)e);
                break;
            case 2:
                ((CTTableColumnsImpl)target).removeTableColumn((Integer)e);
                break;
            case 3:
                ((CTBdoContentRunImpl)target).removePermStart((Integer)e);
                break;
            case 4:
                ((CTBodyImpl)target).removeCustomXmlMoveToRangeStart((Integer)e);
                break;
            case 5:
                ((CTCommentImpl)target).removeP((Integer)e);
                break;
            case 6:
                ((CTCustomXmlRunImpl)target).removeCustomXmlInsRangeStart((Integer)e);
                break;
            case 7:
                ((CTFtnEdnImpl)target).removeMoveToRangeEnd((Integer)e);
                break;
            case 8:
                ((CTHdrFtrImpl)target).removeBookmarkStart((Integer)e);
                break;
            // Cases 8 and 9 call the same removeBookmarkStart name on different classes, so a
            // CTHdrFtrImpl target needs 8 and a CTPImpl target needs 9. Swapping them fails the
            // cast.
            case 9:
                ((CTPImpl)target).removeBookmarkStart((Integer)e);
                break;
            case 10:
                ((CTParaRPrImpl)target).removeHighlight((Integer)e);
                break;
            case 11:
                ((CTRImpl)target).removeAnnotationRef((Integer)e);
                break;
            case 12:
                ((CTRPrImpl)target).removeDstrike((Integer)e);
                break;
            case 13:
                ((CTRowImpl)target).removeMoveFrom((Integer)e);
                break;
            case 14:
                ((CTRubyContentImpl)target).removeMoveFrom((Integer)e);
                break;
            case 15:
                ((CTRunTrackChangeImpl)target).removeCustomXmlMoveFromRangeEnd((Integer)e);
                break;
            case 16:
                ((CTSdtComboBoxImpl)target).removeListItem((Integer)e);
                break;
            case 17:
                ((CTSdtContentBlockImpl)target).removeMoveFromRangeEnd((Integer)e);
                break;
            case 18:
                ((CTSdtContentCellImpl)target).removeCustomXmlMoveToRangeStart((Integer)e);
                break;
            // Cases 4, 18, 19, 21 and 25 all call removeCustomXmlMoveToRangeStart, each on a
            // different class, so only the case whose cast matches the target's class succeeds.
            case 19:
                ((CTSdtContentRunImpl)target).removeCustomXmlMoveToRangeStart((Integer)e);
                break;
            case 20:
                ((CTSimpleFieldImpl)target).removeFldSimple((Integer)e);
                break;
            case 21:
                ((CTSmartTagRunImpl)target).removeCustomXmlMoveToRangeStart((Integer)e);
                break;
            case 22:
                ((CTStyleImpl)target).removeTblStylePr((Integer)e);
                break;
            case 23:
                ((CTTblImpl)target).removeOMathPara((Integer)e);
                break;
            case 24:
                ((CTTcImpl)target).removeIns((Integer)e);
                break;
            case 25:
                ((CTTxbxContentImpl)target).removeCustomXmlMoveToRangeStart((Integer)e);
                break;
            // Catches every index outside 0 to 25, so a wrong selector raises no error here. It
            // surfaces as a ClassCastException unless the target really is a TransformTypeImpl.
            default:
                ((TransformTypeImpl)target).removeXPath((Integer)e);
                break;
        }
    }
}
