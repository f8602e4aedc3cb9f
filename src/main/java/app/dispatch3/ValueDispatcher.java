/*
 * Turns a stored target and an integer selector into a no-argument supplier. `get` casts the
 * target to the type the selector picks and returns one value read from it. Selectors 0 to 6
 * return the element count of a repeated child element on an XMLBeans-generated object. Selectors
 * 7 to 28 and the default branch read a field of a POI record, either through a getter or by name
 * from the record's generic property map. Selectors outside 0 to 28 reach the default branch, and
 * no branch calls a setter.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.CommonObjectDataSubRecord;
import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.NameCommentRecord;
import org.apache.poi.hssf.record.ObjectProtectRecord;
import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.ProtectionRev4Record;
import org.apache.poi.hssf.record.ScenarioProtectRecord;
import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.cf.PatternFormatting;

public final class ValueDispatcher implements Supplier {

    /**
     * Picks the branch of `get`, fixed at construction. It is unchecked, so a kind of 29 or -1
     * treats the target as a `PatternFormatting`.
     */
    public final int kind;
    /**
     * The object read by `get`. It is typed as `Object` and cast per branch, so a mismatch with
     * `kind` throws `ClassCastException` only when `get` runs.
     */
    public final Object target;

    public ValueDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * `get` returns `Object`, so primitive results are boxed: an `int` count of 3 comes back as
     * `Integer` 3. Callers must cast to the boxed type, not to the primitive one.
     */
    @Override
    public final Object get() {
        switch(this.kind) {
            case 0: 
                SheetTypeImpl
                                       t = (SheetTypeImpl) target;
                // Counts are read on each call, so the same supplier returns a different number
                // once child elements are added to or removed from the target.
                return t.sizeOfTriggerArray();
            case 1: 
                CTGroupImpl
                                       t1 = (CTGroupImpl) target;
                return t1.sizeOfSignaturelineArray();
            case 2: 
                CTLineImpl
                                       t2 = (CTLineImpl) target;
                return t2.sizeOfBorderrightArray();
            case 3: 
                CTOvalImpl
                                       t3 = (CTOvalImpl) target;
                return t3.sizeOfTextboxArray();
            case 4: 
                CTRectImpl
                                       t4 = (CTRectImpl) target;
                return t4.sizeOfImagedataArray();
            case 5: 
                CTShapeImpl
                                       t5 = (CTShapeImpl) target;
                return t5.sizeOfExtrusionArray();
            case 6: 
                CTShapetypeImpl
                                       t6 = (CTShapetypeImpl) target;
                return t6.sizeOfClientDataArray();
            // Cases 7, 9, 12, 16, 20, 23 and 26 read a named property of the record rather than
            // call an instance getter.
            case 7: 
                FontHeader
                                       t7 = (FontHeader) target;
                // `getGenericProperties` maps names to suppliers. `Map.get` returns null for a
                // name that is not a key, and the chained `.get()` then throws
                // `NullPointerException`. The names used in these branches must therefore match
                // the record's own keys exactly.
                return t7.getGenericProperties().get("fsType").get(); // best guess (R8 order)
            case 8: 
                EscherBSERecord
                                       t8 = (EscherBSERecord) target;
                return t8.getUsage();
            case 9: 
                EscherContainerRecord
                                       t9 = (EscherContainerRecord) target;
                return t9.getGenericProperties().get("base").get();
            case 10: 
                EscherProperty
                                       t10 = (EscherProperty) target;
                return t10.getId();
            case 11: 
                EscherSplitMenuColorsRecord
                                       t11 = (EscherSplitMenuColorsRecord) target;
                return t11.getColor4();
            case 12: 
                BoundSheetRecord
                                       t12 = (BoundSheetRecord) target;
                return t12.getGenericProperties().get("optionFlags").get();
            case 13: 
                CFRuleBase
                                       t13 = (CFRuleBase) target;
                return t13.getFontFormatting();
            case 14: 
                CommonObjectDataSubRecord
                                       t14 = (CommonObjectDataSubRecord) target;
                return t14.getReserved1();
            case 15: 
                DVRecord
                                       t15 = (DVRecord) target;
                return t15.getFormula2();
            case 16: 
                EmbeddedObjectRefSubRecord
                                       t16 = (EmbeddedObjectRefSubRecord) target;
                return t16.getGenericProperties().get("unicodeFlag").get(); // best guess (R8 order)
            case 17: 
                ExtendedFormatRecord
                                       t17 = (ExtendedFormatRecord) target;
                return t17.getFillPaletteOptions();
            case 18: 
                FormulaRecord
                                       t18 = (FormulaRecord) target;
                return t18.getOptions();
            case 19: 
                HyperlinkRecord
                                       t19 = (HyperlinkRecord) target;
                return t19.getTargetFrame();
            case 20: 
                LbsDataSubRecord
                                       t20 = (LbsDataSubRecord) target;
                return t20.getGenericProperties().get("unknownShort10").get(); // best guess (R8 order)
            case 21: 
                NameCommentRecord
                                       t21 = (NameCommentRecord) target;
                return t21.getNameText();
            case 22: 
                ObjectProtectRecord
                                       t22 = (ObjectProtectRecord) target;
                return t22.getProtect();
            case 23: 
                PaletteRecord
                                       t23 = (PaletteRecord) target;
                // Whatever the named supplier yields is returned as is, with no conversion or copy
                // made here.
                return t23.getGenericProperties().get("colors").get();
            case 24: 
                ProtectionRev4Record
                                       t24 = (ProtectionRev4Record) target;
                return t24.getProtect();
            case 25: 
                ScenarioProtectRecord
                                       t25 = (ScenarioProtectRecord) target;
                return t25.getProtect();
            case 26: 
                TextObjectRecord
                                       t26 = (TextObjectRecord) target;
                return t26.getGenericProperties().get("reserved7").get(); // best guess (R8 order)
            case 27: 
                WindowTwoRecord
                                       t27 = (WindowTwoRecord) target;
                return t27.getPageBreakZoom();
            case 28: 
                ColorGradientFormatting
                                       t28 = (ColorGradientFormatting) target;
                return t28.getColors();
            // Every kind not matched above, negative ones included, reaches this branch. Any
            // target other than a `PatternFormatting` throws `ClassCastException` here.
            default: 
                PatternFormatting
                                       t29 = (PatternFormatting) target;
                return t29.getFillPattern();
        }
    }

}
