/*
 * Counts the repeated child elements of one XmlBeans complex-content node, and waits until get()
 * is called to do so. The constructor stores a node and a selector index. get() switches on the
 * index, casts the node to the matching generated implementation class and calls that class's
 * sizeOf...Array method, returning the result boxed as an Integer. Nothing is cached, so each
 * get() reads the count again at call time. A node whose class does not match the index only fails
 * when get() runs.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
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

public final class ElementCountSupplier implements Supplier {
    /**
     * Selects which cast and count get() performs. Each value from 0 through 28 maps to one case,
     * and every other value, negative or above 28, reaches the default branch.
     */
    public final int elementIndex;
    /**
     * Typed as the common XmlBeans base so that one field can hold any of the classes get() casts
     * to.
     */
    public final XmlComplexContentImpl xmlImpl;

    /**
     * Arguments come node first and index second, the reverse of the field order. Nothing here
     * ties the index to the node's runtime class, so a mismatched pair is accepted and only
     * surfaces later as a ClassCastException from get().
     */
    public ElementCountSupplier(XmlComplexContentImpl elementParam, int value) {
        this.elementIndex = value;
        this.xmlImpl = elementParam;
    }

    /**
     * Returns Object because the class implements the raw Supplier type; callers receive an
     * Integer made by autoboxing count at the return.
     */
    @Override
    public Object get() {
        // Every branch, the default included, assigns this, so the switch leaves it definitely
        // assigned without an initial value.
        int count;

        // Example: index 27 casts to CTPImpl and returns the size of its hyperlink array, while
        // index 40 falls to the default and returns the soft-hyphen count of a wordprocessing
        // CTRImpl.
        switch (elementIndex) {
            case 0:
                count = ((CTPie3DChartImpl) xmlImpl).sizeOfSerArray();
                break;
            case 1:
                count = ((CTScatterSerImpl) xmlImpl).sizeOfDPtArray();
                break;
            case 2:
                count = ((CTBlipImpl) xmlImpl).sizeOfAlphaFloorArray();
                break;
            case 3:
                count = ((CTEffectContainerImpl) xmlImpl).sizeOfGraysclArray();
                break;
            case 4:
                count = ((CTHslColorImpl) xmlImpl).sizeOfHueOffArray();
                break;
            case 5:
                count = ((CTPath2DImpl) xmlImpl).sizeOfCubicBezToArray();
                break;
            case 6:
                count = ((CTPresetColorImpl) xmlImpl).sizeOfSatArray();
                break;
            case 7:
                count = ((CTSRgbColorImpl) xmlImpl).sizeOfBlueModArray();
                break;
            case 8:
                count = ((CTScRgbColorImpl) xmlImpl).sizeOfBlueModArray();
                break;
            case 9:
                count = ((CTSchemeColorImpl) xmlImpl).sizeOfGreenArray();
                break;
            case 10:
                count = ((CTSystemColorImpl) xmlImpl).sizeOfSatModArray();
                break;
            case 11:
                count = ((CTVectorImpl) xmlImpl).sizeOfErrorArray();
                break;
            case 12:
                // This CTRImpl is the office math class from the imports. The default branch names
                // the wordprocessing CTRImpl by its full package because both classes share a
                // simple name.
                count = ((CTRImpl) xmlImpl).sizeOfFootnoteRefArray();
                break;
            case 13:
                count = ((CTGroupShapeImpl) xmlImpl).sizeOfSpArray();
                break;
            case 14:
                count = ((CTControlsImpl) xmlImpl).sizeOfControlArray();
                break;
            case 15:
                count = ((CTFontImpl) xmlImpl).sizeOfCharsetArray();
                break;
            case 16:
                count = ((CTProtectedRangeImpl) xmlImpl).sizeOfSecurityDescriptorArray();
                break;
            case 17:
                count = ((CTRPrEltImpl) xmlImpl).sizeOfSchemeArray();
                break;
            case 18:
                count = ((CTWorkbookImpl) xmlImpl).sizeOfFileRecoveryPrArray();
                break;
            case 19:
                count = ((CTBdoContentRunImpl) xmlImpl).sizeOfMoveFromArray();
                break;
            case 20:
                count = ((CTBodyImpl) xmlImpl).sizeOfCustomXmlInsRangeStartArray();
                break;
            case 21:
                count = ((CTCommentImpl) xmlImpl).sizeOfBookmarkStartArray();
                break;
            case 22:
                count = ((CTCustomXmlRunImpl) xmlImpl).sizeOfDirArray();
                break;
            case 23:
                count = ((CTFtnEdnImpl) xmlImpl).sizeOfPermEndArray();
                break;
            case 24:
                count = ((CTHdrFtrImpl) xmlImpl).sizeOfMoveFromRangeStartArray();
                break;
            case 25:
                count = ((CTHyperlinkImpl) xmlImpl).sizeOfSdtArray();
                break;
            case 26:
                count = ((CTNumImpl) xmlImpl).sizeOfLvlOverrideArray();
                break;
            case 27:
                count = ((CTPImpl) xmlImpl).sizeOfHyperlinkArray();
                break;
            case 28:
                count = ((CTParaRPrImpl) xmlImpl).sizeOfShdArray();
                break;
            default:
                // Catch-all for any unlisted index, so an out-of-range value raises no error of
                // its own. It still needs the node to be a wordprocessing CTRImpl, or the cast
                // fails.
                count = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) xmlImpl).sizeOfSoftHyphenArray();
                break;
        }

        return count;
    }
}
