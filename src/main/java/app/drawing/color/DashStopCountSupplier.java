/*
 * Counts one kind of repeated child element inside a single XMLBeans-generated OOXML element and
 * returns the count as a boxed Integer through the raw Supplier interface. The element and an
 * operation code are fixed at construction. Each get call switches on that code to cast the
 * element to one concrete implementation class and call its sizeOf...Array method. Nothing is
 * stored between calls, so the value always reflects the element's children at the moment get
 * runs.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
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

public final class DashStopCountSupplier implements Supplier
{
    /**
     * Selects the branch in get. Values 0 to 28 each name one element class and child list, and
     * any other value, including negatives, falls to the content-cell branch under default.
     */
    public final int opIndex;
    /**
     * The element being counted. Its runtime class must be the one cast in the branch opIndex
     * picks, otherwise get throws ClassCastException.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Performs no check that impl matches opIndex, so a wrong pairing fails only on the first get
     * call, not at construction.
     */
    public DashStopCountSupplier(XmlComplexContentImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    /**
     * Each call repeats the cast and the count, so the returned Integer can change between calls
     * if children were inserted or removed.
     */
    public final Object get()
    {
        int i;
        switch(opIndex)
        {
        // Reached only when no case label matches, even though it is written first. For example,
        // opIndex 30 casts impl to CTSdtContentCellImpl and counts its customXmlInsRangeStart
        // children.
        default:
            i = ((CTSdtContentCellImpl)impl).sizeOfCustomXmlInsRangeStartArray();
            break;

        // For example, a CTDashStopListImpl holding two ds children returns Integer 2 for opIndex
        // 0, and 0 when it has none.
        case 0: // '\0'
            i = ((CTDashStopListImpl)impl).sizeOfDsArray();
            break;

        // Cases 1 and 8 call a method of the same name on different classes, so the opIndex value
        // decides the cast, not the method name.
        case 1: // '\001'
            i = ((CTEffectContainerImpl)impl).sizeOfLumArray();
            break;

        case 2: // '\002'
            i = ((CTHslColorImpl)impl).sizeOfLumModArray();
            break;

        case 3: // '\003'
            i = ((CTPath2DListImpl)impl).sizeOfPathArray();
            break;

        case 4: // '\004'
            i = ((CTPresetColorImpl)impl).sizeOfHueOffArray();
            break;

        case 5: // '\005'
            i = ((CTSRgbColorImpl)impl).sizeOfAlphaOffArray();
            break;

        case 6: // '\006'
            i = ((CTScRgbColorImpl)impl).sizeOfInvArray();
            break;

        case 7: // '\007'
            i = ((CTSchemeColorImpl)impl).sizeOfRedOffArray();
            break;

        case 8: // '\b'
            i = ((CTSystemColorImpl)impl).sizeOfLumArray();
            break;

        // This CTRImpl is the math run class imported above, not the WordprocessingML run class of
        // the same simple name, so a word run passed with opIndex 9 fails the cast.
        case 9: // '\t'
            i = ((CTRImpl)impl).sizeOfDayLongArray();
            break;

        case 10: // '\n'
            i = ((CTTimeNodeListImpl)impl).sizeOfSeqArray();
            break;

        case 11: // '\013'
            i = ((CTDataValidationsImpl)impl).sizeOfDataValidationArray();
            break;

        case 12: // '\f'
            i = ((CTHyperlinksImpl)impl).sizeOfHyperlinkArray();
            break;

        case 13: // '\r'
            i = ((CTRowFieldsImpl)impl).sizeOfFieldArray();
            break;

        case 14: // '\016'
            i = ((CTBodyImpl)impl).sizeOfPermStartArray();
            break;

        case 15: // '\017'
            i = ((CTCommentImpl)impl).sizeOfMoveToRangeStartArray();
            break;

        case 16: // '\020'
            i = ((CTCustomXmlRunImpl)impl).sizeOfMoveToArray();
            break;

        case 17: // '\021'
            i = ((CTDirContentRunImpl)impl).sizeOfCustomXmlMoveToRangeStartArray();
            break;

        case 18: // '\022'
            i = ((CTFFDataImpl)impl).sizeOfEntryMacroArray();
            break;

        case 19: // '\023'
            i = ((CTFtnEdnImpl)impl).sizeOfCustomXmlMoveToRangeStartArray();
            break;

        case 20: // '\024'
            i = ((CTHdrFtrImpl)impl).sizeOfPermEndArray();
            break;

        case 21: // '\025'
            i = ((CTHyperlinkImpl)impl).sizeOfMoveFromRangeEndArray();
            break;

        case 22: // '\026'
            i = ((CTParaRPrImpl)impl).sizeOfSnapToGridArray();
            break;

        case 23: // '\027'
            i = ((CTParaRPrOriginalImpl)impl).sizeOfDstrikeArray();
            break;

        case 24: // '\030'
            i = ((CTRPrImpl)impl).sizeOfShdArray();
            break;

        case 25: // '\031'
            i = ((CTRPrOriginalImpl)impl).sizeOfVanishArray();
            break;

        case 26: // '\032'
            i = ((CTRowImpl)impl).sizeOfMoveToRangeStartArray();
            break;

        case 27: // '\033'
            i = ((CTRubyContentImpl)impl).sizeOfMoveFromRangeEndArray();
            break;

        case 28: // '\034'
            i = ((CTSdtContentBlockImpl)impl).sizeOfCustomXmlMoveToRangeStartArray();
            break;
        }
        // Boxing is required because the raw Supplier returns Object, so callers must cast the
        // result back to Integer.
        return Integer.valueOf(i);
    }
}
