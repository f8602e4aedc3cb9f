/*
 * Reads one value from a fixed target object, choosing what to read by a selector fixed at
 * construction. get switches on the selector, casts the target to the type that case expects, and
 * returns the result of one accessor, boxed into an object when the accessor returns a primitive.
 * Cases 0 to 6 return the length of a repeated child list on XmlBeans-generated VML or Visio
 * types. The other cases call getters on Apache POI classes, and three of them read through a
 * record's generic property map by name. Any selector outside 0 to 28 uses the default branch.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CFHeaderBase;
import org.apache.poi.hssf.record.CalcCountRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DimensionsRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.FtPioGrbitSubRecord;
import org.apache.poi.hssf.record.IterationRecord;
import org.apache.poi.hssf.record.MergeCellsRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldLabelRecord;
import org.apache.poi.hssf.record.PrecisionRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.StringRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.VCenterRecord;
import org.apache.poi.hssf.record.cf.DataBarFormatting;

/**
 * {@link Supplier} that reads a value from a specific target object, chosen by a selector.
 */
@SuppressWarnings("rawtypes")
public final class ValueSupplier4 implements Supplier
{
    /**
     * A selector for specifying the lambda.
     */
    public final int selector;

    /**
     * The source for getting a value.
     */
    public final Object target;

    /**
     * Constructor for specific target object and specific lambda.
     *
     * @param target The target object
     * @param SELECTOR The selector for the lambda
     */
    public ValueSupplier4(final Object target, final int SELECTOR)
    {
        // Not range-checked; an out-of-range selector reaches the default branch.
        this.selector = SELECTOR;
        // Its type is only checked by the cast in get, so a mismatch appears as a
        // ClassCastException on each call, not at construction.
        this.target = target;
    }

