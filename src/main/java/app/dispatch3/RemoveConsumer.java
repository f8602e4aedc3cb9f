/*
 * Wraps one fixed side-effecting call on a fixed target as a Consumer. The constructor stores the
 * target and selector, and accept casts the target by the selector, converts the argument and
 * performs the call, returning nothing. Most branches remove the child element at an Integer index
 * from an XML bean. Several others instead add a string to a List, set an anchor row, set a dirty
 * flag or store a paragraph property value. Outcomes show only as the target's changed state or as
 * a thrown exception.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;

// Applies the argument to the target; i selects which call is made.
public final class RemoveConsumer implements Consumer {

    /**
     * Values 0 to 28 name explicit cases; any other value, negatives included, runs the default
     * removal on a CTCacheFieldImpl target.
     */
    public final int i;
    /**
     * Target changed by accept. A type that does not fit the selector raises ClassCastException at
     * the first accept, not at construction.
     */
    public final Object x;

    public RemoveConsumer(Object x, int i) {
        this.i = i;
        this.x = x;
    }

    /**
     * Each removal deletes the child at that index, so later siblings move down one place. To
     * clear items 0 and 1, a caller can remove at index 0 twice; removing 0 and then 1 would
     * delete the original items 0 and 2. Integer and Boolean arguments are unboxed, so null throws
     * NullPointerException in those branches.
     */
    @Override
    public final void accept(Object arg) {
        switch (i) {
            case 0: ((TextTypeImpl)x).removeTp((Integer) arg);
                return;
            case 1: ((CTGroupImpl)x).removeAnchorlock((Integer) arg);
                return;
            case 2: ((CTLineImpl)x).removeTextbox((Integer) arg);
                return;
            case 3: ((CTOvalImpl)x).removeClippath((Integer) arg);
                return;
            case 4: ((CTRoundRectImpl)x).removeBorderleft((Integer) arg);
                return;
            case 5: ((CTShapeImpl)x).removeBordertop((Integer) arg);
                return;
            case 6: ((CTShapetypeImpl)x).removeFormulas((Integer) arg);
                return;
            // The argument is cast to String even though the list is raw, so any non-string
            // argument is rejected with ClassCastException before the add happens.
            case 7: ((List) x).add((String) arg);
                return;
            // Here the Integer is a row number for the anchor's second corner, not a child index.
            case 8: ((ClientAnchor)x).setRow2((Integer) arg);
                return;
            // The Boolean is unboxed before the call, so a null argument throws
            // NullPointerException instead of clearing the flag.
            case 9: ((CTTextCharacterProperties)x).setDirty((Boolean) arg);
                return;
            // The only branch that applies no cast to the argument, so whatever object arrives,
            // null included, is handed straight to setValue.
            case 10: ((ParagraphPropertyFetcher)x).setValue(arg);
                return;
            case 11: ((ElementImpl)x).removeUnique((Integer) arg);
                return;
            case 12: ((RestrictionDocumentImpl.RestrictionImpl)x).removeMaxInclusive((Integer) arg);
                return;
            case 13: ((UnionDocumentImpl.UnionImpl)x).removeSimpleType((Integer) arg);
                return;
            case 14: ((OCSPValuesTypeImpl)x).removeEncapsulatedOCSPValue((Integer) arg);
                return;
            case 15: ((CTLine3DChartImpl)x).removeAxId((Integer) arg);
                return;
            case 16: ((CTPlotAreaImpl)x).removeScatterChart((Integer) arg);
                return;
            case 17: ((CTBlipImpl)x).removeTint((Integer) arg);
                return;
            case 18: ((CTEffectContainerImpl)x).removeClrChange((Integer) arg);
                return;
            case 19: ((CTFillStyleListImpl)x).removePattFill((Integer) arg);
                return;
            case 20: ((CTHslColorImpl)x).removeGreen((Integer) arg);
                return;
            case 21: ((CTPresetColorImpl)x).removeLum((Integer) arg);
                return;
            case 22: ((CTSRgbColorImpl)x).removeAlphaMod((Integer) arg);
                return;
            case 23: ((CTScRgbColorImpl)x).removeBlueOff((Integer) arg);
                return;
            case 24: ((CTSchemeColorImpl)x).removeBlue((Integer) arg);
                return;
            case 25: ((CTSystemColorImpl)x).removeSatOff((Integer) arg);
                return;
            case 26: ((CTGroupShapeImpl)x).removeCxnSp((Integer) arg);
                return;
            case 27: ((CTOMathArgImpl)x).removeSSup((Integer) arg);
                return;
            case 28: ((CTAuthorsImpl)x).removeAuthor((Integer) arg);
                return;
            // Default for selector 29 and every value outside 0 to 28.
            default: ((CTCacheFieldImpl)x).removeMpMap((Integer) arg);
                return;
        }
    }
}
