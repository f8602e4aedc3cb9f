/*
 * Wraps a target object and a kind number in a Consumer whose accept runs the one operation chosen
 * by that number. Most kinds treat the value as an Integer index and call the target's remove
 * method for that position. Kind 8 appends the value to a List, and kind 9 feeds a String's code
 * points into a bit set. The target's type must match the kind, because each branch casts it
 * without checking.
 */
package app.bridge;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.zaxxer.sparsebits.SparseBitSet;

import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;

// 按 kind 分派的 Consumer，多数分支按下标移除元素
public final class RemoveDispatcher implements Consumer {

    public final int kind;        // 方法区分标识
    public final Object target;   // 被操作对象

    /**
     * Stores both arguments unchanged and validates nothing, so a target that does not fit the
     * kind only fails later, inside accept, with a ClassCastException.
     */
    public RemoveDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Every branch except 8 and 9 unboxes value as an Integer, so a null value throws
        // NullPointerException and a non-Integer throws ClassCastException before the target is
        // touched. For example, kind 14 with a CTBarChartImpl target and value 0 removes that
        // chart's axis id at index 0.
        switch (kind) {
            // The index must lie between 0 and the array's size minus one; ValueDispatcher kind 0
            // reports that size for the same target.
            case 0:  ((AlternateContentDocumentImpl.AlternateContentImpl) target).removeChoice((Integer) value); break;
            case 1:  ((MastersTypeImpl) target).removeMasterShortcut((Integer) value); break;
            case 2:  ((CTGroupImpl) target).removeBorderbottom((Integer) value); break;
            case 3:  ((CTLineImpl) target).removeBorderbottom((Integer) value); break;
            case 4:  ((CTOvalImpl) target).removeBordertop((Integer) value); break;
            case 5:  ((CTRectImpl) target).removeLock((Integer) value); break;
            case 6:  ((CTRoundRectImpl) target).removeFill((Integer) value); break;
            case 7:  ((CTShapeImpl) target).removeClippath((Integer) value); break;
            // The one branch that adds rather than removes: value must be an ExtractorProvider and
            // target a mutable List, since an unmodifiable list throws
            // UnsupportedOperationException.
            case 8:  ((List) target).add((ExtractorProvider) value); break;
            // The only branch whose value is a String; target must be a SparseBitSet, which gets
            // every code point of value set.
            case 9:  ((String) value).codePoints().forEach(((SparseBitSet) target)::set); break;
            // Kinds 10 to 16 pair with ValueDispatcher kinds 23 and up, with 16 pairing with its
            // default branch, and those kinds report the array sizes for these same targets.
            case 10: ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeService((Integer) value); break;
            case 11: ((RedefineDocumentImpl.RedefineImpl) target).removeAnnotation((Integer) value); break;
            case 12: ((RestrictionTypeImpl) target).removeAttributeGroup((Integer) value); break;
            case 13: ((UnsignedSignaturePropertiesTypeImpl) target).removeArchiveTimeStamp((Integer) value); break;
            case 14: ((CTBarChartImpl) target).removeAxId((Integer) value); break;
            case 15: ((CTPlotAreaImpl) target).removeCatAx((Integer) value); break;
            case 16: ((CTSurfaceChartImpl) target).removeSer((Integer) value); break;
            case 17: ((CTDashStopListImpl) target).removeDs((Integer) value); break;
            case 18: ((CTEffectContainerImpl) target).removeLum((Integer) value); break;
            case 19: ((CTHslColorImpl) target).removeLumMod((Integer) value); break;
            case 20: ((CTPath2DListImpl) target).removePath((Integer) value); break;
            case 21: ((CTPresetColorImpl) target).removeHueOff((Integer) value); break;
            case 22: ((CTSRgbColorImpl) target).removeAlphaOff((Integer) value); break;
            case 23: ((CTScRgbColorImpl) target).removeInv((Integer) value); break;
            case 24: ((CTSchemeColorImpl) target).removeRedOff((Integer) value); break;
            case 25: ((CTSystemColorImpl) target).removeLum((Integer) value); break;
            case 26: ((CTRImpl) target).removeDayLong((Integer) value); break;
            case 27: ((CTTimeNodeListImpl) target).removeSeq((Integer) value); break;
            case 28: ((CTDataValidationsImpl) target).removeDataValidation((Integer) value); break;
            // Catches every kind not listed above, including negative values and anything over 28.
            // An out-of-range kind therefore casts target to CTHyperlinksImpl, and any other
            // target type throws ClassCastException.
            default: ((CTHyperlinksImpl) target).removeHyperlink((Integer) value);
        }
    }
}
