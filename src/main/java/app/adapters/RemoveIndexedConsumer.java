/*
 * Routes one index-based edit to one of thirty XML bean types, chosen by the mode fixed at
 * construction. Each case casts the stored target to the type that case expects and calls its
 * indexed remove method with the argument unboxed to int. Mode 5 is the one case that does not
 * remove: it stores the argument as the effect list. Modes 0 to 4 and 6 to 12 act on the same
 * element lists whose sizes SizeOfSupplier reports, which lets a caller pair a count with a
 * removal.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * The mode and the runtime class of the target must agree: pairing mode 9 with anything other than
 * a CTAreaChartImpl fails with a ClassCastException when accept runs, not at construction.
 */
public final class RemoveIndexedConsumer implements Consumer {
	public final int mode;
	public final XmlObject target;


	/**
	 * Takes mode first and target second, the reverse of every other adapter here, so swapped
	 * arguments will not compile rather than silently mismatching.
	 */
	public RemoveIndexedConsumer(final int mode,
			final XmlObject target) {
		this.mode = mode;
		this.target = target;
	}


	@Override
	public void accept(final Object index) {
		// The index is cast to Integer and unboxed for every removal, so a null index throws
		// NullPointerException and any non-Integer throws ClassCastException.
		switch (mode) {
		// Modes 0 to 4 cover the five VML shape types and line up one for one with modes 0 to 4 of
		// SizeOfSupplier; for example, mode 1 removes a rect handles element, and SizeOfSupplier
		// mode 1 counts them.
		case 0:
			((CTLineImpl) target).removeSkew((Integer) index);
			break;
		case 1:
			((CTRectImpl) target).removeHandles((Integer) index);
			break;
		case 2:
			((CTRoundRectImpl) target).removeCallout((Integer) index);
			break;
		case 3:
			((CTShapeImpl) target).removeLock((Integer) index);
			break;
		case 4:
			((CTShapetypeImpl) target).removeHandles((Integer) index);
			break;
		// Here the argument is not an index: it must be a CTEffectList or null, and it replaces
		// the character properties' effect list instead of deleting an element.
		case 5:
			((CTTextCharacterProperties) target).setEffectLst((CTEffectList) index);
			break;
		case 6:
			((GroupImpl) target).removeGroup((Integer) index);
			break;
		case 7:
			((RestrictionTypeImpl) target).removeMaxInclusive((Integer) index);
			break;
		// Modes 6 to 12 remove from the lists that SizeOfSupplier counts under modes 23 to 29. The
		// numbers are offset by 17, so mode 7 here matches mode 24 there.
		case 8:
			((UnsignedSignaturePropertiesTypeImpl) target).removeCompleteRevocationRefs((Integer) index);
			break;
		case 9:
			((CTAreaChartImpl) target).removeSer((Integer) index);
			break;
		case 10:
			((CTNumDataImpl) target).removePt((Integer) index);
			break;
		case 11:
			((CTRadarSerImpl) target).removeDPt((Integer) index);
			break;
		case 12:
			((CTBlipImpl) target).removeAlphaBiLevel((Integer) index);
			break;
		case 13:
			((CTEffectContainerImpl) target).removeAlphaModFix((Integer) index);
			break;
		case 14:
			((CTHslColorImpl) target).removeHueMod((Integer) index);
			break;
		case 15:
			((CTLineStyleListImpl) target).removeLn((Integer) index);
			break;
		case 16:
			((CTPresetColorImpl) target).removeHueMod((Integer) index);
			break;
		case 17:
			((CTSRgbColorImpl) target).removeGamma((Integer) index);
			break;
		case 18:
			((CTScRgbColorImpl) target).removeLumMod((Integer) index);
			break;
		case 19:
			((CTSchemeColorImpl) target).removeTint((Integer) index);
			break;
		case 20:
			((CTSystemColorImpl) target).removeBlueMod((Integer) index);
			break;
		case 21:
			((CTRImpl) target).removeNoBreakHyphen((Integer) index);
			break;
		case 22:
			((CTGroupShapeImpl) target).removeCxnSp((Integer) index);
			break;
		case 23:
			((CTColsImpl) target).removeCol((Integer) index);
			break;
		case 24:
			((CTFontImpl) target).removeB((Integer) index);
			break;
		case 25:
			((CTRPrEltImpl) target).removeOutline((Integer) index);
			break;
		case 26:
			((CTTablePartsImpl) target).removeTablePart((Integer) index);
			break;
		case 27:
			((CTBdoContentRunImpl) target).removeCommentRangeEnd((Integer) index);
			break;
		case 28:
			((CTBodyImpl) target).removeProofErr((Integer) index);
			break;
		// Any mode outside 0 to 28, including negatives, lands here and requires a CTCommentImpl
		// target.
		default:
			((CTCommentImpl) target).removeOMath((Integer) index);
			break;
		}
	}
}
