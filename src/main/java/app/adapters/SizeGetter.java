/*
 * Returns one value read from a target object, chosen by a fixed case number, through the raw
 * Supplier interface. Several cases report the length of a repeating XMLBeans child list: cases 0
 * to 4 count the same lists that RemoveDispatcher2 cases 0 to 4 remove from, case 28 pairs with
 * its case 8, and the default pairs with its case 9. Other cases read a single property from
 * Apache POI record, formula and encryption objects. Every result is returned as Object, with
 * primitive values boxed.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hpsf.ClassID;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.hssf.record.chart.SeriesRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.FeatProtection;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.AreaErrPtg;
import org.apache.poi.ss.formula.ptg.DeletedArea3DPtg;
import org.apache.poi.ss.formula.ptg.RefPtgBase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeRect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
 * Raw Supplier, so callers must cast the result to the type the chosen case produces, e.g. Integer
 * for the size cases and Boolean for case 24.
 */
public final class SizeGetter implements Supplier {

    /**
     * Case number fixed at construction; 0 to 28 pick the listed cases, and any other value falls
     * to the KeybaseImpl default.
     */
    public final int index;
    /**
     * Declared as Object; only the cast in the chosen case checks its class.
     */
    public final Object target;

    public SizeGetter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: return ((CTOvalImpl) target).sizeOfSignaturelineArray();
            case 1: return ((CTRectImpl) target).sizeOfAnchorlockArray();
            case 2: return ((CTRoundRectImpl) target).sizeOfSkewArray();
            case 3: return ((CTShapeImpl) target).sizeOfIscommentArray();
            case 4: return ((CTShapetypeImpl) target).sizeOfBorderleftArray();
            case 5: return ((EscherBSERecord) target).getRemainingData();
            case 6: return ((EscherClientAnchorRecord) target).getDy2();
            case 7: return ((EscherMetafileBlip) target).getBounds();
            // Looks up the supplier stored under the given key in the record's generic property
            // map and calls it. Cases 13, 19, 22 and 23 read other keys the same way.
            case 8: return ((EscherSpgrRecord) target).getGenericProperties().get("base").get();
            // Returns the identifier's string form rather than a number.
            case 9: return ((ClassID) target).toString();
            case 10: return ((BorderFormatting) target).getLeftBorderColor();
            case 11: return ((FontFormatting) target).isUnderlineTypeModified();
            case 12: return ((AxisOptionsRecord) target).getMinimumCategory();
            case 13: return ((CatLabRecord) target).getGenericProperties().get("at").get(); // best guess (R8 order)
            case 14: return ((ChartFormatRecord) target).getYPosition();
            case 15: return ((DatRecord) target).isHorizontalBorder();
            case 16: return ((LegendRecord) target).getSpacing();
            case 17: return ((SeriesRecord) target).getNumBubbleValues();
            case 18: return ((TickRecord) target).getOptions();
            case 19: return ((FeatProtection) target).getGenericProperties().get("securityDescriptor").get();
            case 20: return ((EncryptionHeader) target).getFlags();
            case 21: return ((EncryptionVerifier) target).getCipherAlgorithm();
            case 22: return ((AreaErrPtg) target).getGenericProperties().get("unused2").get(); // best guess (R8 order)
            case 23: return ((DeletedArea3DPtg) target).getGenericProperties().get("unused1").get(); // best guess (R8 order)
            case 24: return ((RefPtgBase) target).isRowRelative();
            case 25: return ((CTTextCharacterProperties) target).isSetEffectDag();
            case 26: return ((CTRelativeRect) target).isSetL();
            case 27: return ((org.apache.xmlbeans.impl.store.n0_2) target).a0(null);
            case 28: return ((TestCaseImpl.FilesImpl) target).sizeOfFileArray();
            // Reached for any index outside 0 to 28, e.g. 29. It returns the length of the
            // KeybaseImpl field list that RemoveDispatcher2 case 9 removes from.
            default: return ((KeybaseImpl) target).sizeOfFieldArray();
        }
    }

}
