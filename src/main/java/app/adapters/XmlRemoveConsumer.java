/*
 * Performs one of 30 side-effecting operations on an untyped target as a Consumer, with the cast
 * and the call chosen by the code given at construction. Most codes unbox the argument as an index
 * and remove the child at that position from a VML, schema, signature, chart, DrawingML,
 * document-property or math XML bean. Codes 7 to 11 instead take other argument types, from a list
 * entry to a String, so a mismatched argument throws ClassCastException only when accept runs.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.poifs.filesystem.Entry;
import org.apache.xmlbeans.k_2;
import org.apache.xmlbeans.impl.schema.i_2;
import org.apache.xmlbeans.impl.schema.s0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;

/**
 * Consumer applying one of several operations to the target, selected by the operation code.
 *
 * <p>Most operations remove an array element at an Integer index; the others add or set a value.
 */
public final class XmlRemoveConsumer implements Consumer {
    /**
     * Any value outside 0 to 28 reaches the CTOMathArgImpl branch.
     */
    public final int opCode;
    public final Object target;

    public XmlRemoveConsumer(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // Each branch casts the argument itself, so a null argument fails only where it is
        // unboxed; codes 7 and 8, for instance, pass null through to the call rather than failing
        // on the cast.
        switch (opCode) {
            // Remove branches drop the child at the index, so each element after it moves one
            // place earlier, and a size read before the call is one too large afterwards.
            case 0 -> ((CTFormulasImpl) target).removeF((Integer) arg);
            case 1 -> ((CTGroupImpl) target).removeLine((Integer) arg);
            case 2 -> ((CTLineImpl) target).removeShadow((Integer) arg);
            case 3 -> ((CTRectImpl) target).removeCallout((Integer) arg);
            case 4 -> ((CTRoundRectImpl) target).removeAnchorlock((Integer) arg);
            case 5 -> ((CTShapeImpl) target).removeFill((Integer) arg);
            case 6 -> ((CTShapetypeImpl) target).removeShadow((Integer) arg);
            // Only the argument is cast; the target is used as a raw List and the Entry is
            // appended with add.
            case 7 -> ((List) target).add((Entry) arg);
            case 8 -> ((CTTextCharacterProperties) target).setCap((STTextCapsType.Enum) arg);
            case 9 -> ((CTHeaderFooter) target).setSldNum((Boolean) arg);
            case 10 -> {
                i_2 container = (i_2) target;
                k_2 item = (k_2) arg;
                // Calls a() first and only then appends the item to the container's field m, so
                // a() runs while the list does not yet hold the new item.
                container.a();
                container.m.add(item);
            }
            // Passes the String to S; a non-String argument fails on the cast before S is reached.
            case 11 -> ((s0_2) target).S((String) arg);
            case 12 -> ((ExtensionTypeImpl) target).removeAttribute((Integer) arg);
            case 13 -> ((RestrictionTypeImpl) target).removeMaxLength((Integer) arg);
            case 14 -> ((SignedDataObjectPropertiesTypeImpl) target).removeAllDataObjectsTimeStamp((Integer) arg);
            case 15 -> ((CTLineChartImpl) target).removeAxId((Integer) arg);
            case 16 -> ((CTPlotAreaImpl) target).removeBarChart((Integer) arg);
            case 17 -> ((CTBlipImpl) target).removeAlphaInv((Integer) arg);
            case 18 -> ((CTEffectContainerImpl) target).removeGlow((Integer) arg);
            case 19 -> ((CTFontCollectionImpl) target).removeFont((Integer) arg);
            // Codes 20 and 24 both call removeSat, but on different color bean types, so the code
            // must match the target's class.
            case 20 -> ((CTHslColorImpl) target).removeSat((Integer) arg);
            case 21 -> ((CTPresetColorImpl) target).removeGray((Integer) arg);
            case 22 -> ((CTSRgbColorImpl) target).removeHueOff((Integer) arg);
            case 23 -> ((CTScRgbColorImpl) target).removeAlpha((Integer) arg);
            case 24 -> ((CTSchemeColorImpl) target).removeSat((Integer) arg);
            case 25 -> ((CTSystemColorImpl) target).removeGreen((Integer) arg);
            // This CTGroupShapeImpl is the spreadsheet drawing one imported above.
            case 26 -> ((CTGroupShapeImpl) target).removeSp((Integer) arg);
            case 27 -> ((CTVectorImpl) target).removeCy((Integer) arg);
            case 28 -> ((CTMCSImpl) target).removeMc((Integer) arg);
            // Catch-all: code 29 or -1, for example, removes the moveFrom element at the index
            // from a CTOMathArgImpl.
            default -> ((CTOMathArgImpl) target).removeMoveFrom((Integer) arg);
        }
    }
}
