/*
 * Turns one operation on a stored Serializable target into a java.util.function.Function, with the
 * operation picked by a case number fixed at construction. On each apply, the switch casts the
 * target to the type of the chosen case. In every case but 3, it unboxes the argument to an int
 * position for a generated method that either inserts a new child there or returns the child
 * already there. Case 3 instead checks the argument against a Class held as the target.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

/** Inserts or looks up an element of the target at the given position; the index selects the list. */
public final class InsertionFunction implements Function {

    /**
     * Declared Serializable; its runtime type must still match the cast in the selected case, or
     * apply throws ClassCastException.
     */
    public final Serializable target;
    /**
     * 0 to 27 pick the listed cases; every other value runs the default insertNewSelection branch.
     */
    public final int index;

    /**
     * No check ties index to target, so a wrong pairing surfaces only at the first apply.
     */
    public InsertionFunction(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // Integer arguments are unboxed to int; null throws NullPointerException and any other
        // boxed type throws ClassCastException.
        switch (index) {
            case 0:
                // insertNew calls return the newly created empty child placed at the position,
                // with the former occupant and later children shifted back one place.
                return ((StyleSheetsTypeImpl) target).insertNewStyleSheet((Integer) arg);
            case 1:
                return ((CTOvalImpl) target).insertNewBorderright((Integer) arg);
            case 2:
                // getBordertopArray(int) reads the existing child at the position without changing
                // the shape; an index outside the current range throws IndexOutOfBoundsException.
                return ((CTRectImpl) target).getBordertopArray((Integer) arg);
            // Here the target must itself be a Class: the argument is first cast to XmlObjectBase,
            // then Class.cast returns it unchanged if it is an instance of that class, throws
            // ClassCastException if not, and returns null for a null argument.
            case 3:
                return ((Class) target).cast((XmlObjectBase) arg);
            case 4:
                return ((ComplexTypeImpl) target).insertNewAttributeGroup((Integer) arg);
            case 5:
                return ((GroupImpl) target).getAnyArray((Integer) arg);
            case 6:
                return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewMinLength((Integer) arg);
            case 7:
                return ((RestrictionTypeImpl) target).getWhiteSpaceArray((Integer) arg);
            case 8:
                return ((SchemaDocumentImpl.SchemaImpl) target).insertNewSimpleType((Integer) arg);
            case 9:
                return ((GenericTimeStampTypeImpl) target).insertNewInclude((Integer) arg);
            case 10:
                return (((SignedDataObjectPropertiesTypeImpl) target)).getCommitmentTypeIndicationArray((Integer) arg);
            case 11:
                // With a 3-D area chart as target, apply(1) returns its second series element.
                return ((CTArea3DChartImpl) target).getSerArray((Integer) arg);
            case 12:
                return ((CTExtensionListImpl) target).insertNewExt((Integer) arg);
            case 13:
                return ((CTLineSerImpl) target).getDPtArray((Integer) arg);
            case 14:
                return ((CTPlotAreaImpl) target).insertNewAreaChart((Integer) arg);
            case 15:
                return ((CTRadarChartImpl) target).getAxIdArray((Integer) arg);
            case 16:
                return ((CTFillStyleListImpl) target).insertNewNoFill((Integer) arg);
            case 17:
                return ((CTGeomGuideListImpl) target).getGdArray((Integer) arg);
            case 18:
                return ((CTDrawingImpl) target).insertNewOneCellAnchor((Integer) arg);
            case 19:
                return ((CTGroupShapeImpl) target).getGrpSpArray((Integer) arg);
            case 20:
                return ((CTMImpl) target).getMrArray((Integer) arg);
            case 21:
                return ((CTEmbeddedFontListImpl) target).getEmbeddedFontArray((Integer) arg);
            case 22:
                return ((CTTimeNodeListImpl) target).insertNewPar((Integer) arg);
            case 23:
                return ((CTBookViewsImpl) target).insertNewWorkbookView((Integer) arg);
            case 24:
                return ((CTCellWatchesImpl) target).getCellWatchArray((Integer) arg);
            case 25:
                return ((CTColorScaleImpl) target).getColorArray((Integer) arg);
            case 26:
                return ((CTPageFieldsImpl) target).insertNewPageField((Integer) arg);
            case 27:
                return ((CTRPrEltImpl) target).getCharsetArray((Integer) arg);
            // Taken for index 28 and for every value outside 0 to 27.
            default:
                return ((CTSheetViewImpl) target).insertNewSelection((Integer) arg);
        }
    }

}
