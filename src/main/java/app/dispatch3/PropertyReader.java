/*
 * Wraps a target and an opcode so that each get call reads one preset value from it, such as an
 * XML-bean array size or a field of a binary record. The opcode is fixed at construction, and get
 * casts the target to the class that opcode selects. Each opcode must therefore be paired with a
 * target of that class, or get throws ClassCastException. Results are returned as Object, with
 * primitive results autoboxed.
 */
package app.dispatch3;

import java.util.function.Supplier;

/**
 * Reads one fixed property, chosen by the opcode, from the target.
 */
public final class PropertyReader implements Supplier {
    public final Object target;
    /**
     * Opcodes 0 to 28 select explicit cases; any other value, negative ones included, falls
     * through to the default read.
     */
    public final int opcode;
    public PropertyReader(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (this.opcode) {
            // Cases 0 to 6 return array sizes as boxed Integers; for example, opcode 2 on a
            // CTLineImpl holding three formulas elements returns 3.
            case 0 : return ((com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl)this.target).sizeOfCellArray();
            case 1 : return ((com.microsoft.schemas.vml.impl.CTGroupImpl)this.target).sizeOfOvalArray();
            case 2 : return ((com.microsoft.schemas.vml.impl.CTLineImpl)this.target).sizeOfFormulasArray();
            case 3 : return ((com.microsoft.schemas.vml.impl.CTOvalImpl)this.target).sizeOfFormulasArray();
            case 4 : return ((com.microsoft.schemas.vml.impl.CTRectImpl)this.target).sizeOfSignaturelineArray();
            case 5 : return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)this.target).sizeOfShadowArray();
            case 6 : return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)this.target).sizeOfBordertopArray();
            case 7 : return ((org.apache.poi.common.usermodel.fonts.FontHeader)this.target).getVersionName();
            case 8 : return ((org.apache.poi.ddf.EscherChildAnchorRecord)this.target).getDy1();
            case 9 : return ((org.apache.poi.ddf.EscherRecord)this.target).getRecordId();
            case 10 : return ((org.apache.poi.hssf.record.BOFRecord)this.target).getType();
            case 11 : return ((org.apache.poi.hssf.record.CFHeaderBase)this.target).getNumberOfConditionalFormats();
            // Reads through the generic property map by key and then calls get on the value found,
            // instead of calling a direct getter.
            case 12 : return ((org.apache.poi.hssf.record.CRNRecord)this.target).getGenericProperties().get("constantValues").get(); // best guess (R8 order)
            case 13 : return ((org.apache.poi.hssf.record.DConRefRecord)this.target).getFirstRow();
            case 14 : return ((org.apache.poi.hssf.record.DimensionsRecord)this.target).getLastRow();
            case 15 : return ((org.apache.poi.hssf.record.ExtSSTRecord.InfoSubRecord)this.target).getBucketSSTOffset();
            case 16 : return ((org.apache.poi.hssf.record.ExtendedFormatRecord)this.target).getVerticalAlignment();
            case 17 : return ((org.apache.poi.hssf.record.FeatRecord)this.target).getSharedFeature();
            case 18 : return ((org.apache.poi.hssf.record.FormulaSpecialCachedValue)this.target).getTypeCode();
            // Returns an int array, not a boxed number, so callers must expect an array object
            // from this opcode.
            case 19 : return ((org.apache.poi.util.IntList)this.target).toArray();
            case 20 : return ((org.apache.poi.hssf.record.LeftMarginRecord)this.target).getMargin();
            case 21 : return ((org.apache.poi.hssf.record.NameRecord)this.target).getKeyboardShortcut();
            case 22 : return ((org.apache.poi.hssf.record.OldFormulaRecord)this.target).getFormula();
            case 23 : return ((org.apache.poi.hssf.record.PaneRecord)this.target).getActivePane();
            case 24 : return ((org.apache.poi.hssf.record.RefreshAllRecord)this.target).getRefreshAll();
            case 25 : return ((org.apache.poi.hssf.record.SharedFormulaRecord)this.target).getRange();
            case 26 : return ((org.apache.poi.hssf.record.SupBookRecord)this.target).isAddInFunctions();
            case 27 : return ((org.apache.poi.hssf.record.UserSViewBegin)this.target).getGuid();
            case 28 : return ((org.apache.poi.hssf.record.cf.DataBarFormatting)this.target).getPercentMin();
            // Every opcode outside 0 to 28 lands here and requires an AreaFormatRecord target.
            default : return ((org.apache.poi.hssf.record.chart.AreaFormatRecord)this.target).getPattern();
        }
    }
}
