/*
 * Adapts one fixed call on a fixed target object to a Function. The constructor stores the target
 * x and a selector i. Each apply casts x to the type chosen by i, unboxes the argument as an
 * Integer and returns what that call yields. Most branches either read the child element at that
 * index from an XML-bean list or insert a fresh child there and return it. One branch instead
 * computes a row height from a Sheet, so callers must pair i with a target of the matching type
 * and expect a result of that case's kind.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.ImageUtils;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

// Gets or inserts an element of the target at the given index; i selects the call.
public final class ElementFactoryFunction implements Function {
    /**
     * Selector fixed at construction. Values 0 to 27 pick an explicit case, and every other value,
     * negatives included, falls to the default branch, which expects a CTSharedItemsImpl target.
     */
    public final int i;
    /**
     * Target of the call, held as Object so one class can serve every case. A target whose type
     * does not fit i is not rejected here; it fails with ClassCastException only when apply runs.
     */
    public final Object x;

    /**
     * Does no checking of the pair, so a mismatched target and selector are first detected on the
     * first apply.
     */
    public ElementFactoryFunction(Object x, int i) {
        this.i = i;
        this.x = x;
    }

    /**
     * The argument is cast to Integer and auto-unboxed to int in every branch, so null throws
     * NullPointerException and a Long or other Number throws ClassCastException. The get...Array
     * branches return the existing child at that index without changing the document. The
     * insertNew branches add an empty child at that position, so the old child at index k moves to
     * k+1. For example, inserting at 0 into a two-item list leaves three items with the new one
     * first.
     */
    @Override
    public final Object apply(Object obj) {
        switch (i) {
            case 0: return ((SheetTypeImpl)x).insertNewTrigger((Integer) obj);
            case 1: return ((TextTypeImpl)x).getPpArray((Integer) obj);
            case 2: return ((CTRectImpl)x).insertNewImagedata((Integer) obj);
            case 3: return ((CTRoundRectImpl)x).getTextboxArray((Integer) obj);
            // Unlike the other branches, this treats the argument as a row number, not a child
            // index. It returns the row height as a boxed Double rather than an XML element, so
            // callers must not cast the result to an XML type.
            case 4: return ImageUtils.getRowHeightInPixels((Sheet)x, (Integer) obj);
            case 5: return ((DownloadedSchemaEntryImpl)x).getSchemaLocationArray((Integer) obj);
            case 6: return ((AttributeGroupImpl)x).insertNewAttributeGroup((Integer) obj);
            case 7: return ((ElementImpl)x).getKeyrefArray((Integer) obj);
            case 8: return ((SchemaDocumentImpl.SchemaImpl)x).insertNewAnnotation((Integer) obj);
            case 9: return ((CertificateValuesTypeImpl)x).insertNewOtherCertificate((Integer) obj);
            case 10: return ((GenericTimeStampTypeImpl)x).insertNewEncapsulatedTimeStamp((Integer) obj);
            case 11: return ((SigPolicyQualifiersListTypeImpl)x).getSigPolicyQualifierArray((Integer) obj);
            case 12: return ((CTCustSplitImpl)x).insertNewSecondPiePt((Integer) obj);
            case 13: return ((CTLine3DChartImpl)x).getSerArray((Integer) obj);
            case 14: return ((CTBackgroundFillStyleListImpl)x).insertNewSolidFill((Integer) obj);
            case 15: return ((CTBlipImpl)x).getGraysclArray((Integer) obj);
            case 16: return ((CTFillStyleListImpl)x).getGradFillArray((Integer) obj);
            case 17: return ((CTTextParagraphImpl)x).insertNewR((Integer) obj);
            case 18: return ((CTGroupShapeImpl)x).getGraphicFrameArray((Integer) obj);
            case 19: return ((CTCommentAuthorListImpl)x).getCmAuthorArray((Integer) obj);
            case 20: return ((CTTimeNodeListImpl)x).insertNewAnimClr((Integer) obj);
            case 21: return ((CTCacheFieldsImpl)x).getCacheFieldArray((Integer) obj);
            case 22: return ((CTCfRuleImpl)x).insertNewFormula((Integer) obj);
            case 23: return ((CTExternalSheetDataSetImpl)x).insertNewSheetData((Integer) obj);
            case 24: return ((CTFontImpl)x).getFamilyArray((Integer) obj);
            case 25: return ((CTNumFmtsImpl)x).insertNewNumFmt((Integer) obj);
            case 26: return ((CTPivotFieldsImpl)x).getPivotFieldArray((Integer) obj);
            case 27: return ((CTRPrEltImpl)x).getIArray((Integer) obj);
            // Reached for i = 28 and for any selector outside 0 to 27.
            default: return ((CTSharedItemsImpl)x).insertNewM((Integer) obj);
        }
    }
}
