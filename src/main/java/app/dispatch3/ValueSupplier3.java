/*
 * Exposes one fixed read from a fixed target as a Supplier. get casts the stored target according
 * to the selector and returns the value it reads, boxed when it is primitive. The branches read
 * child counts from VML and Visio XML beans and fields of Escher and spreadsheet binary records.
 * Several others read entries looked up by name in a record's generic property map. Since get
 * takes no argument, each call reads the target's current state again rather than a value captured
 * at construction.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CFHeaderBase;
import org.apache.poi.hssf.record.CRNRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DimensionsRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.FtCfSubRecord;
import org.apache.poi.hssf.record.IterationRecord;
import org.apache.poi.hssf.record.MMSRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldLabelRecord;
import org.apache.poi.hssf.record.PasswordRev4Record;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.SharedFormulaRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.UserSViewEnd;
import org.apache.poi.hssf.record.cf.DataBarFormatting;
import org.apache.poi.hssf.record.chart.AreaFormatRecord;

// Supplies a value read from the target; i selects which getter is used.
public final class ValueSupplier3 implements Supplier {

    /**
     * Values 0 to 28 are explicit; any other value reads isAutomatic from an AreaFormatRecord.
     */
    public final int i;
    /**
     * Target read by get. Its type must fit the selector, or get throws ClassCastException.
     */
    public final Object x;

    public ValueSupplier3(Object x, int i) {
        this.i = i;
        this.x = x;
    }

    /**
     * Primitive results are autoboxed, so callers receive, for example, Integer for the sizeOf
     * counts and Boolean for the default branch, and must cast the Object accordingly.
     */
    @Override
    public final Object get() {
        switch (i) {
            // Counts report how many children of that kind exist at the moment of the call, so a
            // target with none yields 0.
            case 0: return ((SheetTypeImpl)x).sizeOfSectionArray();
            case 1: return ((CTGroupImpl)x).sizeOfCurveArray();
            case 2: return ((CTLineImpl)x).sizeOfLockArray();
            case 3: return ((CTOvalImpl)x).sizeOfAnchorlockArray();
            case 4: return ((CTRoundRectImpl)x).sizeOfClippathArray();
            case 5: return ((CTShapeImpl)x).sizeOfClientDataArray();
            case 6: return ((CTShapetypeImpl)x).sizeOfStrokeArray();
            // The raw panose byte of the font header, returned as it is.
            case 7: return ((FontHeader)x).getPanose()[0]; // best guess (R8 order)
            case 8: return ((EscherArrayProperty)x).getNumberOfElementsInArray();
            case 9: return ((EscherChildAnchorRecord)x).getDy2();
            // The generic property map is looked up by name and the Supplier found is invoked at
            // once. A name the map lacks makes the lookup return null, and the second get then
            // throws NullPointerException.
            case 10: return ((EscherDggRecord)x).getGenericProperties().get("fileIdClusters").get(); // best guess (R8 order)
            case 11: return ((EscherRecord)x).getInstance();
            case 12: return ((BOFRecord)x).getBuild();
            case 13: return ((CFHeaderBase)x).getEnclosingCellRange();
            case 14: return ((CRNRecord)x).getGenericProperties().get("row").get(); // best guess (R8 order)
            case 15: return ((DConRefRecord)x).getFirstColumn();
            case 16: return ((DimensionsRecord)x).getLastCol();
            case 17: return ((FilePassRecord)x).getEncryptionInfo();
            case 18: return ((FtCfSubRecord)x).getFlags();
            // Like the other map branches, this relies on the key string matching exactly the name
            // under which the record registers the property.
            case 19: return ((IterationRecord)x).getGenericProperties().get("flags").get();
            case 20: return ((MMSRecord)x).getDelMenuCount();
            case 21: return ((NameRecord)x).getSheetNumber();
            case 22: return ((OldLabelRecord)x).getGenericProperties().get("base").get();
            case 23: return ((PasswordRev4Record)x).getGenericProperties().get("password").get();
            case 24: return ((RowRecord)x).getRowNumber();
            case 25: return ((SharedFormulaRecord)x).getGenericProperties().get("reserved").get(); // best guess (R8 order)
            case 26: return ((TableRecord)x).getRange();
            case 27: return ((UserSViewEnd)x).getGenericProperties().get("rawData").get();
            case 28: return ((DataBarFormatting)x).getThresholdMin();
            // Reached for selector 29 and every value outside 0 to 28.
            default: return ((AreaFormatRecord)x).isAutomatic();
        }
    }
}
