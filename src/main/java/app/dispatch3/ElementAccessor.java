/*
 * Wraps one XmlBeans complex-content bean and an integer selector as a
 * java.util.function.Function. Given an Integer position, the function either returns the existing
 * child at that position in one repeated element list, or inserts a new child there and returns
 * it. The opcode is fixed at construction and picks both the concrete bean class that target is
 * cast to and the accessor that is called. A target that does not match its opcode is only
 * detected when apply runs, as a ClassCastException.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;

// Function that gets or inserts the element at the given index of target, chosen by opcode.
public final class ElementAccessor implements Function {

	/**
	 * Read on every apply call. Values 0 to 27 select the listed branches, and every other value,
	 * negatives included, falls to the default comments getter.
	 */
	public final int opcode;
	public final XmlComplexContentImpl target;

	public ElementAccessor(XmlComplexContentImpl target, int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {

		// Each branch casts the argument to Integer and unboxes it to int. A null argument
		// therefore raises NullPointerException, and a non-Integer raises ClassCastException,
		// before the accessor runs.
		switch (this.opcode) {
			// Insert branches add a new empty child at the given position, shift later siblings
			// up, and return the new child. With three cells present, index 1 makes the new cell
			// second and the former second cell third.
			case 0:
			return ((RowTypeImpl)this.target).insertNewCell((Integer)i);

			// Get branches return the child at the given index and leave the document unchanged.
			// In XmlBeans generated code, an index outside 0 to size minus 1 raises
			// IndexOutOfBoundsException.
			case 1:
			return ((SheetTypeImpl)this.target).getCellArray((Integer)i);

			case 2:
			return ((CTRoundRectImpl)this.target).insertNewBorderright((Integer)i);

			case 3:
			return ((CTShapeImpl)this.target).getBorderbottomArray((Integer)i);

			case 4:
			return ((ConfigDocumentImpl.ConfigImpl)this.target).insertNewExtension((Integer)i);

			case 5:
			return ((AttributeGroupImpl)this.target).getAttributeArray((Integer)i);

			case 6:
			return ((RedefineDocumentImpl.RedefineImpl)this.target).insertNewSimpleType((Integer)i);

			case 7:
			return ((RestrictionDocumentImpl.RestrictionImpl)this.target).getLengthArray((Integer)i);

			case 8:
			return ((ClaimedRolesListTypeImpl)this.target).getClaimedRoleArray((Integer)i);

			case 9:
			return ((GenericTimeStampTypeImpl)this.target).getReferenceInfoArray((Integer)i);

			case 10:
			return ((UnsignedSignaturePropertiesTypeImpl)this.target).insertNewCounterSignature((Integer)i);

			case 11:
			return ((CTBubbleChartImpl)this.target).insertNewAxId((Integer)i);

			case 12:
			return ((CTDLblsImpl)this.target).getDLblArray((Integer)i);

			case 13:
			return ((CTAdjustHandleListImpl)this.target).insertNewAhPolar((Integer)i);

			case 14:
			return ((CTBackgroundFillStyleListImpl)this.target).getPattFillArray((Integer)i);

			case 15:
			return ((CTDuotoneEffectImpl)this.target).insertNewSrgbClr((Integer)i);

			case 16:
			return ((CTEffectStyleListImpl)this.target).getEffectStyleArray((Integer)i);

			case 17:
			return ((CTTableRowImpl)this.target).insertNewTc((Integer)i);

			case 18:
			return ((CTTextTabStopListImpl)this.target).getTabArray((Integer)i);

			// The xget form returns the schema-typed XmlObject for the filetime entry rather than
			// its value converted to a Java type.
			case 19:
			return ((CTVectorImpl)this.target).xgetFiletimeArray((Integer)i);

			case 20:
			return ((CTAuthorsImpl)this.target).getAuthorArray((Integer)i);

			case 21:
			return ((CTCfRuleImpl)this.target).getFormulaArray((Integer)i);

			case 22:
			return ((CTExtensionListImpl)this.target).insertNewExt((Integer)i);

			case 23:
			return ((CTExternalSheetNamesImpl)this.target).getSheetNameArray((Integer)i);

			case 24:
			return ((CTIndexedColorsImpl)this.target).insertNewRgbColor((Integer)i);

			case 25:
			return ((CTOleObjectsImpl)this.target).getOleObjectArray((Integer)i);

			case 26:
			return ((CTRstImpl)this.target).insertNewR((Integer)i);

			case 27:
			return ((CTSharedItemsImpl)this.target).getEArray((Integer)i);

			// Handles opcode 28 and any unassigned value, so a wrong opcode is not reported as
			// such. It surfaces as a ClassCastException unless target is a comments bean.
			default:
			return ((CTCommentsImpl)this.target).getCommentArray((Integer)i);
		}
	}

}
