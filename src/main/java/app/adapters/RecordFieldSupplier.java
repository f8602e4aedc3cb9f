/*
 * Pairs one record or XML-bean object with a selector number to make a no-argument supplier that
 * reads a single value from it each time get is called. Selectors 0 to 4 count repeated children
 * of VML shape beans. Several others look up a named entry in a record's generic property map, and
 * the rest call a plain getter, with primitive results returned boxed. The subject's type is not
 * checked until get casts it, so a mismatch surfaces then as a ClassCastException.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.CountryRecord;
import org.apache.poi.hssf.record.DefaultRowHeightRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FeatRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldCellRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.RecalcIdRecord;
import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.SupBookRecord;
import org.apache.poi.hssf.record.UnknownRecord;
import org.apache.poi.hssf.record.aggregates.CFRecordsAggregate;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;

/**
 * Implements the raw Supplier type, so callers receive Object and must cast it to the boxed type
 * the chosen case yields. That is Integer for the size counts and Boolean for cases 9 and 23.
 */
public final class RecordFieldSupplier implements Supplier {
    public final Object subject;
    // selects which value is read from the subject
    public final int kind;
    /**
     * Stores the pair without checking it. Reads happen lazily, so each get call reflects the
     * subject's state at that moment, not at construction.
     */
    public RecordFieldSupplier(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }
    @Override
    public Object get() {
        // Every case returns directly, so nothing falls through, and any kind outside 0 to 28
        // skips the switch entirely.
        switch (this.kind) {
            case 0: { return ((CTOvalImpl) this.subject).sizeOfExtrusionArray(); }
            case 1: { return ((CTRectImpl) this.subject).sizeOfShadowArray(); }
            case 2: { return ((CTRoundRectImpl) this.subject).sizeOfPathArray(); }
            case 3: { return ((CTShapeImpl) this.subject).sizeOfTextboxArray(); }
            case 4: { return ((CTShapetypeImpl) this.subject).sizeOfBorderbottomArray(); }
            // Takes the fourth element of the array returned by getPanose, which throws
            // ArrayIndexOutOfBoundsException if that array holds fewer than four entries.
            case 5: { return ((FontHeader) this.subject).getPanose()[3]; } // best guess (R8 order)
            // Looks up the named supplier in the generic property map and then calls it. A missing
            // key yields null from the lookup, and the trailing get then throws
            // NullPointerException. The same two-step read recurs in cases 8, 10, 14, 15, 17, 24,
            // 26, 28 and the fallback.
            case 6: { return ((EscherBlipRecord) this.subject).getGenericProperties().get("base").get(); }
            case 7: { return ((EscherDgRecord) this.subject).getLastMSOSPID(); }
            case 8: { return ((ArrayRecord) this.subject).getGenericProperties().get("options").get(); } // best guess (R8 order)
            case 9: { return ((BoundSheetRecord) this.subject).isVeryHidden(); }
            case 10: { return ((CFRuleBase) this.subject).getGenericProperties().get("formula2").get(); }
            case 11: { return ((CountryRecord) this.subject).getDefaultCountry(); }
            case 12: { return ((DefaultRowHeightRecord) this.subject).getOptionFlags(); }
            case 13: { return ((ExtendedFormatRecord) this.subject).getCellOptions(); }
            case 14: { return ((FeatRecord) this.subject).getGenericProperties().get("reserved1").get(); } // best guess (R8 order)
            case 15: { return ((FormulaRecord) this.subject).getGenericProperties().get("base").get(); } // best guess (R8 order)
            case 16: { return ((HyperlinkRecord) this.subject).getLinkOptions(); }
            case 17: { return ((LbsDataSubRecord.LbsDropData) this.subject).getGenericProperties().get("cLine").get(); } // best guess (R8 order)
            case 18: { return ((NameRecord) this.subject).getDescriptionText(); }
            case 19: { return ((OldCellRecord) this.subject).getCellAttrs(); }
            case 20: { return ((PaneRecord) this.subject).getX(); }
            case 21: { return ((RecalcIdRecord) this.subject).getEngineId(); }
            case 22: { return ((SelectionRecord) this.subject).getActiveCellRow(); }
            case 23: { return ((SupBookRecord) this.subject).isInternalReferences(); }
            case 24: { return ((UnknownRecord) this.subject).getGenericProperties().get("biffName").get(); } // best guess (R8 order)
            case 25: { return ((CFRecordsAggregate) this.subject).getHeader(); }
            case 26: { return ((Threshold) this.subject).getGenericProperties().get("formula").get(); }
            case 27: { return ((AxisParentRecord) this.subject).getHeight(); }
            case 28: { return ((ChartEndBlockRecord) this.subject).getGenericProperties().get("rt").get(); } // best guess (R8 order)
        }
        // Reached for every kind not matched above, including negatives, and reads the iObjectKind
        // entry from a ChartStartBlockRecord subject.
        return ((ChartStartBlockRecord) this.subject).getGenericProperties().get("iObjectKind").get(); // best guess (R8 order)
    }
}
