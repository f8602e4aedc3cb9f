/*
 * Reads one value from a target fixed at construction, with kind choosing which cast and call to
 * make. The results include counts of repeated VML children, record and header fields,
 * formula-token rows and presence flags. Primitive results come back boxed as Integer, Boolean and
 * so on, through the raw Supplier's Object return. A target whose class does not match its kind
 * fails with ClassCastException when get runs. The default case differs from the others in that it
 * creates a new element rather than reading one.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherComplexProperty;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingCellDummyRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.hssf.record.common.FtrHeader;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.ExpPtg;
import org.apache.poi.ss.formula.ptg.TblPtg;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class PropertyGetter implements Supplier
{
    /**
     * Held as Object because each kind expects a different type, and nothing checks the pairing
     * until get() casts it.
     */
    public final Object target;
    /**
     * Values 0 to 28 select a listed read, and any other value, negative ones included, selects
     * the default case.
     */
    public final int kind;

    public PropertyGetter(final Object target, final int kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        switch(kind)
        {
        case 0:
            // Sizes are ints and come back boxed, so a group with two borderleft children yields
            // Integer 2.
            return ((CTGroupImpl)target).sizeOfBorderleftArray();
        case 1:
            return ((CTHandlesImpl)target).sizeOfHArray();
        case 2:
            return ((CTOvalImpl)target).sizeOfBorderleftArray();
        case 3:
            return ((CTRectImpl)target).sizeOfSkewArray();
        case 4:
            return ((CTRoundRectImpl)target).sizeOfFormulasArray();
        case 5:
            return ((CTShapeImpl)target).sizeOfAnchorlockArray();
        case 6:
            return ((CTShapetypeImpl)target).sizeOfWrapArray();
        case 7:
            return ((EscherBSERecord)target).getTag();
        case 8:
            return ((EscherComplexProperty)target).getComplexData();
        case 9:
            return ((EscherProperty)target).getId();
        case 10:
            // This and the other getGenericProperties cases read one named property of the target.
            // Their result is returned unchanged.
            return ((EscherSplitMenuColorsRecord)target).getGenericProperties().get("base").get();
        case 11:
            return ((MissingCellDummyRecord)target).getColumn();
        case 12:
            // Flags come back as Boolean, so a caller must cast the Object before testing it.
            return ((BorderFormatting)target).isBackwardDiagonalOn();
        case 13:
            return ((IconMultiStateFormatting)target).isReversed();
        case 14:
            return ((AxisOptionsRecord)target).getMinorUnit();
        case 15:
            return ((CategorySeriesAxisRecord)target).getCrossingPoint();
        case 16:
            // If the generic property map has no entry for the key, Map.get returns null and the
            // chained get() throws NullPointerException.
            return ((ChartFormatRecord)target).getGenericProperties().get("grbit").get(); // best guess (R8 order)
        case 17:
            return ((DataFormatRecord)target).getSeriesIndex();
        case 18:
            return ((LineFormatRecord)target).getFormat();
        case 19:
            return ((SheetPropertiesRecord)target).getEmpty();
        case 20:
            return ((ValueRangeRecord)target).getMaximumAxisValue();
        case 21:
            return ((FtrHeader)target).getGrbitFrt();
        case 22:
            return ((ViewDefinitionRecord)target).getGenericProperties().get("reserved").get(); // best guess (R8 order)
        case 23:
            return ((EncryptionHeader)target).getBlockSize();
        case 24:
            return ((AgileEncryptionHeader)target).getGenericProperties().get("base").get();
        case 25:
            // The area's last row here and the rows stored in the exp and tbl tokens below are
            // ints, each boxed to Integer.
            return ((AreaPtgBase)target).getLastRow();
        case 26:
            return ((ExpPtg)target).getRow();
        case 27:
            return ((TblPtg)target).getRow();
        case 28:
            // Reports as Boolean whether the effect list is present, without creating it.
            return ((CTTextCharacterProperties)target).isSetEffectLst();
        default:
            // Every kind above 28 lands here, creating and returning a new spcAft element, so
            // unlike the listed cases this call changes the target.
            return ((CTTextParagraphProperties)target).addNewSpcAft();
        }
    }
}
