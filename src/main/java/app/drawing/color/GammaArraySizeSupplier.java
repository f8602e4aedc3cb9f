/*
 * Counts, at call time, the child elements of one kind under an XmlBeans-backed node. The selector
 * chosen at construction decides both the generated type the node is cast to and which
 * sizeOf...Array method is read. get() boxes the count into an Integer, since the raw Supplier
 * returns Object. Because nothing is cached, repeated calls follow any inserts or removals made on
 * the node in between. Selector 0 reads the gamma entries of a system color.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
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

/**
 * Raw Supplier: the Object from get() is always an Integer and must be cast back by the caller.
 */
public final class GammaArraySizeSupplier
implements Supplier
{
    /**
     * Fixed selector; 0 through 28 each have their own case, and every other value, negative ones
     * included, takes the CTTrPrBaseImpl default.
     */
    public final int opIndex;
    /**
     * Shared reference to the node being counted; if its runtime class differs from the one the
     * selected case expects, get() fails with ClassCastException instead of returning a count.
     */
    public final XmlComplexContentImpl impl;

    /**
     * No check ties op to impl's type here, so an unmatched pair is accepted and only fails on the
     * first get().
     */
    public GammaArraySizeSupplier( XmlComplexContentImpl impl, int op ) {
        this.opIndex = op;
        this.impl = impl;
    }

    // opIndex selects which element array's size is reported for impl
    @Override
    public final Object get() {
        // Example: opIndex 0 with a system color carrying one gamma child casts impl to
        // CTSystemColorImpl and yields Integer 1.
        return Integer.valueOf( switch ( this.opIndex ) {
            case 21 -> ( ( CTSdtContentBlockImpl ) this.impl ).sizeOfCustomXmlDelRangeStartArray();
            case 18 -> ( ( CTRPrOriginalImpl ) this.impl ).sizeOfEffectArray();
            case 19 -> ( ( CTRowImpl ) this.impl ).sizeOfMoveToArray();
            case 27 -> ( ( CTTblImpl ) this.impl ).sizeOfCustomXmlArray();
            case 14 -> ( ( CTHyperlinkImpl ) this.impl ).sizeOfPermEndArray();
            case 3 -> ( ( CTTLTimeConditionListImpl ) this.impl ).sizeOfCondArray();
            case 6 -> ( ( CTRPrEltImpl ) this.impl ).sizeOfSzArray();
            case 24 -> ( ( CTSdtEndPrImpl ) this.impl ).sizeOfRPrArray();
            case 5 -> ( ( CTFunctionGroupsImpl ) this.impl ).sizeOfFunctionGroupArray();
            case 17 -> ( ( CTRPrImpl ) this.impl ).sizeOfRStyleArray();
            case 7 -> ( ( CTBodyImpl ) this.impl ).sizeOfMoveToArray();
            case 22 -> ( ( CTSdtContentCellImpl ) this.impl ).sizeOfCustomXmlArray();
            case 12 -> ( ( CTFtnEdnImpl ) this.impl ).sizeOfMoveFromRangeEndArray();
            case 9 -> ( ( CTCustomXmlRunImpl ) this.impl ).sizeOfOMathParaArray();
            case 4 -> ( ( CTDataFieldsImpl ) this.impl ).sizeOfDataFieldArray();
            case 0 -> ( ( CTSystemColorImpl ) this.impl ).sizeOfGammaArray();
            case 26 -> ( ( CTSmartTagRunImpl ) this.impl ).sizeOfCommentRangeEndArray();
            case 20 -> ( ( CTRubyContentImpl ) this.impl ).sizeOfMoveToRangeStartArray();
            case 23 -> ( ( CTSdtContentRunImpl ) this.impl ).sizeOfOMathArray();
            case 25 -> ( ( CTSimpleFieldImpl ) this.impl ).sizeOfMoveFromRangeStartArray();
            case 16 -> ( ( CTParaRPrOriginalImpl ) this.impl ).sizeOfCsArray();
            case 8 -> ( ( CTCommentImpl ) this.impl ).sizeOfCommentRangeStartArray();
            // CTRImpl resolves to the math-namespace run from the imports, so this counts soft
            // hyphens on a math run.
            case 2 -> ( ( CTRImpl ) this.impl ).sizeOfSoftHyphenArray();
            case 11 -> ( ( CTFFDataImpl ) this.impl ).sizeOfExitMacroArray();
            case 1 -> ( ( CTVectorImpl ) this.impl ).sizeOfClsidArray();
            case 13 -> ( ( CTHdrFtrImpl ) this.impl ).sizeOfMoveFromArray();
            case 10 -> ( ( CTDirContentRunImpl ) this.impl ).sizeOfCustomXmlArray();
            case 28 -> ( ( CTTcImpl ) this.impl ).sizeOfPermStartArray();
            case 15 -> ( ( CTParaRPrImpl ) this.impl ).sizeOfBdrArray();
            // Reached by any selector not listed, for example 29, so an out-of-range value gives
            // the wAfter count or a ClassCastException, never an error about the selector itself.
            default -> ( ( CTTrPrBaseImpl ) this.impl ).sizeOfWAfterArray();
        } );
    }
}
