/*
 * Wraps one target object and a kind number into a Supplier whose get calls a single accessor on
 * that target and returns the result boxed as Object. Kinds 0 to 6 return element counts of
 * repeated children on Visio and VML XMLBeans classes. The remaining kinds read fields from Apache
 * POI records, either through a direct getter or through the record's generic property map, whose
 * entries are suppliers looked up by name and then invoked. The target must be the class the kind
 * names, or get throws ClassCastException.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.UnknownEscherRecord;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CFHeaderBase;
import org.apache.poi.hssf.record.CRNRecord;
import org.apache.poi.hssf.record.DBCellRecord;
import org.apache.poi.hssf.record.DimensionsRecord;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FeatRecord;
import org.apache.poi.hssf.record.FormulaSpecialCachedValue;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldFormulaRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.RefreshAllRecord;
import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.SupBookRecord;
import org.apache.poi.hssf.record.UseSelFSRecord;
import org.apache.poi.hssf.record.cf.DataBarFormatting;
import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;

// Supplies a field or size read from the target; kind selects which accessor is called.
public final class FieldSupplier implements Supplier {
    /**
     * Chooses the accessor in get. Values 0 to 28 are explicit cases, and any other value reaches
     * the AxisRecord branch.
     */
    public final int kind;
    public final Object target;

    /**
     * The pair is fixed at construction. get may be called any number of times and rereads the
     * target on each call.
     */
    public FieldSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Primitive results such as the sizeOf counts come back as wrapper objects, so callers must
     * unbox or cast them themselves.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds 0 to 6 count the entries of one repeated child list and give zero, not null,
            // when the list is empty.
            case 0:
                return ((TextTypeImpl) this.target).sizeOfCpArray();
            case 1:
                return ((CTGroupImpl) this.target).sizeOfGroupArray();
            case 2:
                return ((CTLineImpl) this.target).sizeOfWrapArray();
            case 3:
                return ((CTRectImpl) this.target).sizeOfClippathArray();
            case 4:
                return ((CTRoundRectImpl) this.target).sizeOfStrokeArray();
            case 5:
                return ((CTShapeImpl) this.target).sizeOfSignaturelineArray();
            case 6:
                return ((CTShapetypeImpl) this.target).sizeOfSignaturelineArray();
            case 7:
                return ((FontHeader) this.target).getStyleName();
            case 8:
                return ((EscherChildAnchorRecord) this.target).getDx1();
            case 9:
                return ((UnknownEscherRecord) this.target).getData();
            case 10:
                return ((BOFRecord) this.target).getVersion();
            case 11:
                return ((CFHeaderBase) this.target).getID();
            case 12:
                // Reads through the generic property map: the name picks a supplier, and calling
                // it yields the field. If the name is absent, the map lookup returns null and the
                // chained get throws NullPointerException. Cases 12, 13, 18, 19, 23, 24 and 26
                // read this way.
                return ((CRNRecord) this.target).getGenericProperties().get("firstColumn").get(); // best guess (R8 order)
            case 13:
                return ((DBCellRecord) this.target).getGenericProperties().get("rowOffset").get(); // best guess (R8 order)
            case 14:
                return ((DimensionsRecord) this.target).getFirstRow();
            case 15:
                // The target here is the nested InfoSubRecord of an ExtSST record, not the record
                // itself.
                return ((ExtSSTRecord.InfoSubRecord) this.target).getStreamPos();
            case 16:
                return ((ExtendedFormatRecord) this.target).getAlignment();
            case 17:
                return ((FeatRecord) this.target).getCellRefs();
            case 18:
                return ((FormulaSpecialCachedValue) this.target).getGenericProperties().get("value").get();
            case 19:
                return ((LbsDataSubRecord.LbsDropData) this.target).getGenericProperties().get("dxMin").get(); // best guess (R8 order)
            case 20:
                return ((NameRecord) this.target).getOptionFlag();
            case 21:
                return ((OldFormulaRecord) this.target).getOptions();
            case 22:
                return ((PaneRecord) this.target).getLeftColumn();
            case 23:
                return ((RefreshAllRecord) this.target).getGenericProperties().get("options").get();
            case 24:
                return ((SelectionRecord) this.target).getGenericProperties().get("refs").get();
            case 25:
                return ((SupBookRecord) this.target).getSheetNames();
            case 26:
                return ((UseSelFSRecord) this.target).getGenericProperties().get("options").get();
            case 27:
                return ((DataBarFormatting) this.target).getColor();
            case 28:
                return ((AreaFormatRecord) this.target).getBackgroundColor();
            // Every kind outside 0 to 28, negative ones included, reads an AxisRecord, so target
            // must be one for such kinds.
            default:
                return ((AxisRecord) this.target).getReserved2();
        }
    }
}
