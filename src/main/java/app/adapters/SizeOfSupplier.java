/*
 * Exposes one reading of a target object as a Supplier, with the reading picked by mode. Each case
 * casts the target to the type that mode expects and returns a single getter or size result, boxed
 * into an Object. The readings are mixed: element counts, record fields, flags and byte data.
 * Callers must know which type to expect for the mode they chose.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.FuncVarPtg;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class SizeOfSupplier implements Supplier {
	public final int mode;
	/**
	 * Typed as Object rather than XmlObject because about half the modes read POI record and
	 * formula classes that are not XML beans.
	 */
	public final Object target;


	/**
	 * The mode and the target's runtime class must agree. A mismatch is not caught here and only
	 * fails with ClassCastException when get is called.
	 */
	public SizeOfSupplier(final Object target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object get() {
		// The return value's type depends on the mode. For example, modes 0 to 4 and 23 to 29
		// yield boxed int counts, while modes 13, 20 and 22 yield boxed booleans.
		switch (mode) {
		// Modes 0 to 4 count the same VML lists that RemoveIndexedConsumer modes 0 to 4 remove
		// from, so a valid removal index for mode 2 runs from 0 to this count minus one.
		case 0:
			return ((CTLineImpl) target).sizeOfSkewArray();
		case 1:
			return ((CTRectImpl) target).sizeOfHandlesArray();
		case 2:
			return ((CTRoundRectImpl) target).sizeOfCalloutArray();
		case 3:
			return ((CTShapeImpl) target).sizeOfLockArray();
		case 4:
			return ((CTShapetypeImpl) target).sizeOfHandlesArray();
		case 5:
			// The raw panose bytes, read from the font header.
			return ((FontHeader) target).getPanose()[6]; // best guess (R8 order)
		case 6:
			return ((EscherBSERecord) target).getOffset();
		case 7:
			return ((EscherProperty) target).getPropertySize();
		case 8:
			return ((EscherSplitMenuColorsRecord) target).getColor3();
		case 9:
			return ((ColorGradientFormatting) target).getThresholds();
		case 10:
			return ((AxisOptionsRecord) target).getOptions();
		case 11:
			return ((CategorySeriesAxisRecord) target).getOptions();
		case 12:
			return ((ChartRecord) target).getWidth();
		case 13:
			return ((DataFormatRecord) target).isUseExcel4Colors();
		case 14:
			return ((LinkedDataRecord) target).getReferenceType();
		case 15:
			return ((TextRecord) target).getDataLabelPlacement();
		case 16:
			return ((ValueRangeRecord) target).getCategoryAxisCross();
		case 17:
			return ((UnicodeString) target).getCharCount();
		case 18:
			// Looks up a named entry in the record's generic-property map and invokes it. If the
			// key is absent, the lookup yields null and the chained get throws
			// NullPointerException.
			return ((ViewDefinitionRecord) target).getGenericProperties().get("rwFirstData").get(); // best guess (R8 order)
		case 19:
			return ((EncryptionHeader) target).getKeySalt();
		case 20:
			return ((AreaPtgBase) target).isLastColRelative();
		case 21:
			return ((FuncVarPtg) target).getGenericProperties().get("base").get(); // best guess (R8 order)
		case 22:
			return ((CTTextCharacterProperties) target).isSetErr();
		// Modes 23 to 29 count the lists that RemoveIndexedConsumer edits under modes 6 to 12,
		// offset by 17.
		case 23:
			return ((GroupImpl) target).sizeOfGroupArray();
		case 24:
			return ((RestrictionTypeImpl) target).sizeOfMaxInclusiveArray();
		case 25:
			return ((UnsignedSignaturePropertiesTypeImpl) target).sizeOfCompleteRevocationRefsArray();
		case 26:
			return ((CTAreaChartImpl) target).sizeOfSerArray();
		case 27:
			return ((CTNumDataImpl) target).sizeOfPtArray();
		case 28:
			return ((CTRadarSerImpl) target).sizeOfDPtArray();
		// Any mode outside 0 to 28, including negative values, reads the blip's alpha bi-level
		// count and requires a CTBlipImpl target.
		default:
			return ((CTBlipImpl) target).sizeOfAlphaBiLevelArray();
		}
	}
}
