/*
 * Exposes one operation on one XMLBeans-generated object as a java.util.function.Function, chosen
 * by a case number fixed at construction. Each apply call switches on that number and casts the
 * stored target to the type that case names. Except in case 4, it then passes the argument as an
 * int position to a generated accessor, which either inserts a new child there or returns the
 * existing one. Nothing is cached, so every call sees the target's current children.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Inserts or looks up an element of the target for the given argument; the index selects the list. */
public final class ElementFunction3 implements Function {

    /**
     * Must be an instance of the type cast in the case that index selects, or apply throws
     * ClassCastException; null is not rejected here and fails with NullPointerException when the
     * call is made.
     */
    public final Object target;
    /**
     * Values 0 to 27 select the listed cases; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    public ElementFunction3(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Raw Function, so arg and result are plain Object and type errors appear only at run time.
     */
    @Override
    public Object apply(Object arg) {
        // Positions are cast to Integer and unboxed to int, so a null arg throws
        // NullPointerException and a Long or Short throws ClassCastException.
        switch (index) {
            case 0:
                // insertNew calls add an empty child at the position and return it; the child
                // previously there and all later ones move back one place, so apply(0) on a
                // section holding two cells leaves the new cell first and the old ones at 1 and 2.
                return ((SectionTypeImpl) target).insertNewCell((Integer) arg);
            case 1:
                // get...Array(int) calls only read: they return the child already at the position
                // and throw IndexOutOfBoundsException outside 0 to size minus 1.
                return ((SheetTypeImpl) target).getSectionArray((Integer) arg);
            case 2:
                return ((CTRectImpl) target).insertNewSignatureline((Integer) arg);
            case 3:
                return ((CTShapeImpl) target).getClientDataArray((Integer) arg);
            case 4:
                {
                    // The one case without a position: arg and target must both be DomImpl.a_2.
                    DomImpl.a_2 targetNode = (DomImpl.a_2) target;
                    // The argument is passed first and the target second; the result of DomImpl.C
                    // is returned as is.
                    return DomImpl.C((DomImpl.a_2) arg, targetNode);
                }
            case 5:
                return ((ConfigDocumentImpl.ConfigImpl) target).insertNewNamespace((Integer) arg);
            case 6:
                return ((ComplexTypeImpl) target).getAttributeArray((Integer) arg);
            case 7:
                return ((CRLRefsTypeImpl) target).insertNewCRLRef((Integer) arg);
            case 8:
                return ((GenericTimeStampTypeImpl) target).getXMLTimeStampArray((Integer) arg);
            case 9:
                return ((CTBubbleChartImpl) target).insertNewSer((Integer) arg);
            case 10:
                return ((CTDoughnutChartImpl) target).getSerArray((Integer) arg);
            case 11:
                return ((CTBackgroundFillStyleListImpl) target).insertNewGradFill((Integer) arg);
            case 12:
                return ((CTBlipImpl) target).getFillOverlayArray((Integer) arg);
            case 13:
                return ((CTDuotoneEffectImpl) target).insertNewSchemeClr((Integer) arg);
            case 14:
                return ((CTFillStyleListImpl) target).getBlipFillArray((Integer) arg);
            case 15:
                return ((CTTableStyleListImpl) target).insertNewTblStyle((Integer) arg);
            case 16:
                return ((CTDrawingImpl) target).getAbsoluteAnchorArray((Integer) arg);
            case 17:
                return ((CTAutoFilterImpl) target).getFilterColumnArray((Integer) arg);
            case 18:
                return ((CTExternalDefinedNamesImpl) target).insertNewDefinedName((Integer) arg);
            case 19:
                return ((CTFillsImpl) target).getFillArray((Integer) arg);
            case 20:
                return ((CTItemsImpl) target).insertNewItem((Integer) arg);
            case 21:
                return ((CTPageBreakImpl) target).getBrkArray((Integer) arg);
            case 22:
                return ((CTSharedItemsImpl) target).insertNewS((Integer) arg);
            case 23:
                // For example, apply(2) here returns the third row of the sheet data and leaves
                // the sheet data unchanged.
                return ((CTSheetDataImpl) target).getRowArray((Integer) arg);
            case 24:
                return ((CTCustomXmlPrImpl) target).getAttrArray((Integer) arg);
            case 25:
                return ((CTFFDataImpl) target).insertNewTextInput((Integer) arg);
            case 26:
                return ((CTFootnotesImpl) target).getFootnoteArray((Integer) arg);
            case 27:
                return ((CTSettingsImpl) target).insertNewAttachedSchema((Integer) arg);
            // Reached for index 28 and for any value outside 0 to 27.
            default:
                return ((CTTrPrBaseImpl) target).insertNewTblHeader((Integer) arg);
        }
    }

}
