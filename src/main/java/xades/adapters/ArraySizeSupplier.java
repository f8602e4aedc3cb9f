/*
 * Exposes the size of one repeated child element of an XMLBeans object as a Supplier<Integer>, so
 * callers can read a count without handling the concrete element class. The constructor fixes a
 * target and an integer selector, and get() switches on that selector, casts the target to the
 * class paired with that case and calls its sizeOf...Array method. Nothing is cached: each get()
 * queries the target again, so the result follows any later inserts or removals on it. The pairing
 * of selector and target class is not checked at construction, and a mismatch shows up only when
 * get() runs.
 */
package xades.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Adapter: {@code Supplier<Integer>} backed by an {@link XmlComplexContentImpl}.
 *
 * <p>The {@code selector} passed at construction tells which concrete element type
 * {@code target} is and which of its array sizes is returned, e.g.:
 * <ul>
 *   <li>0 &rarr; {@code sizeOfAttrAuthoritiesCertValuesArray()} on an {@link UnsignedSignaturePropertiesTypeImpl}</li>
 *   <li>1 &rarr; {@code sizeOfSerArray()} on a {@link CTBar3DChartImpl}</li>
 *   <li>any value above 28 &rarr; {@code sizeOfCustomXmlDelRangeStartArray()} on a {@link CTPImpl}</li>
 * </ul>
 * </p>
 */
public final class ArraySizeSupplier implements Supplier<Integer> {

    /**
     * Chooses the branch in get(). The values 0 to 28 each name one class and array, and every
     * other int, negative ones included, falls to the CTPImpl branch, so -1 and 500 behave alike.
     */
    public final int selector;
    /**
     * Held as the shared XMLBeans base type and downcast in get(). It must be an instance of the
     * class that the selector's case casts to.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values as given and does no validation, so a wrong pairing or a null target is
     * accepted here and only fails later in get().
     */
    public ArraySizeSupplier(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * The int from each sizeOf call is autoboxed to Integer. For example, with selector 14 and a
     * CTSlideIdListImpl holding three sldId children, get() returns 3.
     */
    @Override
    public final Integer get() {
        // A target of the wrong class throws ClassCastException at the cast. A null target passes
        // the cast and then throws NullPointerException at the method call.
        return switch (selector) {
            case 0 -> ((UnsignedSignaturePropertiesTypeImpl) target).sizeOfAttrAuthoritiesCertValuesArray();
            case 1 -> ((CTBar3DChartImpl) target).sizeOfSerArray();
            case 2 -> ((CTPlotAreaImpl) target).sizeOfLineChartArray();
            case 3 -> ((CTStrDataImpl) target).sizeOfPtArray();
            case 4 -> ((CTBlipImpl) target).sizeOfAlphaModFixArray();
            case 5 -> ((CTEffectContainerImpl) target).sizeOfRelOffArray();
            case 6 -> ((CTHslColorImpl) target).sizeOfBlueModArray();
            case 7 -> ((CTPath2DImpl) target).sizeOfLnToArray();
            case 8 -> ((CTPresetColorImpl) target).sizeOfBlueOffArray();
            case 9 -> ((CTSRgbColorImpl) target).sizeOfRedArray();
            case 10 -> ((CTScRgbColorImpl) target).sizeOfAlphaOffArray();
            case 11 -> ((CTSchemeColorImpl) target).sizeOfSatOffArray();
            case 12 -> ((CTSystemColorImpl) target).sizeOfGreenOffArray();
            // Selector 13 is the only case that casts to the math-markup run class rather than a
            // DrawingML, SpreadsheetML or WordprocessingML type.
            case 13 -> ((CTRImpl) target).sizeOfRubyArray();
            case 14 -> ((CTSlideIdListImpl) target).sizeOfSldIdArray();
            case 15 -> ((CTCustomWorkbookViewsImpl) target).sizeOfCustomWorkbookViewArray();
            case 16 -> ((CTFontImpl) target).sizeOfStrikeArray();
            case 17 -> ((CTRPrEltImpl) target).sizeOfRFontArray();
            case 18 -> ((CTAbstractNumImpl) target).sizeOfLvlArray();
            case 19 -> ((CTBdoContentRunImpl) target).sizeOfSubDocArray();
            case 20 -> ((CTBodyImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
            case 21 -> ((CTCommentImpl) target).sizeOfBookmarkEndArray();
            case 22 -> ((CTCustomXmlRunImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 23 -> ((CTDirContentRunImpl) target).sizeOfCustomXmlInsRangeEndArray();
            case 24 -> ((CTEndnotesImpl) target).sizeOfEndnoteArray();
            case 25 -> ((CTFtnEdnImpl) target).sizeOfBookmarkStartArray();
            case 26 -> ((CTHdrFtrImpl) target).sizeOfCustomXmlArray();
            case 27 -> ((CTHyperlinkImpl) target).sizeOfDirArray();
            case 28 -> ((CTNumberingImpl) target).sizeOfNumPicBulletArray();
            // Reached by any selector outside 0 to 28, for example 29 or -5, so in all those cases
            // the target must be a CTPImpl.
            default -> ((CTPImpl) target).sizeOfCustomXmlDelRangeStartArray();
        };
    }
}
