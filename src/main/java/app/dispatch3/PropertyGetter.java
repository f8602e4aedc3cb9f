/*
 * Reads one value from a POI record, an Escher record, a font header or a VML or Visio generated
 * object, chosen by a selector fixed at construction, and returns it through Supplier.get. get
 * casts the target to the class tied to the selector. It then returns one of three things: a plain
 * getter result, the count of a repeated child from an XmlBeans sizeOf method, or an entry looked
 * up by name in the record's getGenericProperties map. Primitive results come back boxed as
 * Object, and selectors outside 0 to 27 read getWSBool2 from a WSBoolRecord.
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

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CellRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DrawingRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.GroupMarkerSubRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldSheetRecord;
import org.apache.poi.hssf.record.PrintHeadersRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.StyleRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.WSBoolRecord;

// 获取属性
public final class PropertyGetter implements Supplier {
    /**
     * Typed as Object because the selectors cover unrelated class hierarchies, from XmlBeans impl
     * classes to HSSF and Escher records.
     */
    public final Object target;
    /**
     * Values 0 to 27 pick explicit cases; every other value reads from a WSBoolRecord.
     */
    public final int selector;                                                                    // 属性选择器

    /**
     * Keeps the target and selector without checking that they match; a mismatch throws
     * ClassCastException only when get is called.
     */
    public PropertyGetter(final Object target, final int selector) {
        this.selector = selector;                                                                 // 初始化属性选择器
        this.target = target;                                                                     // 初始化目标实例
    }

    @Override
    public final Object get() {
        return switch (selector) {
            // Cases 0 to 6 return how many children of one kind the generated object currently
            // holds; for example, a shape with no wrap children makes case 5 return 0.
            case 0 -> ((SectionTypeImpl) target).sizeOfTriggerArray();                            // --> sizeOfTriggerArray
            case 1 -> ((CTGroupImpl) target).sizeOfBorderrightArray();                            // --> sizeOfBorderrightArray
            case 2 -> ((CTLineImpl) target).sizeOfTextpathArray();                                // --> sizeOfTextpathArray
            case 3 -> ((CTOvalImpl) target).sizeOfHandlesArray();                                 // --> sizeOfHandlesArray
            case 4 -> ((CTRectImpl) target).sizeOfClientDataArray();                              // --> sizeOfClientDataArray
            case 5 -> ((CTShapeImpl) target).sizeOfWrapArray();                                   // --> sizeOfWrapArray
            case 6 -> ((CTShapetypeImpl) target).sizeOfExtrusionArray();                          // --> sizeOfExtrusionArray
            case 7 -> ((FontHeader) target).getPanoseSerif();                                     // --> getPanoseSerif
            // Named properties of the target, read through getGenericProperties.
            case 8 -> ((EscherArrayProperty) target).getGenericProperties().get("base").get(); // best guess (R8 order)
            case 9 -> ((EscherClientAnchorRecord) target).getDx1();                               // --> getDx1
            case 10 -> ((EscherDggRecord) target).getNumShapesSaved();                            // --> getNumShapesSaved
            // Same lookup as case 8 under the same key, but on the simple-property class; each key
            // must exist in the map of that class.
            case 11 -> ((EscherSimpleProperty) target).getGenericProperties().get("base").get();
            case 12 -> ((BOFRecord) target).getRequiredVersion();                                 // --> getRequiredVersion
            case 13 -> ((CFRule12Record) target).getMultiStateFormatting();                       // --> getMultiStateFormatting
            // Any record whose class is, or is derived from, CellRecord passes this cast, so one
            // selector covers many cell record kinds.
            case 14 -> ((CellRecord) target).getRow();                                            // --> getRow
            // This named lookup and the others below (keys "contd", "refrec", "reserved",
            // "nameIsMultibyte" and "colInput") all throw NullPointerException when the record's
            // map lacks the key.
            case 15 -> ((DConRefRecord) target).getGenericProperties().get("charCount").get(); // best guess (R8 order)
            case 16 -> ((DrawingRecord) target).getGenericProperties().get("contd").get();
            case 17 -> ((ExtendedFormatRecord) target).getBorderLeft();                           // --> getBorderLeft
            case 18 -> ((ExternSheetRecord) target).getGenericProperties().get("refrec").get();
            // Returns the value the record holds and may be null when no user name was stored;
            // callers receive it unchanged.
            case 19 -> ((FileSharingRecord) target).getUsername();                                // --> getUsername
            case 20 -> ((GroupMarkerSubRecord) target).getGenericProperties().get("reserved").get();
            case 21 -> ((LabelRecord) target).getColumn();                                        // --> getColumn
            case 22 -> ((NameRecord) target).getGenericProperties().get("nameIsMultibyte").get(); // best guess (R8 order)
            case 23 -> ((OldSheetRecord) target).getPositionOfBof();                              // --> getPositionOfBof
            case 24 -> ((PrintHeadersRecord) target).getPrintHeaders();                           // --> getPrintHeaders
            case 25 -> ((RowRecord) target).getHeight();                                          // --> getHeight
            case 26 -> ((StyleRecord) target).getXFIndex();                                       // --> getXFIndex
            case 27 -> ((TableRecord) target).getGenericProperties().get("colInput").get(); // best guess (R8 order)
            // Catches selector 28 and every value outside 0 to 27; for example, both 28 and -1
            // read getWSBool2 here.
            default -> ((WSBoolRecord) target).getWSBool2();                                      // --> getWSBool2
        };
    }
}
