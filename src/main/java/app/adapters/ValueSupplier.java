/*
 * Reads a single value from a target according to a selector set at construction, returning it as
 * an Object so that booleans and numbers arrive boxed. Cases 0 to 4 count other child lists of the
 * same VML shape types that PropertySupplier covers, while the rest read fields of POI font,
 * drawing, workbook-record and chart-record objects. Twelve of the thirty branches reach their
 * value through a named entry in the record's generic property map rather than a direct getter.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CFHeaderBase;
import org.apache.poi.hssf.record.CRNRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DimensionsRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.FtCblsSubRecord;
import org.apache.poi.hssf.record.InterfaceHdrRecord;
import org.apache.poi.hssf.record.MMSRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldFormulaRecord;
import org.apache.poi.hssf.record.PasswordRecord;
import org.apache.poi.hssf.record.RightMarginRecord;
import org.apache.poi.hssf.record.SharedFormulaRecord;
import org.apache.poi.hssf.record.TabIdRecord;
import org.apache.poi.hssf.record.UserSViewBegin;
import org.apache.poi.hssf.record.cf.DataBarFormatting;
import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.hssf.record.chart.ChartEndObjectRecord;

/**
 * No cast is checked until get runs, so a mismatched target and selector pair only shows up as a
 * ClassCastException when the value is first read.
 */
public final class ValueSupplier implements Supplier<Object> {
	/**
	 * Selector values 0 to 28 map to explicit cases; anything else, including negatives, reads the
	 * rt entry of a chart end-object record.
	 */
	public final int selector;
	public final Object target;

	public ValueSupplier(Object target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object get() {
		return switch (selector) {
			// Each of these counts a list on one of the VML shape types, so the result is a
			// current length, and an index below it is valid for the matching list.
			case 0 -> ((CTOvalImpl) target).sizeOfCalloutArray();
			case 1 -> ((CTRectImpl) target).sizeOfTextpathArray();
			case 2 -> ((CTRoundRectImpl) target).sizeOfHandlesArray();
			case 3 -> ((CTShapeImpl) target).sizeOfCalloutArray();
			case 4 -> ((CTShapetypeImpl) target).sizeOfTextboxArray();
			case 5 -> ((FontHeader) target).getFullName();
			// Cases that read a named property of the target, instead of calling an instance
			// getter.
			case 6 -> ((EscherArrayProperty) target).getGenericProperties().get("elements").get(); // best guess (R8 order)
			case 7 -> ((EscherChildAnchorRecord) target).getDx2();
			// The map lookup returns null for a key the record does not publish, and the chained
			// get then throws NullPointerException, so each key string must match the record's
			// property name exactly.
			case 8 -> ((EscherDggRecord) target).getGenericProperties().get("base").get(); // best guess (R8 order)
			case 9 -> ((EscherRecord) target).getVersion();
			case 10 -> ((BOFRecord) target).getGenericProperties().get("typeName").get();
			case 11 -> ((CFHeaderBase) target).getNeedRecalculation();
			case 12 -> ((CRNRecord) target).getGenericProperties().get("lastColumn").get(); // best guess (R8 order)
			case 13 -> ((DConRefRecord) target).getLastRow();
			case 14 -> ((DimensionsRecord) target).getFirstCol();
			case 15 -> ((FilePassRecord) target).getGenericProperties().get("type").get();
			case 16 -> ((FtCblsSubRecord) target).getGenericProperties().get("reserved").get();
			case 17 -> ((InterfaceHdrRecord) target).getGenericProperties().get("codePage").get();
			case 18 -> ((MMSRecord) target).getAddMenuCount();
			case 19 -> ((NameRecord) target).getGenericProperties().get("nameIsMultibyte").get(); // best guess (R8 order)
			case 20 -> ((OldFormulaRecord) target).getValue();
			case 21 -> ((PasswordRecord) target).getPassword();
			case 22 -> ((RightMarginRecord) target).getMargin();
			case 23 -> ((SharedFormulaRecord) target).getGenericProperties().get("formula").get(); // best guess (R8 order)
			case 24 -> ((TabIdRecord) target).getGenericProperties().get("elements").get();
			case 25 -> ((UserSViewBegin) target).getGenericProperties().get("rawData").get();
			case 26 -> ((DataBarFormatting) target).getPercentMax();
			case 27 -> ((AreaFormatRecord) target).isInvert();
			case 28 -> ((AxisRecord) target).getReserved4();
			// Reached for selector 29 and for any value outside 0 to 28, so an unknown selector
			// fails with a ClassCastException unless the target is a chart end-object record.
			default -> ((ChartEndObjectRecord) target).getGenericProperties().get("rt").get(); // best guess (R8 order)
		};
	}
}
