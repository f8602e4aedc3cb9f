/*
 * Wraps one XMLBeans-backed document node and a fixed selector so that a single index can be
 * turned into an element of one repeated child list. apply unboxes the Integer argument and uses
 * the selector to pick one of two actions. It either reads the element already at that index (the
 * get...Array and xget...Array calls) or inserts a new element there with insertNew... and returns
 * it. Both fields are fixed at construction, so an instance always performs the same operation on
 * the same node; only the insert branches change the node's content.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Raw Function: callers pass an Integer and receive the element as Object, then cast it themselves
 * to the element type of the chosen list.
 */
public final class ArrayAccessor implements Function {

	/**
	 * Declared as the common XMLBeans base so every concrete type listed in apply fits; its
	 * runtime class must match the one cast for the kind, or apply throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;
	/**
	 * Selects the case in apply, and the numbering is local to this class: 5 means inserting an
	 * import here, but in ArrayRemover and ArraySetter kind 5 works on a rectangle's textbox list.
	 */
	public final int kind;

	public ArrayAccessor(final XmlComplexContentImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(final Object idx) {

		// A null idx fails with NullPointerException when unboxed, and a non-Integer one fails
		// with ClassCastException, before the selected call runs.
		switch (kind) {
		
		case 0:
			return ((CTGroupShapeImpl) target).insertNewSp(((Integer) (idx)));
		case 1:
			return ((RowTypeImpl) target).insertNewTrigger(((Integer) (idx)));
		case 2:
			return ((SheetTypeImpl) target).getTriggerArray(((Integer) (idx)));
		case 3:
			return ((CTRoundRectImpl) target).insertNewBorderbottom(((Integer) (idx)));
		case 4:
			return ((CTShapetypeImpl) target).getClientDataArray(((Integer) (idx)));
		case 5:
			return ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewImport(
					((Integer) (idx)));
		case 6:
			return ((AttributeGroupImpl) target).getAttributeGroupArray(((Integer) (idx)));
		case 7:
			return ((RedefineDocumentImpl.RedefineImpl) target).insertNewGroup(((Integer) (idx)));
		case 8:
			return ((RestrictionDocumentImpl.RestrictionImpl) target).getFractionDigitsArray(((Integer) (idx)));
		case 9:
			return ((CertificateValuesTypeImpl) target).getOtherCertificateArray(((Integer) (idx)));
		case 10:
			return ((GenericTimeStampTypeImpl) target).getEncapsulatedTimeStampArray(
					((Integer) (idx)));
		case 11:
			return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewSignatureTimeStamp(
					((Integer) (idx)));
		case 12:
			return ((CTBarSerImpl) target).insertNewDPt(((Integer) (idx)));
		case 13:
			return ((CTCustSplitImpl) target).getSecondPiePtArray(((Integer) (idx)));
		case 14:
			return ((CTAdjustHandleListImpl) target).insertNewAhXY(((Integer) (idx)));
		case 15:
			return ((CTBackgroundFillStyleListImpl) target).getSolidFillArray(((Integer) (idx)));
		case 16:
			return ((CTDuotoneEffectImpl) target).insertNewScrgbClr(((Integer) (idx)));
		case 17:
			return ((CTTableImpl) target).insertNewTr(((Integer) (idx)));
		case 18:
			return ((CTTextParagraphImpl) target).getRArray(((Integer) (idx)));
		case 19:
			return ((CTVectorImpl) target).insertNewI8(((Integer) (idx)));
		case 20:
			// The xget form returns the XMLBeans typed value of the formula at idx rather than its
			// plain string form.
			return ((CTCfRuleImpl) target).xgetFormulaArray(((Integer) (idx)));
		case 21:
			return ((CTDxfsImpl) target).insertNewDxf(((Integer) (idx)));
		case 22:
			return ((CTExternalSheetDataSetImpl) target).getSheetDataArray(((Integer) (idx)));
		case 23:
			return ((CTIgnoredErrorsImpl) target).insertNewIgnoredError(((Integer) (idx)));
		case 24:
			return ((CTNumFmtsImpl) target).getNumFmtArray(((Integer) (idx)));
		case 25:
			return ((CTRstImpl) target).insertNewRPh(((Integer) (idx)));
		case 26:
			return ((CTSharedItemsImpl) target).getMArray(((Integer) (idx)));
		case 27:
			return ((CTSettingsImpl) target).insertNewSmartTagType(((Integer) (idx)));
		// Kind 28 and any value outside 0 to 27, negatives included, land here, so a wrong kind
		// shows up as a ClassCastException unless the target is a CTTrPrBaseImpl.
		default:
			return ((CTTrPrBaseImpl) target).insertNewHidden(((Integer) (idx)));
		}

	}

}
