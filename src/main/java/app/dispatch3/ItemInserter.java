/*
 * Wraps a target and a fixed selector behind a Function so that each apply call runs one of
 * twenty-eight index-taking calls on the target and returns whatever that call returns. Some cases
 * insert a new element at the index and return it. Others read the element already at that index,
 * and case 3 calls getColumnWidthInPixels. Because the selector never changes, each instance
 * always issues the same call.
 */
package app.dispatch3;

import java.util.function.Function;

/**
 * Applies an index-taking call, picked by the selector, to the wrapped target and returns its result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemInserter implements Function {
    // Values 0 to 26 pick a case. Anything else, including 27 and negative values, runs the
    // default xgetXPathArray call.
    private final int selector;
    private final Object target;

    // The target is not checked against the selector here. A mismatch shows up only as
    // ClassCastException when apply is called.
    public ItemInserter(Object c, int sel) {
        this.selector = sel;
        this.target = c;
    }

    @Override
    public final Object apply(Object index) {
        // Each case returns directly, so no break is needed and only one call runs per apply. The
        // argument is unboxed with (int), so it must be an Integer; null throws
        // NullPointerException.
        switch(selector) {
         
            case 0: return ((com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl) target).insertNewTp((int) index);

            case 1: return ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).insertNewClippath((int) index);

            // Like the other get...Array(int) cases, this one only reads the element at the index
            // and inserts nothing, whatever the class name suggests.
            case 2: return ((com.microsoft.schemas.vml.impl.CTRectImpl) target).getHandlesArray((int) index);

            // getColumnWidthInPixels yields a primitive float, which is boxed to Float on return.
            // The cast is to the Sheet interface rather than an impl class, so any Sheet
            // implementation is accepted.
            case 3: return ((org.apache.poi.ss.usermodel.Sheet) target).getColumnWidthInPixels((int) index);

            case 4: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl) target).insertNewUnique((int) index);

            case 5: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl) target).getGroupArray((int) index);

            case 6: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) target).insertNewMaxInclusive((int) index);

            case 7: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).getMaxInclusiveArray((int) index);

            case 8: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl.UnionImpl) target).insertNewSimpleType((int) index);

            case 9: return ((org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl) target).insertNewEncapsulatedOCSPValue((int) index);

            case 10: return ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) target).getCompleteRevocationRefsArray((int) index);

            case 11: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl) target).getSerArray((int) index);

            case 12: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl) target).insertNewAxId((int) index);

            case 13: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl) target).getPtArray((int) index);

            case 14: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).insertNewScatterChart((int) index);

            case 15: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl) target).getDPtArray((int) index);

            case 16: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl) target).insertNewPattFill((int) index);

            case 17: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl) target).getLnArray((int) index);

            case 18: return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).insertNewCxnSp((int) index);

            case 19: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).getCxnSpArray((int) index);

            case 20: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl) target).insertNewAuthor((int) index);

            case 21: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl) target).insertNewMpMap((int) index);

            case 22: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl) target).getColArray((int) index);

            case 23: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl) target).insertNewPivotCache((int) index);

            case 24: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl) target).insertNewSheetView((int) index);

            case 25: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl) target).getTablePartArray((int) index);

            case 26: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl) target).getStyleArray((int) index);

            // The xget form returns the element as an XMLBeans typed object rather than as a plain
            // Java value.
            default: return ((org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl) target).xgetXPathArray((int) index);

            
        }
    }
}
