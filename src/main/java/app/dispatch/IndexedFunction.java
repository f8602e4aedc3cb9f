/*
 * Wraps one fixed one-argument call on one fixed object as a Function. The constructor stores a
 * target and a case number. Each apply call casts the target to the type that case names, runs
 * that method and returns its result as Object. Most cases either read the child at a given
 * position or insert a new child there and return it. Because the result's real type depends on
 * the case, callers must know which case they built. Cases 5 and 7 instead call static helpers and
 * pass the target itself as the first argument.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Function;

import org.apache.poi.ss.formula.EvaluationConditionalFormatRule;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;

/**
 * Вызывает у целевого объекта метод с одним аргументом, выбранный по индексу.
 */
public final class IndexedFunction implements Function {

    /**
     * Not checked at construction; a target of the wrong type is rejected with ClassCastException
     * only when apply runs.
     */
    public final Object target;
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 pick a listed case; any other value,
     * negatives included, picks the default.
     */
    public final int index;

    public IndexedFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object arg) {
        // Cases match by value, so listing case 14 first does not change which branch runs.
        return switch (index) {
            case 14 -> ((SchemaDocumentImpl.SchemaImpl) target).getElementArray((Integer) arg);
            // Each insertNew case here works on the same target type as a remove case in
            // IndexedConsumer, but the numbers do not always match. Pairs given as this class
            // first, then IndexedConsumer: 0 with 0, 1 with 1, 3 with 6, 8 with 12, 11 with 13, 13
            // with 14, 17 with 15, 18 with 16, 20 with 18, 22 with 19, and 23 with 27.
            case 0 -> ((CTGroupShapeImpl) target).insertNewGrpSp((Integer) arg);
            case 1 -> ((PagesTypeImpl) target).insertNewPage((Integer) arg);
            case 2 -> ((ShapesTypeImpl) target).getShapeArray((Integer) arg);
            case 3 -> ((CTRoundRectImpl) target).insertNewTextpath((Integer) arg);
            case 4 -> ((CTShapetypeImpl) target).getPathArray((Integer) arg);
            // Static call: the target supplies the first argument, and the argument must be a
            // List, which is passed on without checking its elements.
            case 5 -> EvaluationConditionalFormatRule.b((EvaluationConditionalFormatRule) target, (List) arg);
            // Returns the sheet's float column width boxed as a Float, not a child element.
            case 6 -> ((Sheet) target).getColumnWidthInPixels((Integer) arg);
            // Here the target must be a String, not a document object, and the argument must be a
            // DomImpl.a_2; both go to the static method G.
            case 7 -> DomImpl.G((String) target, (DomImpl.a_2) arg);
            case 8 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewMessage((Integer) arg);
            case 9 -> ((ExtensionconfigImpl) target).getInterfaceArray((Integer) arg);
            case 10 -> ((AnnotationDocumentImpl.AnnotationImpl) target).getDocumentationArray((Integer) arg);
            case 11 -> ((RedefineDocumentImpl.RedefineImpl) target).insertNewAttributeGroup((Integer) arg);
            case 12 -> ((RestrictionDocumentImpl.RestrictionImpl) target).getMaxExclusiveArray((Integer) arg);
            case 13 -> ((RestrictionTypeImpl) target).insertNewMinInclusive((Integer) arg);

            case 15 -> ((CertificateValuesTypeImpl) target).getEncapsulatedX509CertificateArray((Integer) arg);
            case 16 -> ((CommitmentTypeQualifiersListTypeImpl) target).getCommitmentTypeQualifierArray((Integer) arg);
            case 17 -> ((UnsignedSignaturePropertiesTypeImpl) target).insertNewCertificateValues((Integer) arg);
            case 18 -> ((CTBarSerImpl) target).insertNewTrendline((Integer) arg);
            case 19 -> ((CTBubbleSerImpl) target).getDPtArray((Integer) arg);
            case 20 -> ((CTSurfaceChartImpl) target).insertNewAxId((Integer) arg);
            case 21 -> ((CTBackgroundFillStyleListImpl) target).getNoFillArray((Integer) arg);
            case 22 -> ((CTDuotoneEffectImpl) target).insertNewSysClr((Integer) arg);
            case 23 -> ((CTTableGridImpl) target).insertNewGridCol((Integer) arg);
            case 24 -> ((CTTextParagraphImpl) target).getBrArray((Integer) arg);
            case 25 -> ((CTOMathParaImpl) target).getOMathArray((Integer) arg);
            case 26 -> ((CTDefinedNamesImpl) target).insertNewDefinedName((Integer) arg);
            case 27 -> ((CTExternalSheetDataImpl) target).getRowArray((Integer) arg);
            case 28 -> ((CTIconSetImpl) target).insertNewCfvo((Integer) arg);

            // Reached for 29 and for every other number not listed, for example -1 or 100.
            default -> ((CTMergeCellsImpl) target).getMergeCellArray((Integer) arg);
        };
    }
}
