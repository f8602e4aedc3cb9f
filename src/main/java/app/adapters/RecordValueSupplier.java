/*
 * Reads one value from a target of any of thirty types, VML shapes and Apache POI drawing and
 * spreadsheet records, with kind deciding both the cast and the getter. The caller must pair each
 * kind with an instance of the matching type, or the cast throws ClassCastException. Primitive
 * results such as int counts and boolean flags are boxed on return. Some cases read a named entry
 * from the record's generic property map instead of calling a getter.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hssf.eventusermodel.dummyrecord.LastCellOfRowDummyRecord;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FeatHdrRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.HeaderFooterRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.MulRKRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.PageBreakRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.WindowProtectRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;

public final class RecordValueSupplier implements Supplier {
    /**
     * Selects the cast and getter; 0 to 28 each name one type, and every other value, negatives
     * included, falls to the axis options case.
     */
    public final int kind;
    /**
     * Held as Object because the kinds span unrelated types; it is cast only when get runs, so a
     * mismatch shows up then, not at construction.
     */
    public final Object target;

    public RecordValueSupplier(Object target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object get() {

        switch (kind) {
            // Cases 0 to 4 return the count of a repeated child element of a VML shape as a boxed
            // Integer.
            case 0:
                return ((CTLineImpl) target).sizeOfExtrusionArray();
            case 1:
                return ((CTRectImpl) target).sizeOfBorderrightArray();
            case 2:
                return ((CTRoundRectImpl) target).sizeOfLockArray();
            case 3:
                return ((CTShapeImpl) target).sizeOfTextpathArray();
            case 4:
                return ((CTShapetypeImpl) target).sizeOfCalloutArray();
            case 5:
                return ((EscherBSERecord ) target). getPictureTypeMacOS();
            // Cases 5 to 8 read Escher drawing records; 9 and 10 read HSSF records.
            case 6:
                return ((EscherClientDataRecord) target).getRemainingData();
            case 7:
                return ((EscherMetafileBlip) target).isCompressed();
            case 8:
                return ((EscherSpgrRecord) target).getRectX2();
            case 9:
                return ((LastCellOfRowDummyRecord) target).getLastColumnNumber();
            case 10:
                return ((BoolErrRecord) target).isError();
            // Map.get yields null for a name the record does not expose, and calling get on that
            // null throws NullPointerException; the same holds in every generic-property case
            // below.
            case 11:
                // Cases reading a named property go through the record's getGenericProperties rather
                // than an instance getter; keep the cast type exact.
                return ((CFRule12Record) target).getGenericProperties().get("filterData").get(); // best guess (R8 order)
            case 12:
                return ((ColumnInfoRecord) target).getHidden();
            case 13:
                return ((DVRecord) target).getGenericProperties().get("regions").get(); // best guess (R8 order)
            case 14:
                return ((EmbeddedObjectRefSubRecord) target).getGenericProperties().get("f3unknown").get(); // best guess (R8 order)
            case 15:
                return ((ExtendedFormatRecord) target).getAdtlPaletteOptions();
            case 16:
                return ((FeatHdrRecord) target).getGenericProperties().get("futureHeader").get(); // best guess (R8 order)
            case 17:
                return ((FontRecord) target).getCharset();
            case 18:
                return ((HeaderFooterRecord) target).getGenericProperties().get("rawData").get();
            case 19:
                return ((LbsDataSubRecord) target).getGenericProperties().get("style").get(); // best guess (R8 order)
            case 20:
                return ((MulRKRecord) target).getGenericProperties().get("rk").get();
            case 21:
                return ((NumberRecord) target).getGenericProperties().get("base").get();
            // The target here is the nested Break entry of a page break record, not the record
            // itself.
            case 22:
                return ((PageBreakRecord.Break) target).getGenericProperties().get("main").get(); // best guess (R8 order)
            case 23:
                return ((PrintSetupRecord) target).getVResolution();
            case 24:
                return ((SSTRecord) target).getNumStrings();
            case 25:
                return ((TextObjectRecord) target).getVerticalTextAlignment();
            case 26:
                return ((WindowProtectRecord) target).getGenericProperties().get("options").get();
            // Cases 27 and 28 read conditional-formatting parts rather than whole records.
            case 27:
                return ((BorderFormatting) target).getBottomBorderColor();
            case 28:
                return ((IconMultiStateFormatting) target).getIconSet();
            // Reached for any kind outside 0 to 28, so an unknown kind surfaces as a
            // ClassCastException unless the target really is an axis options record.
            default:
                return ((AxisOptionsRecord) target).getMajorUnit();
        }
    }
}
