/*
 * Wraps one fixed call on a stored receiver as a java.util.function.Function, so code that expects
 * a Function can fetch or create an indexed child of an XML-bean object. The constructor stores a
 * receiver and an integer opcode, and each apply call casts the receiver to the type that opcode
 * names, unboxes the argument and returns what that call returns. Most opcodes take an Integer
 * index and call either a getXArray(int) accessor or an insertNewX(int) method on a generated
 * schema type. Opcode 4 instead uses the receiver as a Class and casts the argument.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Because Function is used as a raw type, apply takes and returns Object, so a receiver, opcode or
 * argument that does not match is caught only at run time as a ClassCastException.
 */
public final class AccessorFunction implements Function {
    /**
     * Fixed at construction, so an instance makes the same call on every apply; any value outside
     * 0 to 26, negatives included, goes to the default branch.
     */
    public final int opcode;
    /**
     * Its actual type must match the opcode, or the cast in apply fails; for opcode 4 it holds a
     * Class object.
     */
    public final Serializable receiver;

    /**
     * Arguments arrive receiver first but are stored opcode first. No null check is made here, so
     * a null receiver only fails when apply dereferences it.
     */
    public AccessorFunction(Serializable serializable, int i) {
        this.opcode = i;
        this.receiver = serializable;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.opcode;
        Serializable serializable = this.receiver;
        // The opcode selects which call is made on the receiver.
        switch (i) {
            case 0:
                // Each indexed branch unboxes the argument with intValue, so a null argument
                // throws NullPointerException and a non-Integer throws ClassCastException. For
                // example, opcode 0 with Integer.valueOf(2) returns the result of
                // insertNewTrigger(2) on the section.
                return ((SectionTypeImpl) serializable).insertNewTrigger(((Integer) obj).intValue());
            case 1:
                // The getXArray branches read an element already at that index, while the
                // insertNew branches add a child to the receiver.
                return ((StyleSheetsTypeImpl) serializable).getStyleSheetArray(((Integer) obj).intValue());
            case 2:
                return ((CTRectImpl) serializable).insertNewClientData(((Integer) obj).intValue());
            case 3:
                return ((CTRoundRectImpl) serializable).getSignaturelineArray(((Integer) obj).intValue());
            case 4:
                // This is the one branch without an index. The argument must be an XmlObjectBase,
                // and Class.cast returns it unchanged if it is an instance of the receiver class
                // or is null, and otherwise throws ClassCastException.
                return (org.apache.xmlbeans.SimpleValue) ((Class) serializable).cast((XmlObjectBase) obj);
            case 5:
                return ((ConfigDocumentImpl.ConfigImpl) serializable).insertNewUsertype(((Integer) obj).intValue());
            case 6:
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) serializable).insertNewEntry(((Integer) obj).intValue());
            case 7:
                return ((ComplexTypeImpl) serializable).getAttributeGroupArray(((Integer) obj).intValue());
            case 8:
                return ((CRLValuesTypeImpl) serializable).insertNewEncapsulatedCRLValue(((Integer) obj).intValue());
            case 9:
                return ((GenericTimeStampTypeImpl) serializable).getIncludeArray(((Integer) obj).intValue());
            case 10:
                return ((CTBubbleSerImpl) serializable).insertNewTrendline(((Integer) obj).intValue());
            case 11:
                return ((CTExtensionListImpl) serializable).getExtArray(((Integer) obj).intValue());
            case 12:
                return ((CTBackgroundFillStyleListImpl) serializable).insertNewGrpFill(((Integer) obj).intValue());
            case 13:
                return ((CTBlipImpl) serializable).getBiLevelArray(((Integer) obj).intValue());
            case 14:
                return ((CTDuotoneEffectImpl) serializable).insertNewHslClr(((Integer) obj).intValue());
            case 15:
                return ((CTFillStyleListImpl) serializable).getNoFillArray(((Integer) obj).intValue());
            case 16:
                return ((CTTextBodyImpl) serializable).insertNewP(((Integer) obj).intValue());
            case 17:
                return ((CTDrawingImpl) serializable).getOneCellAnchorArray(((Integer) obj).intValue());
            case 18:
                return ((CTBookViewsImpl) serializable).getWorkbookViewArray(((Integer) obj).intValue());
            case 19:
                return ((CTExternalReferencesImpl) serializable).insertNewExternalReference(((Integer) obj).intValue());
            case 20:
                return ((CTFontImpl) serializable).getShadowArray(((Integer) obj).intValue());
            case 21:
                return ((CTMapInfoImpl) serializable).insertNewMap(((Integer) obj).intValue());
            case 22:
                return ((CTPageFieldsImpl) serializable).getPageFieldArray(((Integer) obj).intValue());
            case 23:
                return ((CTSharedItemsImpl) serializable).insertNewB(((Integer) obj).intValue());
            case 24:
                return ((CTSheetViewImpl) serializable).getSelectionArray(((Integer) obj).intValue());
            case 25:
                return ((CTFFDataImpl) serializable).insertNewCheckBox(((Integer) obj).intValue());
            case 26:
                return ((CTSmartTagPrImpl) serializable).getAttrArray(((Integer) obj).intValue());
            // Reached by opcode 27 and by any value not listed above, so an unexpected opcode
            // raises no error of its own and instead tries this cast.
            default:
                return ((CTTrPrBaseImpl) serializable).insertNewCantSplit(((Integer) obj).intValue());
        }
    }
}
