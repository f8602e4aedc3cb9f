/*
 * Wraps one fixed no-argument read on one fixed object as a Supplier. The constructor stores a
 * target and a case number. Each get call casts the target to the type that case names, reads one
 * value and returns it boxed. Cases 0 to 7 return child counts for the same target types, in the
 * same order, as cases 0 to 7 of IndexedConsumer. The other cases read fields or flags from
 * records, formatting objects, encryption descriptors, formula tokens and text properties. Nothing
 * is cached, so each call reads the target's current state.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hssf.eventusermodel.dummyrecord.LastCellOfRowDummyRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.SeriesTextRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.Formula;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.DeletedRef3DPtg;
import org.apache.poi.ss.formula.ptg.RefPtgBase;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
 * Supplier, который по индексу вызывает у целевого объекта метод без аргументов
 * и возвращает его результат.
 */
public final class IndexedSupplier implements Supplier<Object> {

    /**
     * Cast again on every get call; a target that does not match the case fails then with
     * ClassCastException, not at construction.
     */
    public final Object target;
    /**
     * Final, so one instance always performs the same read; any value outside 0 to 28 selects the
     * default case.
     */
    public final int index;

    public IndexedSupplier(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object get() {
        return switch (index) {
            // The return context is Object, so primitive results are boxed: int counts become
            // Integer, and the boolean cases (18, 26, 28 and the default) become Boolean.
            case 0->  ((CTGroupShapeImpl) target).sizeOfGrpSpArray();
            case 1 -> ((PagesTypeImpl) target).sizeOfPageArray();
            case 2 -> ((CTGroupImpl) target).sizeOfTextboxArray();
            case 3 -> ((CTLineImpl) target).sizeOfStrokeArray();
            case 4 ->((CTOvalImpl) target).sizeOfLockArray();
            case 5 -> ((CTRectImpl) target).sizeOfTextdataArray();
            case 6 -> ((CTRoundRectImpl) target).sizeOfTextpathArray();
            case 7 -> ((CTShapeImpl) target).sizeOfInkArray();

            case 8 -> ((EscherBSERecord) target).getBlipTypeMacOS();
            // A named property of the target, not an instance getter. Cases 16, 20 and 27 work the
            // same way.
            case 9 -> ((EscherClientDataRecord) target).getGenericProperties().get("base").get();
            case 10 -> ((EscherMetafileBlip) target).getCompressedSize();
            case 11 -> ((EscherSpgrRecord) target).getRectY1();
            case 12 -> ((LastCellOfRowDummyRecord) target).getRow();
            case 13 -> ((BorderFormatting) target).getTopBorderColor();
            case 14 -> ((FontFormatting) target).getFontColorIndex();
            case 15 -> ((AxisOptionsRecord) target).getMajorUnitValue();
            case 16 -> ((CatLabRecord) target).getGenericProperties().get("wOffset").get(); // best guess (R8 order)
            case 17 -> ((ChartFormatRecord) target).getHeight();
            // Returns a Boolean, unlike the numeric cases around it, so callers cannot assume
            // every case yields a number.
            case 18 -> ((DatRecord) target).isBorder();
            case 19 -> ((LineFormatRecord) target).getLineColor();
            case 20 -> ((SeriesTextRecord) target).getGenericProperties().get("bit16").get();
            case 21 -> ((TickRecord) target).getTickColor();
            case 22 -> ((FormatRun) target).getCharacterPos();
            // Returns the header's algorithm object itself rather than a numeric code; case 24
            // does the same for the verifier.
            case 23 -> ((EncryptionHeader) target).getCipherAlgorithm();
            case 24 -> ((EncryptionVerifier) target).getHashAlgorithm();
            case 25 -> ((Formula) target).getExpReference();
            case 26 -> ((AreaPtgBase) target).isFirstRowRelative();
            case 27 -> ((DeletedRef3DPtg) target).getGenericProperties().get("unused1").get(); // best guess (R8 order)
            case 28 -> ((RefPtgBase) target).isColRelative();

            // Reached for 29 and for every other number not listed; reports whether the hover
            // hyperlink property is set.
            default -> ((CTTextCharacterProperties) target).isSetHlinkMouseOver();
        };
    }
}
