/*
 * Wraps one XmlBeans element and a numeric selector into a java.util.function.Function. Given an
 * Integer position, it either reads the child at that position or inserts a new child there. The
 * constructor fixes both values. apply switches on the selector, casts the element to the matching
 * generated implementation class and calls exactly one accessor. Nothing is checked when the
 * object is built, so a selector paired with an element of the wrong class fails only on the first
 * apply call, with a ClassCastException.
 */
package app.bridge;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class ChildElementFunction
    implements Function
{
  /**
   * Selects which cast and accessor apply uses. Values 0 to 28 each pick one case; any other
   * value, including 29, negatives and larger numbers, falls to the shared-items reader in the
   * default branch.
   */
  public final int $kind$;

  /**
   * Element whose children are read or added; its runtime class must match the class the selector
   * casts to.
   */
  public final XmlComplexContentImpl target;

  /**
   * Stores both values as given with no validation, so a mismatched pair can be built and passed
   * around unnoticed.
   */
  public ChildElementFunction( XmlComplexContentImpl tgt, int kind )
  {
    $kind$ = kind;
    target = tgt;
  } 

  @Override
  public final Object apply(Object x) {
      // Cases come in two sorts. get...Array calls only read the child at the index and throw
      // IndexOutOfBoundsException when it is absent. insertNew... calls change the document by
      // placing a fresh empty child at the index and returning it, so calling apply twice with an
      // insert selector adds two children.
      switch ($kind$) {
      // For example, selector 0 with argument 1 on an alternate-content element with two choices
      // inserts a new choice between them. The former second choice moves to position 2.
      case 0:
        return ((AlternateContentDocumentImpl.AlternateContentImpl)target).insertNewChoice((java.lang.Integer)x);
      case 1:
        return ((MastersTypeImpl)target).insertNewMasterShortcut((java.lang.Integer)x);
      // Selector 2 with argument 3 returns the fourth row of the section, since the index is
      // zero-based.
      case 2:
        return ((SectionTypeImpl)target).getRowArray(((java.lang.Integer)x).intValue());
      case 3:
        return ((CTRoundRectImpl)target).insertNewFill((java.lang.Integer)x);
      case 4:
        return ((CTShapetypeImpl)target).getClippathArray(((java.lang.Integer)x).intValue());
      case 5:
        return ((DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewService((java.lang.Integer)x);
      case 6:
        return ((ConfigDocumentImpl.ConfigImpl)target).getQnameArray(((java.lang.Integer)x).intValue());
      case 7:
        return ((AnnotationDocumentImpl.AnnotationImpl)target).getAppinfoArray(((java.lang.Integer)x).intValue());
      case 8:
        return ((RedefineDocumentImpl.RedefineImpl)target).insertNewAnnotation((java.lang.Integer)x);
      case 9:
        return ((RestrictionDocumentImpl.RestrictionImpl)target).getEnumerationArray(((java.lang.Integer)x).intValue());
      case 10:
        return ((RestrictionTypeImpl)target).insertNewAttributeGroup((java.lang.Integer)x);
      case 11:
        return ((SchemaDocumentImpl.SchemaImpl)target).getAttributeArray(((java.lang.Integer)x).intValue());
      case 12:
        return ((CertIDListTypeImpl)target).getCertArray(((java.lang.Integer)x).intValue());
      case 13:
        return ((CommitmentTypeIndicationTypeImpl)target).xgetObjectReferenceArray(((java.lang.Integer)x).intValue());
      case 14:
        return ((UnsignedSignaturePropertiesTypeImpl)target).insertNewArchiveTimeStamp((java.lang.Integer)x);
      case 15:
        return ((CTBarChartImpl)target).insertNewAxId((java.lang.Integer)x);
      case 16:
        return ((CTBubbleSerImpl)target).getErrBarsArray(((java.lang.Integer)x).intValue());
      case 17:
        return ((CTSurfaceChartImpl)target).insertNewSer((java.lang.Integer)x);
      case 18:
        return ((CTBackgroundFillStyleListImpl)target).getBlipFillArray(((java.lang.Integer)x).intValue());
      case 19:
        return ((CTDashStopListImpl)target).insertNewDs((java.lang.Integer)x);
      case 20:
        return ((CTDuotoneEffectImpl)target).getPrstClrArray(((java.lang.Integer)x).intValue());
      case 21:
        return ((CTPath2DListImpl)target).insertNewPath((java.lang.Integer)x);
      case 22:
        return ((CTTextParagraphImpl)target).getFldArray(((java.lang.Integer)x).intValue());
      case 23:
        return ((CTVectorImpl)target).insertNewI1((java.lang.Integer)x);
      case 24:
        return ((CTDataValidationsImpl)target).insertNewDataValidation((java.lang.Integer)x);
      case 25:
        return ((CTExternalRowImpl)target).getCellArray(((java.lang.Integer)x).intValue());
      case 26:
        return ((CTHyperlinksImpl)target).insertNewHyperlink((java.lang.Integer)x);
      case 27:
        return ((CTMapInfoImpl)target).getSchemaArray(((java.lang.Integer)x).intValue());
      case 28:
        return ((CTRowFieldsImpl)target).insertNewField((java.lang.Integer)x);
      // Reached for 29 and for every value outside 0 to 28. An unexpected selector still casts the
      // target to the shared-items class and fails with a ClassCastException unless the target is
      // a shared-items element.
      default:
        return ((CTSharedItemsImpl)target).getDArray(((java.lang.Integer)x).intValue());
      } 
  }
}
