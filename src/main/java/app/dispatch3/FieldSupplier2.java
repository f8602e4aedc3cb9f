/*
 * Wraps one object and an integer selector as a raw Supplier that reads a single value from that
 * object on each get call. For selectors 0 to 28, the value is the length of a repeated XmlBeans
 * element list, a field of a POI drawing, chart, conditional-format, formula or encryption
 * structure, or a set-flag. The switch picks the reader, casts target to the class that reader
 * belongs to and returns the value as Object, so int and boolean results arrive autoboxed. Both
 * fields are final, so an instance reads from the same source every time.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.hssf.record.chart.SeriesTextRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.FeatSmartTag;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.Formula;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.DeletedArea3DPtg;
import org.apache.poi.ss.formula.ptg.RefPtgBase;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeRect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
 * Selector and target are paired by the caller, and nothing checks that they match until get casts
 * target; a mismatch then throws ClassCastException.
 */
public final class FieldSupplier2 implements Supplier {
    public final int selector;
    public final Object target;

    public FieldSupplier2(Object target, int selector) {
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
            // Primitive results are boxed, so a text element holding two fld elements yields
            // Integer 2 here.
            case 0: return ((TextTypeImpl) target).sizeOfFldArray();
            case 1: return ((CTGroupImpl) target).sizeOfClippathArray();
            case 2: return ((CTLineImpl) target).sizeOfClientDataArray();
            case 3: return ((CTOvalImpl) target).sizeOfImagedataArray();
            case 4: return ((CTRoundRectImpl) target).sizeOfImagedataArray();
            case 5: return ((CTShapeImpl) target).sizeOfEquationxmlArray();
            case 6: return ((CTShapetypeImpl) target).sizeOfBorderrightArray();
            case 7: return ((EscherBSERecord) target).getPictureTypeWin32();
            case 8: return ((EscherClientAnchorRecord) target).getRemainingData();
            case 9: return ((EscherMetafileBlip) target).getSizeEMU();
            case 10: return ((EscherSpgrRecord) target).getRectX1();
            case 11: return ((BorderFormatting) target).getRightBorderColor();
            case 12: return ((FontFormatting) target).getUnderlineType();
            case 13: return ((AxisOptionsRecord) target).getMaximumCategory();
            // Looks the value up by name in the record's generic property map and invokes the
            // stored supplier. If no entry has that name, the lookup returns null and this line
            // throws NullPointerException; the data and unused2 branches below share this path.
            case 14: return ((CatLabRecord) target).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
            case 15: return ((ChartFormatRecord) target).getWidth();
            case 16: return ((DatRecord) target).isVerticalBorder();
            case 17: return ((LegendRecord) target).getOptions();
            case 18: return ((SeriesTextRecord) target).getId();
            case 19: return ((TickRecord) target).getRotation();
            case 20: return ((FeatSmartTag) target).getGenericProperties().get("data").get();
            case 21: return ((EncryptionHeader) target).getSizeExtra();
            case 22: return ((EncryptionVerifier) target).getChainingMode();
            case 23: return ((Formula) target).getTokens();
            case 24: return ((AreaPtgBase) target).getFirstRow();
            case 25: return ((DeletedArea3DPtg) target).getGenericProperties().get("unused2").get(); // best guess (R8 order)
            case 26: return ((RefPtgBase) target).getColumn();
            case 27: return ((CTTextCharacterProperties) target).isSetLang();
            // Returns the XmlBeans typed value object for the attribute rather than a plain
            // number.
            case 28: return ((CTRelativeRect) target).xgetL();
            // Selector 29 and any value outside 0 to 28 land here. Unlike every other branch, it
            // calls a on the target with the target's own a field and returns null, so a caller
            // cannot tell this result from a property that is null.
            default: {
                DomImpl.d dom = (DomImpl.d) target;
                dom.a(dom.a);
                return null;
            }
        }
    }
}
