/*
 * Wraps a target and an opcode so that each get call returns one preset value read from it,
 * ranging from XML-bean array sizes to record fields, formula token data and key bytes. The opcode
 * is fixed by the constructor. get casts the target to the class that opcode names and calls one
 * accessor, so a target of any other class makes get throw ClassCastException. Primitive results
 * come back autoboxed inside the Object return.
 */
package app.dispatch3;

import java.util.function.Supplier;

/**
 * Reads one fixed value, chosen by the opcode, from the target.
 */
public final class ValueReader implements Supplier {
    public final Object target;
    /**
     * Opcodes 0 to 28 have their own cases; every other value runs the default branch.
     */
    public final int opcode;
    public ValueReader(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public Object get() {
        // Example: opcode 14 on an AreaRecord returns a Boolean from isStacked, while opcode 15
        // makes the same call on a BarRecord; the opcode, not the target, decides which cast is
        // tried.
        switch (this.opcode) {
            case 0 : return ((com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl)this.target).sizeOfStyleSheetArray();
            case 1 : return ((com.microsoft.schemas.vml.impl.CTGroupImpl)this.target).sizeOfArcArray();
            case 2 : return ((com.microsoft.schemas.vml.impl.CTLineImpl)this.target).sizeOfBorderleftArray();
            case 3 : return ((com.microsoft.schemas.vml.impl.CTOvalImpl)this.target).sizeOfBorderrightArray();
            case 4 : return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)this.target).sizeOfSignaturelineArray();
            case 5 : return ((com.microsoft.schemas.vml.impl.CTShapeImpl)this.target).sizeOfFormulasArray();
            case 6 : return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)this.target).sizeOfTextpathArray();
            case 7 : return ((org.apache.poi.common.usermodel.fonts.FontHeader)this.target).getPanoseProportion();
            case 8 : return ((org.apache.poi.ddf.EscherBSERecord)this.target).getName();
            case 9 : return ((org.apache.poi.ddf.EscherClientAnchorRecord)this.target).getDy1();
            case 10 : return ((org.apache.poi.ddf.EscherDggRecord.FileIdCluster)this.target).getDrawingGroupId();
            // Looks up the named entry in the generic property map and calls get on it to produce
            // the value.
            case 11 : return ((org.apache.poi.ddf.EscherSpRecord)this.target).getGenericProperties().get("base").get();
            case 12 : return ((org.apache.poi.hssf.record.cf.BorderFormatting)this.target).getBorderLeft();
            case 13 : return ((org.apache.poi.hssf.record.cf.FontFormatting)this.target).isFontWeightModified();
            case 14 : return ((org.apache.poi.hssf.record.chart.AreaRecord)this.target).isStacked();
            case 15 : return ((org.apache.poi.hssf.record.chart.BarRecord)this.target).isStacked();
            case 16 : return ((org.apache.poi.hssf.record.chart.ChartFRTInfoRecord)this.target).getGenericProperties().get("rt").get(); // best guess (R8 order)
            case 17 : return ((org.apache.poi.hssf.record.chart.LegendRecord)this.target).getYAxisUpperLeft();
            case 18 : return ((org.apache.poi.hssf.record.chart.SeriesRecord)this.target).getValuesDataType();
            case 19 : return ((org.apache.poi.hssf.record.chart.TickRecord)this.target).getBackground();
            case 20 : return ((org.apache.poi.hssf.record.common.FeatFormulaErr2)this.target)._getRawErrorCheckValue();
            case 21 : return ((org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord)this.target).getGenericProperties().get("citmShow").get(); // best guess (R8 order)
            case 22 : return ((org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord)this.target).getGenericProperties().get("cDim").get(); // best guess (R8 order)
            // Returns the key's encoded bytes as a byte array, so this opcode yields an array
            // rather than a boxed value.
            case 23 : return ((javax.crypto.SecretKey)this.target).getEncoded();
            case 24 : return ((org.apache.poi.poifs.crypt.EncryptionVerifier)this.target).getEncryptedVerifier();
            case 25 : return ((org.apache.poi.ss.formula.ptg.Area3DPxg)this.target).getExternalWorkbookNumber();
            case 26 : return ((org.apache.poi.ss.formula.ptg.Deleted3DPxg)this.target).getExternalWorkbookNumber();
            case 27 : return ((org.apache.poi.ss.formula.ptg.Ref3DPxg)this.target).getSheetName();
            case 28 : return ((org.apache.poi.ss.util.CellReference)this.target).getCol();
            // Reached by any opcode outside 0 to 28; returns a Boolean from isSetSz on a
            // CTTextCharacterProperties target.
            default : return ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties)this.target).isSetSz();
        }
    }
}
