/*
 * Reads one value from an untyped target as a Supplier, with both the cast applied to the target
 * and the getter called fixed by the code given at construction. Codes 0 to 6 and the default
 * count the child arrays of XML beans, and most other codes read a single field of a POI object.
 * The target must have the type its code expects, and a mismatch shows up as a ClassCastException
 * only when get runs.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.BarRecord;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.chart.ChartStartObjectRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.SeriesLabelsRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.ss.formula.ptg.Area3DPtg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.Ref3DPtg;
import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.h_2;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
 * Supplier returning a property of the target, selected by the operation code.
 *
 * <p>Most operations return an array size or a record field value.
 */
public final class SizeSupplier implements Supplier {
    /**
     * Selects the branch in get; any value outside 0 to 28, negatives included, falls to the
     * ExtensionTypeImpl attribute count.
     */
    public final int opCode;
    /**
     * Held as Object so that one class serves every code; its runtime type is checked only by the
     * cast in the chosen branch.
     */
    public final Object target;

    public SizeSupplier(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object get() {
        // The switch is returned as Object, so each primitive result is boxed to its own wrapper
        // type and the boxed type varies with the code; code 17, for example, gives a Boolean.
        return switch (opCode) {
            // Codes 0 to 6 give the current length of one child array of a VML bean, read at call
            // time.
            case 0 -> ((CTFormulasImpl) target).sizeOfFArray();
            case 1 -> ((CTGroupImpl) target).sizeOfLineArray();
            case 2 -> ((CTLineImpl) target).sizeOfShadowArray();
            case 3 -> ((CTRectImpl) target).sizeOfCalloutArray();
            case 4 -> ((CTRoundRectImpl) target).sizeOfAnchorlockArray();
            case 5 -> ((CTShapeImpl) target).sizeOfFillArray();
            case 6 -> ((CTShapetypeImpl) target).sizeOfShadowArray();
            case 7 -> ((FontHeader) target).getPanoseFamily();
            case 8 -> ((EscherArrayProperty) target).getSizeOfElements();
            case 9 -> ((EscherClientAnchorRecord) target).getCol1();
            case 10 -> ((EscherDggRecord) target).getNumIdClusters();
            case 11 -> ((EscherRecord) target).getRecordSize();
            case 12 -> ((FontFormatting) target).getFontHeight();
            case 13 -> ((AreaFormatRecord) target).getForecolorIndex();
            case 14 -> ((BarRecord) target).getCategorySpace();
            // Looks up the named entry in the record's generic property map and calls its
            // supplier; a missing name makes the first get return null and the second throw
            // NullPointerException.
            case 15 -> ((ChartFRTInfoRecord) target).getGenericProperties().get("verWriter").get(); // best guess (R8 order)
            case 16 -> ((ChartStartObjectRecord) target).getGenericProperties().get("iObjectContext").get(); // best guess (R8 order)
            case 17 -> ((FrameRecord) target).isAutoSize();
            case 18 -> ((SeriesLabelsRecord) target).getFormatFlags();
            case 19 -> ((TickRecord) target).getZero3();
            case 20 -> ((ExtendedColor) target).getColorIndex();
            case 21 -> ((ExtendedPivotTableViewFieldsRecord) target).getGenericProperties().get("isxdiSort").get(); // best guess (R8 order)
            case 22 -> ((ViewDefinitionRecord) target).getGenericProperties().get("grbit").get(); // best guess (R8 order)
            case 23 -> ((Area3DPtg) target).getGenericProperties().get("base").get();
            case 24 -> ((AttrPtg) target).getGenericProperties().get("space_type").get(); // best guess (R8 order)
            case 25 -> ((Ref3DPtg) target).getExternSheetIndex();
            case 26 -> ((CellRangeAddressBase) target).getLastColumn();
            // Reports whether the normalizeH attribute is present, not its value.
            case 27 -> ((CTTextCharacterProperties) target).isSetNormalizeH();
            case 28 -> {
                h_2 node = ((n0_2) target).n;
                // When O() on the node returns false, the branch yields null without calling y(),
                // so callers using code 28 must handle a null result.
                yield node.O() ? (XmlObject) node.y() : null;
            }
            // Catch-all for every unlisted code: code 29 or -1, for example, casts the target to
            // ExtensionTypeImpl and returns its attribute count.
            default -> ((ExtensionTypeImpl) target).sizeOfAttributeArray();
        };
    }
}
