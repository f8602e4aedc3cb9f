/*
 * Pairs an object with an integer selector behind a raw Supplier. Each get call switches on the
 * selector, casts the object to the class that branch expects and returns one value read from it.
 * The branches cover the lengths of repeated VML and Visio shape element lists, fields of POI
 * drawing, chart, conditional-format, pivot and formula-token records, an encryption header's key
 * size, the raw bytes of a SecretKey, and paragraph line spacing. Nothing is cached: every call
 * reads the target again, so results follow later changes to it.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import javax.crypto.SecretKey;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherComplexProperty;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingCellDummyRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.hssf.record.common.FtrHeader;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.ErrPtg;
import org.apache.poi.ss.formula.ptg.StringPtg;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * Neither field is validated, so a selector that does not fit the target's type surfaces only
 * inside get, as ClassCastException.
 */
public final class PropertySupplier implements Supplier {
    public final int selector;
    public final Object target;

    public PropertySupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Gets a result.
     *
     * @return a result
     */
    @Override
    public final Object get() {
        switch (selector) {
            // Counts come back autoboxed, so a shapes element with three shape children returns
            // Integer 3.
            case 0: return ((ShapesTypeImpl) target).sizeOfShapeArray();
            case 1: return ((CTGroupImpl) target).sizeOfShapetypeArray();
            case 2: return ((CTLineImpl) target).sizeOfTextdataArray();
            case 3: return ((CTOvalImpl) target).sizeOfWrapArray();
            case 4: return ((CTRectImpl) target).sizeOfPathArray();
            case 5: return ((CTShapeImpl) target).sizeOfShadowArray();
            case 6: return ((CTShapetypeImpl) target).sizeOfPathArray();
            case 7: return ((EscherBSERecord) target).getUid();
            // Reads through the generic property map. A missing key makes the map return null, and
            // the trailing get then throws NullPointerException; the grbit and cDimRw branches
            // below follow the same path.
            case 8: return ((EscherComplexProperty) target).getGenericProperties().get("base").get();
            case 9: return ((EscherMetafileBlip) target).getFilter();
            case 10: return ((EscherSpgrRecord) target).getRectY2();
            case 11: return ((MissingCellDummyRecord) target).getRow();
            case 12: return ((BorderFormatting) target).isForwardDiagonalOn();
            case 13: return ((IconMultiStateFormatting) target).isIconOnly();
            case 14: return ((AxisOptionsRecord) target).getMinorUnitValue();
            case 15: return ((CatLabRecord) target).getGenericProperties().get("grbit").get(); // best guess (R8 order)
            case 16: return ((ChartFormatRecord) target).getVaryDisplayPattern();
            case 17: return ((DataFormatRecord) target).getPointNumber();
            case 18: return ((LineFormatRecord) target).getWeight();
            case 19: return ((SheetPropertiesRecord) target).getFlags();
            case 20: return ((ValueRangeRecord) target).getMinimumAxisValue();
            case 21: return ((FtrHeader) target).getRecordType();
            case 22: return ((ViewDefinitionRecord) target).getGenericProperties().get("cDimRw").get(); // best guess (R8 order)
            case 23: return ((EncryptionHeader) target).getKeySize();
            // Returns whatever getEncoded yields for this key, and under the javax.crypto Key
            // contract that is null when the key has no encoded form.
            case 24: return ((SecretKey) target).getEncoded();
            case 25: return ((AreaPtgBase) target).isFirstColRelative();
            case 26: return ((ErrPtg) target).getErrorCode();
            case 27: return ((StringPtg) target).getValue();
            case 28: return ((CTTextCharacterProperties) target).isSetAltLang();
            // Reached by 29 and by every selector outside 0 to 28, so any unmatched selector
            // expects a paragraph-properties target and returns its line-spacing child element.
            default: return ((CTTextParagraphProperties) target).getLnSpc();
        }
    }
}
