/*
 * Wraps a target and a fixed selector behind a Supplier so that each get call reads one value from
 * the target. Cases 0 to 6 return array sizes and several cases call a typed getter. The others
 * look up a named entry in the map from getGenericProperties and invoke its supplier. Every result
 * is returned as Object, so primitive results come back boxed.
 */
package app.dispatch3;

import java.util.function.Supplier;

/**
 * Returns a value read, as picked by the selector, from the wrapped target.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueSupplier2 implements Supplier {
    // Values 0 to 28 pick a case. Any other value, such as 29 or -1, reads getForegroundColor in
    // the default case.
    private final int selector;
    private final Object target;

    // Only stores the two values. A target whose class does not match the selected case throws
    // ClassCastException in get, not here.
    public ValueSupplier2(Object c, int sel) {
        this.selector = sel;
        this.target = c;
    }

    @Override
    public final Object get() {
        switch(selector) {
         
            // The size comes back as a boxed Integer. For selectors 0 to 6 it counts the same
            // array that ItemRemover removes from under the same selector, so 0 means there is
            // nothing to remove.
            case 0: return ((com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl) target).sizeOfConnectArray();

            case 1: return ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).sizeOfTextpathArray();

            case 2: return ((com.microsoft.schemas.vml.impl.CTLineImpl) target).sizeOfFillArray();

            case 3: return ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).sizeOfClientDataArray();

            case 4: return ((com.microsoft.schemas.vml.impl.CTRectImpl) target).sizeOfStrokeArray();

            case 5: return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).sizeOfExtrusionArray();

            case 6: return ((com.microsoft.schemas.vml.impl.CTShapeImpl) target).sizeOfHandlesArray();

            case 7: return ((org.apache.poi.common.usermodel.fonts.FontHeader) target).getFamilyName();

            // Fetches the supplier stored under the key and calls it. If the map has no such key,
            // the lookup returns null and the chained get() throws NullPointerException, so the
            // key must match the record's property name exactly.
            case 8: return ((org.apache.poi.ddf.EscherChildAnchorRecord) target).getGenericProperties().get("base").get();

            case 9: return ((org.apache.poi.ddf.UnknownEscherRecord) target).getGenericProperties().get("base").get();

            case 10: return ((org.apache.poi.hssf.record.AutoFilterInfoRecord) target).getNumEntries();

            case 11: return ((org.apache.poi.hssf.record.CFHeader12Record) target).getFutureHeader();

            case 12: return ((org.apache.poi.hssf.record.CRNCountRecord) target).getGenericProperties().get("sheetTableIndex").get();

            case 13: return ((org.apache.poi.hssf.record.DBCellRecord) target).getGenericProperties().get("cellOffsets").get(); // best guess (R8 order)

            case 14: return ((org.apache.poi.hssf.record.DeltaRecord) target).getMaxChange();

            case 15: return ((org.apache.poi.hssf.record.ExtSSTRecord) target).getGenericProperties().get("infoSubRecords").get();

            case 16: return ((org.apache.poi.hssf.record.ExtendedFormatRecord) target).getAlignmentOptions();

            case 17: return ((org.apache.poi.hssf.record.FeatRecord) target).getGenericProperties().get("reserved3").get(); // best guess (R8 order)

            case 18: return ((org.apache.poi.hssf.record.FormulaRecord) target).getFormula();

            case 19: return ((org.apache.poi.hssf.record.IndexRecord) target).getLastRowAdd1();

            case 20: return ((org.apache.poi.hssf.record.LbsDataSubRecord.LbsDropData) target).getGenericProperties().get("str").get(); // best guess (R8 order)

            case 21: return ((org.apache.poi.hssf.record.NameRecord) target).getStatusBarText();

            case 22: return ((org.apache.poi.hssf.record.OldFormulaRecord) target).getGenericProperties().get("base").get();

            case 23: return ((org.apache.poi.hssf.record.PaneRecord) target).getTopRow();

            case 24: return ((org.apache.poi.hssf.record.RefModeRecord) target).getMode();

            case 25: return ((org.apache.poi.hssf.record.SelectionRecord) target).getActiveCellRef();

            case 26: return ((org.apache.poi.hssf.record.SupBookRecord) target).getNumberOfSheets();

            case 27: return ((org.apache.poi.hssf.record.UnknownRecord) target).getGenericProperties().get("rawData").get(); // best guess (R8 order)

            case 28: return ((org.apache.poi.hssf.record.cf.DataBarFormatting) target).getGenericProperties().get("options").get();

            // The selector is never range-checked, so any unlisted value lands here and needs an
            // AreaFormatRecord target.
            default: return ((org.apache.poi.hssf.record.chart.AreaFormatRecord) target).getForegroundColor();

            
        }
    }
}
