/*
 * Reads one value from a stored target each time get is called, with the accessor picked by a case
 * number fixed at construction. Cases 0 to 6 return the current child count of an XMLBeans VML or
 * Visio element. Case 7 adapts a Kotlin Sequence into a java.util.stream.Stream. The remaining
 * cases read a field from an Apache POI Escher or HSSF record, either through a getter or by
 * looking up a name in the record's generic property map. Primitive results are boxed into the
 * returned Object.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hssf.record.BookBoolRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.DVALRecord;
import org.apache.poi.hssf.record.DrawingSelectionRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.HCenterRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.MulBlankRecord;
import org.apache.poi.hssf.record.NoteRecord;
import org.apache.poi.hssf.record.PageBreakRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.TableStylesRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;

/** Supplies one value read from the target; the index selects which accessor is used. */
public final class ValueSupplier5 implements Supplier {

    /**
     * Its runtime type must match the cast of the selected case, or get throws ClassCastException.
     */
    public final Object target;
    /**
     * 0 to 28 select the listed cases; any other value reads getBorderBottom from a
     * BorderFormatting.
     */
    public final int index;

    public ValueSupplier5(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Nothing is cached: each call reads the target again, so a count from cases 0 to 6 reflects
     * children added or removed since the previous call.
     */
    @Override
    public Object get() {
        switch (index) {
            case 0:
                return ((SectionTypeImpl) target).sizeOfRowArray();
            case 1:
                return ((CTGroupImpl) target).sizeOfClientDataArray();
            case 2:
                return ((CTLineImpl) target).sizeOfClippathArray();
            case 3:
                return ((CTOvalImpl) target).sizeOfTextpathArray();
            case 4:
                return ((CTRectImpl) target).sizeOfWrapArray();
            case 5:
                return ((CTShapeImpl) target).sizeOfSkewArray();
            case 6:
                return ((CTShapetypeImpl) target).sizeOfClippathArray();
            // asStream wraps the sequence lazily; a new Stream is built on every get, and each
            // such stream can be consumed only once.
            case 7:
                return StreamsKt.asStream((Sequence<?>) target);
            case 8:
                return ((EscherBSERecord) target).getBlipRecord();
            case 9:
                return ((EscherClientAnchorRecord) target).getRow2();
            case 10:
                return ((EscherMetafileBlip) target).getUncompressedSize();
            case 11:
                return ((EscherSpRecord) target).getFlags();
            case 12:
                return ((BookBoolRecord) target).getSaveLinkValues();
            case 13:
                // getGenericProperties maps names to suppliers. An unknown name makes the map
                // lookup return null, so the trailing get() throws NullPointerException; otherwise
                // the supplier is called, so the current value is returned rather than the
                // supplier itself.
                return ((CFRule12Record) target).getGenericProperties().get("templateType").get(); // best guess (R8 order)
            case 14:
                return ((ColumnInfoRecord) target).getLastColumn();
            case 15:
                return ((DVALRecord) target).getHorizontalPos();
            case 16:
                return ((DrawingSelectionRecord) target).getGenericProperties().get("rh").get(); // best guess (R8 order)
            case 17:
                return ((ExtendedFormatRecord) target).getLeftBorderPaletteIdx();
            case 18:
                return ((ExternalNameRecord) target).getIx();
            case 19:
                return ((FontRecord) target).getBoldWeight();
            case 20:
                return ((HCenterRecord) target).getHCenter();
            case 21:
                return ((LabelSSTRecord) target).getGenericProperties().get("base").get();
            case 22:
                return ((MulBlankRecord) target).getGenericProperties().get("xf").get();
            case 23:
                return ((NoteRecord) target).getFlags();
            case 24:
                return ((PageBreakRecord) target).getNumBreaks();
            case 25:
                return ((PrintSetupRecord) target).getFitWidth();
            case 26:
                return ((RowRecord) target).getOptionFlags2();
            case 27:
                return ((TableStylesRecord) target).getGenericProperties().get("rgchDefPivotStyle").get(); // best guess (R8 order)
            case 28:
                return ((WindowOneRecord) target).getActiveSheetIndex();
            // Taken for index 29 and for any value outside 0 to 28.
            default:
                return ((BorderFormatting) target).getBorderBottom();
        }
    }

}