    /**
     * Gets a value based on the target object and the lambda selector.
     *
     * @return A value based on lambda selector.
     */
    @Override
    public final Object get()
    {
        // This blank final is assigned exactly once on every path, default included.
        final Object VALUE;

        switch(this.selector)
        {
            case 0:
            {
                final MastersTypeImpl TARGET = (MastersTypeImpl) this.target;
                // sizeOf...Array returns the current element count as an int, autoboxed to
                // Integer; an empty list gives 0.
                VALUE = TARGET.sizeOfMasterArray();

                break;
            }

            case 1:
            {
                final CTGroupImpl TARGET = (CTGroupImpl) this.target;
                VALUE = TARGET.sizeOfShadowArray();

                break;
            }

            case 2:
            {
                final CTLineImpl TARGET = (CTLineImpl) this.target;
                VALUE = TARGET.sizeOfCalloutArray();

                break;
            }

            case 3:
            {
                final CTOvalImpl TARGET = (CTOvalImpl) this.target;
                VALUE = TARGET.sizeOfStrokeArray();

                break;
            }

            case 4:
            {
                final CTRectImpl TARGET = (CTRectImpl) this.target;
                VALUE = TARGET.sizeOfBorderbottomArray();

                break;
            }

            case 5:
            {
                final CTRoundRectImpl TARGET = (CTRoundRectImpl) this.target;
                VALUE = TARGET.sizeOfBordertopArray();

                break;
            }

            case 6:
            {
                final CTShapeImpl TARGET = (CTShapeImpl) this.target;
                VALUE = TARGET.sizeOfBorderrightArray();

                break;
            }

            case 7:
            {
                final FontHeader TARGET = (FontHeader) this.target;
                // The raw return value of getFlags is passed on unchanged, boxed when it is
                // primitive.
                VALUE = TARGET.getFlags();

                break;
            }

            case 8:
            {
                final EscherArrayProperty TARGET = (EscherArrayProperty) this.target;
                // Returned as is, with no further conversion in this class.
                VALUE = TARGET.getNumberOfElementsInMemory();

                break;
            }

            case 9:
            {
                final EscherClientAnchorRecord TARGET = (EscherClientAnchorRecord) this.target;
                VALUE = TARGET.getFlag();

                break;
            }

            case 10:
            {
                final EscherDggRecord TARGET = (EscherDggRecord) this.target;
                VALUE = TARGET.getShapeIdMax();

                break;
            }

            case 11:
            {
                final EscherRecord TARGET = (EscherRecord) this.target;
                VALUE = TARGET.getOptions();

                break;
            }

            case 12:
            {
                final BOFRecord TARGET = (BOFRecord) this.target;
                VALUE = TARGET.getBuildYear();

                break;
            }

            case 13:
            {
                final CFHeaderBase TARGET = (CFHeaderBase) this.target;
                // Whatever getCellRanges returns is passed straight to the caller.
                VALUE = TARGET.getCellRanges();

                break;
            }

            case 14:
            {
                final CalcCountRecord TARGET = (CalcCountRecord) this.target;
                VALUE = TARGET.getIterations();

                break;
            }

            case 15:
            {
                final DConRefRecord TARGET = (DConRefRecord) this.target;
                VALUE = TARGET.getLastColumn();

                break;
            }

            case 16:
            {
                final DimensionsRecord TARGET = (DimensionsRecord) this.target;
                // getGenericProperties returns a map from property names to suppliers. The value
                // is looked up under zero and its supplier is invoked now, so the result reflects
                // the record's state at this call.
                VALUE = TARGET.getGenericProperties().get("zero").get();

                break;
            }

            case 17:
            {
                final ExtendedFormatRecord TARGET = (ExtendedFormatRecord) this.target;
                VALUE = TARGET.getReadingOrder();

                break;
            }

            case 18:
            {
                final FileSharingRecord TARGET = (FileSharingRecord) this.target;
                VALUE = TARGET.getReadOnly();

                break;
            }

            case 19:
            {
                final FtPioGrbitSubRecord TARGET = (FtPioGrbitSubRecord) this.target;
                VALUE = TARGET.getFlags();

                break;
            }

            case 20:
            {
                final IterationRecord TARGET = (IterationRecord) this.target;
                VALUE = TARGET.getIteration();

                break;
            }

            case 21:
            {
                final MergeCellsRecord TARGET = (MergeCellsRecord) this.target;
                VALUE = TARGET.getNumAreas();

                break;
            }

            case 22:
            {
                // Same map lookup as case 16, keyed by externSheetIndex.
                final NameRecord TARGET = (NameRecord) this.target;
                VALUE = TARGET.getGenericProperties().get("externSheetIndex").get(); // best guess (R8 order)

                break;
            }

            case 23:
            {
                final OldLabelRecord TARGET = (OldLabelRecord) this.target;
                VALUE = TARGET.getStringLength();

                break;
            }

            case 24:
            {
                final PrecisionRecord TARGET = (PrecisionRecord) this.target;
                VALUE = TARGET.getFullPrecision();

                break;
            }

            case 25:
            {
                final RowRecord TARGET = (RowRecord) this.target;
                VALUE = TARGET.getFirstCol();

                break;
            }

            case 26:
            {
                final StringRecord TARGET = (StringRecord) this.target;
                // Same map lookup as case 16, keyed by is16bitUnicode.
                VALUE = TARGET.getGenericProperties().get("is16bitUnicode").get();

                break;
            }

            case 27:
            {
                final TableRecord TARGET = (TableRecord) this.target;
                VALUE = TARGET.getFlags();

                break;
            }

            case 28:
            {
                final VCenterRecord TARGET = (VCenterRecord) this.target;
                VALUE = TARGET.getVCenter();

                break;
            }

            default:
            {
                // Reached for selector 29 and every value outside 0 to 28; a target that is not a
                // DataBarFormatting throws ClassCastException here.
                final DataBarFormatting TARGET = (DataBarFormatting) this.target;
                VALUE = TARGET.getThresholdMax();

                break;
            }
        }

        // Callers receive Object, so they must cast to the boxed type that matches the selector
        // they built this supplier with.
        return VALUE;
    }
}
