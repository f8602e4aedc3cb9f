/*
 * Applies one fixed operation to a target object captured at construction, so a single Consumer
 * class can stand in for many different single-argument calls. The constructor stores the target
 * and an integer selector. Each accept call switches on that selector, casts the target to the
 * type the chosen case expects, converts the argument and makes that case's call. Neither field
 * changes after construction, so one instance performs the same operation every time. Most cases
 * pass the argument as an int index to a remove method of a generated XML type; the rest append,
 * add, set or call a static helper.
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

import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.WorkbookProvider;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;

// Shared consumer: switch_field selects which operation is applied to the captured target
public final class OperationConsumer implements Consumer{
        /**
         * Selector read by accept: 0 to 28 pick the explicit cases, and any other value, including
         * a negative one, falls to the default branch.
         */
        public final int switch_field;
        /**
         * Target of the operation. Its runtime type must match what the selected case casts to,
         * otherwise accept throws ClassCastException on its first call rather than here.
         */
        public final Object outer;
        /**
         * Takes the target first and the selector second, the reverse of RemovalConsumer's
         * constructor, and checks neither.
         */
        public OperationConsumer(Object each, int value){
            this.switch_field = value;
            this.outer = each;
        };
        @Override
        public final void accept(Object o){
            // Index cases unbox with (int)(Integer), so a null argument throws
            // NullPointerException and a non-Integer throws ClassCastException. Example: selector
            // 3, a CTOvalImpl target and Integer 2 lead to removeShadow(2).
            switch(switch_field){
                case 0 -> ((CellTypeImpl) this.outer).removeRefBy((int) (Integer) o);
                case 1 -> ((CTGroupImpl) this.outer).removePath((int) (Integer) o);
                case 2 -> ((CTLineImpl) this.outer).removeHandles((int) (Integer) o);
                case 3 -> ((CTOvalImpl) this.outer).removeShadow((int) (Integer) o);
                case 4 -> ((CTRectImpl) this.outer).removeExtrusion((int) (Integer) o);
                case 5 -> ((CTRoundRectImpl) this.outer).removeTextdata((int) (Integer) o);
                case 6 -> ((CTShapeImpl) this.outer).removeStroke((int) (Integer) o);
                case 7 -> ((CTShapetypeImpl) this.outer).removeImagedata((int) (Integer) o);
                // Case 8 needs a StringBuilder target and a String argument.
                // StringBuilder.append(String) appends the text "null" when the argument is null.
                case 8 -> ((StringBuilder) this.outer).append((String) o);
                // Case 9 goes through the raw List add after a cast to WorkbookProvider, and the
                // boolean that add returns is dropped.
                case 9 -> ((List) this.outer).add((WorkbookProvider) o);
                // Case 10 sets a value instead of removing one, passing the unboxed argument to
                // setKern.
                case 10 -> ((CTTextCharacterProperties) this.outer).setKern((int) (Integer) o);
                // Case 11 is a static call: the captured target becomes the String argument, and
                // the accepted object is passed second.
                case 11 -> DomImpl.W((String) this.outer, (DomImpl.a_2) o);
                case 12 -> ((DefinitionsDocumentImpl.DefinitionsImpl) this.outer).removeTypes((int) (Integer) o);
                case 13 -> ((RealGroupImpl) this.outer).removeSequence((int) (Integer) o);
                case 14 -> ((RestrictionTypeImpl) this.outer).removeAttribute((int) (Integer) o);
                case 15 -> ((UnsignedSignaturePropertiesTypeImpl) this.outer).removeAttrAuthoritiesCertValues((int) (Integer) o);
                case 16 -> ((CTBar3DChartImpl) this.outer).removeSer((int) (Integer) o);
                case 17 -> ((CTPlotAreaImpl) this.outer).removeLineChart((int) (Integer) o);
                case 18 -> ((CTStrDataImpl) this.outer).removePt((int) (Integer) o);
                case 19 -> ((CTBlipImpl) this.outer).removeAlphaModFix((int) (Integer) o);
                case 20 -> ((CTEffectContainerImpl) this.outer).removeRelOff((int) (Integer) o);
                case 21 -> ((CTHslColorImpl) this.outer).removeBlueMod((int) (Integer) o);
                case 22 -> ((CTPath2DImpl) this.outer).removeLnTo((int) (Integer) o);
                case 23 -> ((CTPresetColorImpl) this.outer).removeBlueOff((int) (Integer) o);
                case 24 -> ((CTSRgbColorImpl) this.outer).removeRed((int) (Integer) o);
                case 25 -> ((CTScRgbColorImpl) this.outer).removeAlphaOff((int) (Integer) o);
                case 26 -> ((CTSchemeColorImpl) this.outer).removeSatOff((int) (Integer) o);
                case 27 -> ((CTSystemColorImpl) this.outer).removeGreenOff((int) (Integer) o);
                case 28 -> ((CTRImpl) this.outer).removeRuby((int) (Integer) o);
                // The default also catches every unmatched selector, so a wrong selector surfaces
                // only as a ClassCastException when the target is not a CTSlideIdListImpl.
                default -> ((CTSlideIdListImpl) this.outer).removeSldId((int) (Integer) o);
            }
        }
    }
