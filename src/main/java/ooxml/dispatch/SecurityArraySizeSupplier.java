/*
 * Follows the same pattern as the comment size supplier but has its own table of 26 branches: each
 * get casts the wrapped element to the generated class chosen by the case number and returns the
 * current count of one repeating child. The count is read fresh on every call, and the element is
 * not changed. A given case number means a different element and array here than in the other
 * dispatch classes; for example, 0 reads protected-range security descriptors here but
 * comment-list comments there.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Supplies the size of one child array of the wrapped element; the case index picks the element type and array.
 */
final public class SecurityArraySizeSupplier implements Supplier {
    /**
     * Values 0 to 24 pick the listed branches; anything else, such as 25 or -1, reaches the
     * default text box branch.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class cast to by the chosen case; a wrong type throws
     * ClassCastException in get, and null throws NullPointerException at the size call.
     */
    public final XmlComplexContentImpl target;


    /**
     * Accepts any pairing of target and case; checking happens only when get runs.
     */
    public SecurityArraySizeSupplier(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;

    }

    /**
     * Boxes the int count to Integer because the raw Supplier type returns Object.
     */
    @Override
    final public Object get() {
        // For instance, caseIndex 22 treats the target as a table grid base and returns how many
        // grid column children it has; if it holds three, the result is Integer 3.
        switch (this.caseIndex) {
            case 0: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl) this.target).sizeOfSecurityDescriptorArray();
            case 1: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) this.target).sizeOfFamilyArray();
            case 2: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl) this.target).sizeOfTableStyleArray();
            case 3: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) this.target).sizeOfCustomXmlDelRangeStartArray();
            case 4: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) this.target).sizeOfCustomXmlArray();
            case 5: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) this.target).sizeOfCustomXmlDelRangeEndArray();
            case 6: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) this.target).sizeOfMoveToRangeEndArray();
            case 7: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) this.target).sizeOfMoveFromRangeStartArray();
            case 8: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
            case 9: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl) this.target).sizeOfSubDocArray();
            case 10: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl) this.target).sizeOfLsdExceptionArray();
            case 11: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) this.target).sizeOfSdtArray();
            case 12: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl) this.target).sizeOfEmArray();
            case 13: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.target).sizeOfPtabArray();
            case 14: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl) this.target).sizeOfVertAlignArray();
            case 15: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) this.target).sizeOfCustomXmlMoveToRangeEndArray();
            case 16: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
            case 17: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl) this.target).sizeOfLimLowArray();
            case 18: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) this.target).sizeOfTblArray();
            case 19: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) this.target).sizeOfCustomXmlMoveFromRangeStartArray();
            case 20: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
            case 21: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl) this.target).sizeOfMoveFromRangeStartArray();
            case 22: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl) this.target).sizeOfGridColArray();
            case 23: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) this.target).sizeOfCustomXmlDelRangeStartArray();
            case 24: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) this.target).sizeOfCommentRangeStartArray();
            // Also reached by out-of-range indices, so a wrong number is reported only as a
            // ClassCastException when the target is not text box content.
            default:  return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) this.target).sizeOfSdtArray();


        }
    }
}
