/*
 * Wraps one XMLBeans complex-content object together with a fixed selector, so that a later get()
 * call reports how many entries one repeated child element currently holds. The constructor stores
 * both values once. get() switches on kind, casts target to the concrete class that kind expects,
 * and calls that class's count method. The count is boxed into the Object that Supplier returns,
 * and nothing is cached, so every call re-reads the live count.
 */
package app.xmlschema.lazy;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Returns the size of one array of the target, chosen by kind.
 */
public final class MaxInclusiveSizeSupplier implements Supplier {

	/**
	 * Held under the shared base type so one class can serve thirty unrelated element classes. The
	 * real class is recovered only by the cast in get(), so the caller must pair each target with
	 * the kind whose case names its class.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Nothing here ties kind to target: a mismatched pair is accepted and fails only later, when
	 * get() throws ClassCastException from its cast.
	 */
	public MaxInclusiveSizeSupplier(XmlComplexContentImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Each call queries the target again, so a count read before and after one element is inserted
	 * differs, for example 2 and then 3.
	 */
	@Override public final Object get() {
	// Kinds 0 to 28 each select one explicit case. Every other value, including negatives and
	// anything above 28, falls to the default branch, so kind 29 and kind -1 both read the rtl
	// count from a CTParaRPrOriginalImpl.
	switch (this.kind) {
			case 0:
				return ((RestrictionDocumentImpl.RestrictionImpl) this.target).sizeOfMaxInclusiveArray();
			case 1:
				return ((UnionDocumentImpl.UnionImpl) this.target).sizeOfSimpleTypeArray();
			case 2:
				return ((OCSPValuesTypeImpl) this.target).sizeOfEncapsulatedOCSPValueArray();
		case 3:
			return ((CTLine3DChartImpl) this.target).sizeOfAxIdArray();
			case 4:
				return ((CTPlotAreaImpl) this.target).sizeOfScatterChartArray();
			case 5:
				return ((CTBlipImpl) this.target).sizeOfTintArray();
			case 6:
				return ((CTEffectContainerImpl) this.target).sizeOfClrChangeArray();
		case 7:
			return ((CTFillStyleListImpl) this.target).sizeOfPattFillArray();
			case 8:
				return ((CTHslColorImpl) this.target).sizeOfGreenArray();
			case 9:
				return ((CTPresetColorImpl) this.target).sizeOfLumArray();
			case 10:
				return ((CTSRgbColorImpl) this.target).sizeOfAlphaModArray();
			case 11:
				return ((CTScRgbColorImpl) this.target).sizeOfBlueOffArray();
			case 12:
				return ((CTSchemeColorImpl) this.target).sizeOfBlueArray();
			case 13:
				return ((CTSystemColorImpl) this.target).sizeOfSatOffArray();
			case 14:
				return ((CTGroupShapeImpl) this.target).sizeOfCxnSpArray();
			case 15:
				return ((CTOMathArgImpl) this.target).sizeOfSSupArray();
		case 16:
			return ((CTAuthorsImpl) this.target).sizeOfAuthorArray();
	case 17:
		return ((CTCacheFieldImpl) this.target).sizeOfMpMapArray();
			case 18:
				return ((CTFontImpl) this.target).sizeOfNameArray();
			case 19:
				return ((CTPivotCachesImpl) this.target).sizeOfPivotCacheArray();
			case 20:
				return ((CTRPrEltImpl) this.target).sizeOfColorArray();
			case 21:
				return ((CTSheetViewsImpl) this.target).sizeOfSheetViewArray();
			case 22:
				return ((CTBdoContentRunImpl) this.target).sizeOfCustomXmlMoveToRangeEndArray();
		case 23:
			return ((CTBodyImpl) this.target).sizeOfOMathArray();
		case 24:
			return ((CTCommentImpl) this.target).sizeOfMoveFromRangeEndArray();
			case 25:
				return ((CTDirContentRunImpl) this.target).sizeOfInsArray();
			case 26:
				return ((CTFtnEdnImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
			case 27:
				return ((CTHyperlinkImpl) this.target).sizeOfProofErrArray();
			// Kinds 27 and 28 both count proofErr elements, but on different owner classes, so
			// kind must still match the target's actual class.
			case 28:
				return ((CTPImpl) this.target).sizeOfProofErrArray();
		// Reached without any range check on kind, so an out-of-range kind paired with a target of
		// any other class throws ClassCastException instead of returning a count.
		default:
			return ((CTParaRPrOriginalImpl) this.target).sizeOfRtlArray();
		}
	}

	/**
	 * Set once in the constructor and final, so a given instance always reads the same array of
	 * the same element.
	 */
	public final int kind;
}
