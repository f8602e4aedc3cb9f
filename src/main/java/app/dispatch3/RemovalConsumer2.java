/*
 * Applies one side effect to a stored target as a java.util.function.Consumer, chosen by a case
 * number fixed at construction. Most cases cast the target to an XMLBeans-generated type and
 * remove the child at the int position given by the argument. Two cases differ: case 7 hands an
 * HSSF Record to a RecordAggregate.RecordVisitor, and case 8 sets a boolean property on a
 * CTTextCharacterProperties. Each accept call acts on the target's current state and returns
 * nothing, so any result must be read from the target afterwards.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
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
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;

/** Applies the argument to the target, mostly removing an element at a position; the index selects the call. */
public final class RemovalConsumer2 implements Consumer {

    /**
     * Changed in place by accept; its runtime type must match the cast of the selected case, or
     * ClassCastException is thrown.
     */
    public final Object target;
    /**
     * 0 to 28 select the listed cases; any other value, negative included, removes a page field
     * through the default branch.
     */
    public final int index;

    public RemovalConsumer2(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Raw Consumer, so arg is a plain Object whose type is checked only by the cast in the chosen
     * case.
     */
    @Override
    public void accept(Object arg) {
        // Position arguments are cast to Integer and unboxed, so null throws NullPointerException;
        // each break ends the switch, so exactly one call runs per accept.
        switch (index) {
            // Removing position i drops that child and moves every later child forward one place,
            // so with three style sheets, accept(0) twice leaves only the one that was last; a
            // position outside the current children throws IndexOutOfBoundsException.
            case 0:
                ((StyleSheetsTypeImpl) target).removeStyleSheet((Integer) arg);
                break;
            case 1:
                ((CTGroupImpl) target).removeArc((Integer) arg);
                break;
            case 2:
                ((CTLineImpl) target).removeBorderleft((Integer) arg);
                break;
            case 3:
                ((CTOvalImpl) target).removeBorderright((Integer) arg);
                break;
            case 4:
                ((CTRoundRectImpl) target).removeSignatureline((Integer) arg);
                break;
            case 5:
                ((CTShapeImpl) target).removeFormulas((Integer) arg);
                break;
            case 6:
                ((CTShapetypeImpl) target).removeTextpath((Integer) arg);
                break;
            // Case 7 passes the argument, cast to Record, to the visitor rather than removing
            // anything; the effect depends on the visitor's own implementation.
            case 7:
                ((RecordAggregate.RecordVisitor) target).visitRecord((Record) arg);
                break;
            // Case 8 unboxes a Boolean into setNormalizeH, so null throws NullPointerException;
            // the target is cast to the CTTextCharacterProperties interface, not to an
            // implementation class.
            case 8:
                ((CTTextCharacterProperties) target).setNormalizeH((Boolean) arg);
                break;
            case 9:
                ((ComplexTypeImpl) target).removeAttributeGroup((Integer) arg);
                break;
            case 10:
                ((RestrictionDocumentImpl.RestrictionImpl) target).removeMinLength((Integer) arg);
                break;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl) target).removeSimpleType((Integer) arg);
                break;
            case 12:
                ((GenericTimeStampTypeImpl) target).removeInclude((Integer) arg);
                break;
            case 13:
                ((CTExtensionListImpl) target).removeExt((Integer) arg);
                break;
            case 14:
                ((CTPlotAreaImpl) target).removeAreaChart((Integer) arg);
                break;
            case 15:
                ((CTBlipImpl) target).removeBiLevel((Integer) arg);
                break;
            case 16:
                ((CTEffectContainerImpl) target).removeFill((Integer) arg);
                break;
            case 17:
                ((CTFillStyleListImpl) target).removeNoFill((Integer) arg);
                break;
            // Cases 18 to 23 each remove one child of a colour element, and each colour type has
            // its own method, so the index must match the exact colour class of the target.
            case 18:
                ((CTHslColorImpl) target).removeGray((Integer) arg);
                break;
            case 19:
                ((CTPresetColorImpl) target).removeAlpha((Integer) arg);
                break;
            case 20:
                ((CTSRgbColorImpl) target).removeHueMod((Integer) arg);
                break;
            case 21:
                ((CTScRgbColorImpl) target).removeGreenOff((Integer) arg);
                break;
            case 22:
                ((CTSchemeColorImpl) target).removeRedMod((Integer) arg);
                break;
            case 23:
                ((CTSystemColorImpl) target).removeHue((Integer) arg);
                break;
            case 24:
                ((CTDrawingImpl) target).removeOneCellAnchor((Integer) arg);
                break;
            case 25:
                ((CTOMathImpl) target).removeMoveFrom((Integer) arg);
                break;
            case 26:
                ((CTTimeNodeListImpl) target).removePar((Integer) arg);
                break;
            case 27:
                ((CTBookViewsImpl) target).removeWorkbookView((Integer) arg);
                break;
            case 28:
                ((CTFontImpl) target).removeShadow((Integer) arg);
                break;
            // Reached for index 29 and for every value outside 0 to 28.
            default:
                ((CTPageFieldsImpl) target).removePageField((Integer) arg);
                break;
        }
    }

}
