/*
 * Binds one target object and a kind number into a Supplier whose get casts the target to the
 * class the kind names and returns a single value from it, boxed as Object. Kinds 0 to 7 and 27
 * upward count repeated child elements of XMLBeans classes. Kinds 8 to 23 read Apache POI records
 * and encryption info, either by getter or through the record's generic property map. Kinds 24 to
 * 26 call XMLBeans addNew or isSet methods. Each get repeats the cast and the read, so results
 * follow later changes to the target.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hssf.record.cf.PatternFormatting;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

// Supplies a value read from the target; kind selects which accessor is called.
public final class ValueSupplier implements Supplier {
    /**
     * Chooses the accessor in get. Values 0 to 28 have explicit cases, and any other value lands
     * on the RestrictionTypeImpl count.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing ties target to kind here, so a mismatch surfaces as ClassCastException on the first
     * get.
     */
    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kinds 0 to 7 return the number of entries in one repeated child list, zero when
            // there are none.
            case 0 -> {
                return ((CellTypeImpl) target).sizeOfRefByArray();
            }
            case 1 -> {
                return ((CTGroupImpl) target).sizeOfPathArray();
            }
            case 2 -> {
                return ((CTLineImpl) target).sizeOfHandlesArray();
            }
            case 3 -> {
                return ((CTOvalImpl) target).sizeOfShadowArray();
            }
            case 4 -> {
                return ((CTRectImpl) target).sizeOfExtrusionArray();
            }
            case 5 -> {
                return ((CTRoundRectImpl) target).sizeOfTextdataArray();
            }
            case 6 -> {
                return ((CTShapeImpl) target).sizeOfStrokeArray();
            }
            case 7 -> {
                return ((CTShapetypeImpl) target).sizeOfImagedataArray();
            }
            case 8 -> {
                // Cases 8, 9, 10, 12, 16, 17, 20 and 22 look up a named supplier in the generic
                // property map and call it. The key must be present, because a missing one yields
                // null and the chained get then throws NullPointerException.
                return ((FontHeader) target).getGenericProperties().get("version").get(); // best guess (R8 order)
            }
            case 9 -> {
                return ((AbstractEscherOptRecord) target).getGenericProperties().get("base").get();
            }
            case 10 -> {
                return ((EscherBitmapBlip) target).getGenericProperties().get("base").get();
            }
            case 11 -> {
                return ((EscherContainerRecord) target).isContainerRecord();
            }
            case 12 -> {
                return ((EscherTextboxRecord) target).getGenericProperties().get("base").get();
            }
            case 13 -> {
                return ((PatternFormatting) target).getFillForegroundColor();
            }
            case 14 -> {
                return ((AxisParentRecord) target).getX();
            }
            case 15 -> {
                return ((CategorySeriesAxisRecord) target).isCrossesFarRight();
            }
            case 16 -> {
                return ((ChartStartBlockRecord) target).getGenericProperties().get("iObjectInstance2").get(); // best guess (R8 order)
            }
            case 17 -> {
                return ((DataLabelExtensionRecord) target).getGenericProperties().get("rt").get(); // best guess (R8 order)
            }
            case 18 -> {
                return ((LinkedDataRecord) target).isCustomNumberFormat();
            }
            case 19 -> {
                return ((TextRecord) target).getTextRotation();
            }
            case 20 -> {
                return ((ExtRst) target).getGenericProperties().get("reserved").get(); // best guess (R8 order)
            }
            case 21 -> {
                return ((UnicodeString) target).getString();
            }
            case 22 -> {
                return ((ViewDefinitionRecord) target).getGenericProperties().get("colLast").get(); // best guess (R8 order)
            }
            case 23 -> {
                return ((EncryptionInfo) target).getEncryptionMode();
            }
            case 24 -> {
                // Unlike the read-only cases, this call creates an UnsignedProperties child and
                // returns it, so each get changes the target.
                return ((org.etsi.uri.x01903.v13.QualifyingPropertiesType) target).addNewUnsignedProperties();
            }
            case 25 -> {
                // Reports whether the i attribute is present, not what it holds.
                return ((CTTextCharacterProperties) target).isSetI();
            }
            case 26 -> {
                // Like kind 24, this adds a new spcBef child and returns it, so each call modifies
                // the paragraph properties.
                return ((CTTextParagraphProperties) target).addNewSpcBef();
            }
            case 27 -> {
                // Kinds 27 to 29 count children again. For 27 the target is the inner
                // DefinitionsImpl, not the enclosing document.
                return ((DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfTypesArray();
            }
            case 28 -> {
                return ((RealGroupImpl) target).sizeOfSequenceArray();
            }
            // Every kind outside 0 to 28, negative ones included, arrives here and needs a
            // RestrictionTypeImpl target.
            default -> {
                return ((RestrictionTypeImpl) target).sizeOfAttributeArray();
            }
        }
    }
}
