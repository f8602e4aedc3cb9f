/*
 * Reads one value from a target chosen by a fixed selector and returns it as an Object, so
 * primitives such as row numbers or flags come back boxed. The targets range over VML shapes, POI
 * drawing and spreadsheet records, formula tokens, a cell reference and XML schema objects. Cases
 * 0 to 4 and 26 onward return array sizes that bound the indexes ArraySetter accepts for the same
 * objects. Case 25 differs from the rest: it may make a call on its target and reports whether it
 * did.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.BarRecord;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.hssf.record.chart.SeriesRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.Area3DPxg;
import org.apache.poi.ss.formula.ptg.BoolPtg;
import org.apache.poi.ss.formula.ptg.Ref3DPxg;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;

/**
 * The cast for the selected case is applied on every get, so a target of the wrong type fails with
 * ClassCastException at read time, not when the supplier is built.
 */
public final class PropertySupplier implements Supplier<Object> {
	/**
	 * Values 0 to 28 select named cases; any other value reads the error-bar count of an area
	 * series.
	 */
	public final int selector;
	public final Object target;

	public PropertySupplier(Object target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object get() {
		return switch (selector) {
			case 0 -> ((CTOvalImpl) target).sizeOfSkewArray();
			case 1 -> ((CTRectImpl) target).sizeOfFillArray();
			case 2 -> ((CTRoundRectImpl) target).sizeOfWrapArray();
			case 3 -> ((CTShapeImpl) target).sizeOfBorderleftArray();
			case 4 -> ((CTShapetypeImpl) target).sizeOfSkewArray();
			case 5 -> ((FontHeader) target).getPanoseWeight();
			case 6 -> ((EscherBSERecord) target).getBlipTypeWin32();
			case 7 -> ((EscherClientAnchorRecord) target).getRow1();
			case 8 -> ((EscherDggRecord) target).getDrawingsSaved();
			case 9 -> ((EscherSimpleProperty) target).getPropertyValue();
			// Cases that go through getGenericProperties look the value up by key and call the
			// stored supplier; a key the map lacks yields null, and the chained get then throws
			// NullPointerException.
			case 10 -> ((FontFormatting) target).getGenericProperties().get("fontOptions").get(); // best guess (R8 order)
			case 11 -> ((AreaRecord) target).getFormatFlags();
			case 12 -> ((BarRecord) target).isHorizontal();
			case 13 -> ((ChartFRTInfoRecord) target).getGenericProperties().get("verOriginator").get(); // best guess (R8 order)
			case 14 -> ((LegendRecord) target).getXAxisUpperLeft();
			case 15 -> ((SeriesRecord) target).getCategoryDataType();
			case 16 -> ((TickRecord) target).getLabelPosition();
			case 17 -> ((ExtendedColor) target).getThemeIndex();
			case 18 -> ((ExtendedPivotTableViewFieldsRecord) target).getGenericProperties().get("isxdiShow").get(); // best guess (R8 order)
			case 19 -> ((ViewDefinitionRecord) target).getGenericProperties().get("cDimCol").get(); // best guess (R8 order)
			case 20 -> ((EncryptionVerifier) target).getSalt();
			case 21 -> ((Area3DPxg) target).getGenericProperties().get("base").get();
			case 22 -> ((BoolPtg) target).getValue();
			case 23 -> ((Ref3DPxg) target).getExternalWorkbookNumber();
			case 24 -> ((CellReference) target).getRow();
			// Yields true only when the first check on the target's field succeeds and the
			// follow-up call with null and false has been made; otherwise nothing further is
			// called and false is returned.
			case 25 -> {
				org.apache.xmlbeans.impl.store.n0_2 store = (org.apache.xmlbeans.impl.store.n0_2) target;
				boolean applied = false;
				if (store.n.I()) {
					store.n.W(null, false);
					applied = true;
				}
				yield applied;
			}
			case 26 -> ((GroupImpl) target).sizeOfAllArray();
			case 27 -> ((RestrictionTypeImpl) target).sizeOfEnumerationArray();
			case 28 -> ((UnsignedSignaturePropertiesTypeImpl) target).sizeOfAttributeRevocationRefsArray();
			default -> ((CTAreaSerImpl) target).sizeOfErrBarsArray();
		};
	}
}
