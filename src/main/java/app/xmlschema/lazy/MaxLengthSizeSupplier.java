/*
 * Defers reading a repeated-element count until get() is called, using an XMLBeans object and a
 * selector that were both fixed at construction. get() switches on kind, downcasts target to the
 * class that case names, calls that class's count method, and returns the number boxed as an
 * Object. The count is taken from the live object on each call, so elements inserted between two
 * calls change the second result.
 */
package app.xmlschema.lazy;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Returns the size of one array of the target, chosen by kind.
 */
public final class MaxLengthSizeSupplier implements Supplier {

	/**
	 * Typed only as the shared base class; each case in get() narrows it with a cast, which is why
	 * the kind given alongside it must name this object's real class.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Accepts any pairing of target and kind without validation, so a wrong pairing surfaces only
	 * as a ClassCastException on the first get().
	 */
	public MaxLengthSizeSupplier(XmlComplexContentImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Performs no caching: three calls around two insertions into the counted array would return,
	 * for example, 0, 1 and 2.
	 */
	@Override public final Object get() {
	// Each of kinds 0 to 28 has its own case. Any other int, whether negative or 29 and above,
	// lands in the default branch and is treated as a CTHdrFtrImpl.
	switch (this.kind) {
			case 0:
				// Kind 0 casts to RestrictionTypeImpl, the same class the facet function classes
				// wrap, so a restriction passed to those functions can also be counted here.
				return ((RestrictionTypeImpl) this.target).sizeOfMaxLengthArray();
			case 1:
				return ((SignedDataObjectPropertiesTypeImpl) this.target).sizeOfAllDataObjectsTimeStampArray();
			case 2:
				return ((CTLineChartImpl) this.target).sizeOfAxIdArray();
			case 3:
				return ((CTPlotAreaImpl) this.target).sizeOfBarChartArray();
			case 4:
				return ((CTBlipImpl) this.target).sizeOfAlphaInvArray();
			case 5:
				return ((CTEffectContainerImpl) this.target).sizeOfGlowArray();
			case 6:
				return ((CTFontCollectionImpl) this.target).sizeOfFontArray();
		case 7:
			return ((CTHslColorImpl) this.target).sizeOfSatArray();
		case 8:
			return ((CTPresetColorImpl) this.target).sizeOfGrayArray();
	case 9:
		return ((CTSRgbColorImpl) this.target).sizeOfHueOffArray();
			case 10:
				return ((CTScRgbColorImpl) this.target).sizeOfAlphaArray();
			case 11:
				return ((CTSchemeColorImpl) this.target).sizeOfSatArray();
			case 12:
				return ((CTSystemColorImpl) this.target).sizeOfGreenArray();
			case 13:
				return ((CTGroupShapeImpl) this.target).sizeOfSpArray();
			case 14:
				return ((CTVectorImpl) this.target).sizeOfCyArray();
			case 15:
					return ((CTMCSImpl) this.target).sizeOfMcArray();
			case 16:
				return ((CTOMathArgImpl) this.target).sizeOfMoveFromArray();
			case 17:
				return ((CTRImpl) this.target).sizeOfSymArray();
			case 18:
				return ((CTCustomerDataListImpl) this.target).sizeOfCustDataArray();
			case 19:
				return ((CTCellStyleXfsImpl) this.target).sizeOfXfArray();
			case 20:
				return ((CTColFieldsImpl) this.target).sizeOfFieldArray();
			case 21:
				return ((CTFontImpl) this.target).sizeOfSchemeArray();
			case 22:
				return ((CTRPrEltImpl) this.target).sizeOfStrikeArray();
			case 23:
				return ((CTSortStateImpl) this.target).sizeOfSortConditionArray();
			case 24:
				return ((CTBdoContentRunImpl) this.target).sizeOfMoveToRangeEndArray();
		case 25:
			return ((CTBodyImpl) this.target).sizeOfMoveFromArray();
		case 26:
			return ((CTCommentImpl) this.target).sizeOfCustomXmlInsRangeStartArray();
			case 27:
				return ((CTDirContentRunImpl) this.target).sizeOfCustomXmlDelRangeEndArray();
			case 28:
				return ((CTFtnEdnImpl) this.target).sizeOfBookmarkEndArray();
		// The catch-all for every kind outside 0 to 28. The cast is unconditional, so a stray kind
		// with a target of another class throws rather than returning a count.
		default:
			return ((CTHdrFtrImpl) this.target).sizeOfOMathParaArray();
		}
	}

	/**
	 * Final and assigned once, so the selected branch never changes for the life of the instance.
	 */
	public final int kind;
}
