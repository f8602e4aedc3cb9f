/*
 * Reports, on each get() call, how many child elements of one kind an XmlBeans-backed node
 * currently holds. The constructor fixes a node and a selector, and get() uses the selector to
 * pick both the concrete generated type the node is cast to and which sizeOf...Array count is
 * read. That count is boxed as an Integer because the raw Supplier interface returns Object.
 * Nothing is cached, so a supplier kept across edits to the node reports the size after those
 * edits. Selector 0 reads the alphaModFix entries of an effect container.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Raw Supplier, so callers receive an Object and must cast it back to Integer.
 */
public final class AlphaModFixSizeSupplier
implements Supplier
{
    /**
     * Fixed at construction; values 0 to 28 each map to their own case, and anything else falls to
     * the CTSimpleFieldImpl branch.
     */
    public final int opIndex;
    /**
     * Node whose element counts are read; its runtime class must match the type the selected case
     * casts to, or get() throws ClassCastException.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Arguments arrive as (node, selector) although the fields are declared the other way round;
     * nothing is checked here, so a mismatched pair only fails when get() runs.
     */
    public AlphaModFixSizeSupplier( XmlComplexContentImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex selects which element array's size is reported for impl
    @Override
    public final Object get() {
        // Example: opIndex 0 with an effect container holding two alphaModFix children casts impl
        // to CTEffectContainerImpl and returns Integer 2; with none it returns 0.
        return Integer.valueOf( switch ( this.opIndex ) {
            case 27 -> ( ( CTSdtContentCellImpl ) this.impl ).sizeOfCustomXmlMoveFromRangeEndArray();
            case 4 -> ( ( CTSRgbColorImpl ) this.impl ).sizeOfGammaArray();
            case 16 -> ( ( CTCommentImpl ) this.impl ).sizeOfOMathArray();
            case 19 -> ( ( CTHdrFtrImpl ) this.impl ).sizeOfMoveToRangeStartArray();
            case 6 -> ( ( CTSchemeColorImpl ) this.impl ).sizeOfTintArray();
            case 25 -> ( ( CTRubyContentImpl ) this.impl ).sizeOfRArray();
            case 10 -> ( ( CTColsImpl ) this.impl ).sizeOfColArray();
            case 7 -> ( ( CTSystemColorImpl ) this.impl ).sizeOfBlueModArray();
            case 23 -> ( ( CTRPrImpl ) this.impl ).sizeOfCapsArray();
            case 9 -> ( ( CTGroupShapeImpl ) this.impl ).sizeOfCxnSpArray();
            case 20 -> ( ( CTPImpl ) this.impl ).sizeOfCustomXmlMoveFromRangeEndArray();
            // CTRImpl here is the math-namespace run taken from the imports, not the
            // wordprocessing run used by case 22.
            case 8 -> ( ( CTRImpl ) this.impl ).sizeOfNoBreakHyphenArray();
            case 21 -> ( ( CTParaRPrImpl ) this.impl ).sizeOfCapsArray();
            case 2 -> ( ( CTLineStyleListImpl ) this.impl ).sizeOfLnArray();
            case 18 -> ( ( CTFtnEdnImpl ) this.impl ).sizeOfCustomXmlMoveFromRangeEndArray();
            case 14 -> ( ( CTBdoContentRunImpl ) this.impl ).sizeOfCommentRangeEndArray();
            case 3 -> ( ( CTPresetColorImpl ) this.impl ).sizeOfHueModArray();
            case 24 -> ( ( CTRowImpl ) this.impl ).sizeOfBookmarkStartArray();
            case 11 -> ( ( CTFontImpl ) this.impl ).sizeOfBArray();
            // The wordprocessing CTRImpl is written out in full because the simple name already
            // refers to the imported math-namespace class.
            case 22 -> ( ( org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl ) this.impl ).sizeOfDayLongArray();
            case 5 -> ( ( CTScRgbColorImpl ) this.impl ).sizeOfLumModArray();
            case 1 -> ( ( CTHslColorImpl ) this.impl ).sizeOfHueModArray();
            case 15 -> ( ( CTBodyImpl ) this.impl ).sizeOfProofErrArray();
            case 13 -> ( ( CTTablePartsImpl ) this.impl ).sizeOfTablePartArray();
            case 28 -> ( ( CTSdtContentRunImpl ) this.impl ).sizeOfDirArray();
            case 26 -> ( ( CTRunTrackChangeImpl ) this.impl ).sizeOfCommentRangeEndArray();
            case 0 -> ( ( CTEffectContainerImpl ) this.impl ).sizeOfAlphaModFixArray();
            case 12 -> ( ( CTRPrEltImpl ) this.impl ).sizeOfOutlineArray();
            case 17 -> ( ( CTCustomXmlRunImpl ) this.impl ).sizeOfBookmarkEndArray();
            // Every selector outside 0 to 28, such as 29 or -1, lands here and casts impl to
            // CTSimpleFieldImpl.
            default -> ( ( CTSimpleFieldImpl ) this.impl ).sizeOfCommentRangeEndArray();
        } );
    }
}
