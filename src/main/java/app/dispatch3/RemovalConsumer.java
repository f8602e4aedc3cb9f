/*
 * Applies one operation, chosen by an integer at construction, to an XML bean target captured with
 * it, so a single Consumer class can replace many small lambdas. The constructor takes the
 * selector first and the target second. Because the target is typed XmlObject, every case casts
 * from that interface down to a generated implementation type. In every case but one, accept
 * unboxes the argument to an int index and calls a remove method that deletes the child at that
 * zero-based position. Case 7 instead passes the argument to setHlinkClick as a CTHyperlink.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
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
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Shared consumer over an XmlObject target: switch_field selects the operation
public final class RemovalConsumer implements Consumer {
        /**
         * Selector: 0 to 28 pick the explicit cases, and any other value, including a negative
         * one, reaches removeExtend in the default branch.
         */
        public final int switch_field;
        /**
         * Declared as XmlObject, so only XML bean objects can be captured, unlike the plain Object
         * target of OperationConsumer.
         */
        public final XmlObject outer;
        /**
         * No checks here: a target of the wrong type for the selector fails with
         * ClassCastException only when accept runs.
         */
        public RemovalConsumer(int value, XmlObject each){
            this.switch_field = value;
            this.outer = each;
        }
        @Override
        public final void accept(Object o){
            // Index cases unbox with (int)(Integer), so a null argument throws
            // NullPointerException. Example: selector 24, a CTDImpl target and Integer 1 call
            // removeE(1), which removes the second e child.
            switch(switch_field){
                case 0 -> ((TextTypeImpl) this.outer).removeCp((int) (Integer) o);
                case 1 -> ((CTGroupImpl) this.outer).removeGroup((int) (Integer) o);
                case 2 -> ((CTLineImpl) this.outer).removeWrap((int) (Integer) o);
                case 3 -> ((CTRectImpl) this.outer).removeClippath((int) (Integer) o);
                case 4 -> ((CTRoundRectImpl) this.outer).removeStroke((int) (Integer) o);
                // Cases 5 and 6 call a method of the same name on two different shape types. The
                // selector, not the target's runtime type, decides which cast is tried.
                case 5 -> ((CTShapeImpl) this.outer).removeSignatureline((int) (Integer) o);
                case 6 -> ((CTShapetypeImpl) this.outer).removeSignatureline((int) (Integer) o);
                // This is the only case without an index: the argument is cast to CTHyperlink, and
                // a null argument passes the cast and reaches setHlinkClick as null.
                case 7 -> ((CTTextCharacterProperties) this.outer).setHlinkClick((CTHyperlink) o);
                case 8 -> ((DownloadedSchemaEntryImpl) this.outer).removeSchemaLocation((int) (Integer) o);
                case 9 -> ((ExtensionTypeImpl) this.outer).removeAttributeGroup((int) (Integer) o);
                case 10 -> ((RestrictionDocumentImpl.RestrictionImpl) this.outer).removeMinExclusive((int) (Integer) o);
                case 11 -> ((SignedDataObjectPropertiesTypeImpl) this.outer).removeIndividualDataObjectsTimeStamp((int) (Integer) o);
                // Case 12 removes by index from a line chart, while case 13 removes from the plot
                // area that holds the charts; each needs its own target instance.
                case 12 -> ((CTLineChartImpl) this.outer).removeSer((int) (Integer) o);
                case 13 -> ((CTPlotAreaImpl) this.outer).removeValAx((int) (Integer) o);
                case 14 -> ((CTBlipImpl) this.outer).removeAlphaRepl((int) (Integer) o);
                case 15 -> ((CTEffectContainerImpl) this.outer).removeAlphaCeiling((int) (Integer) o);
                case 16 -> ((CTFillStyleListImpl) this.outer).removeGrpFill((int) (Integer) o);
                case 17 -> ((CTHslColorImpl) this.outer).removeAlphaMod((int) (Integer) o);
                case 18 -> ((CTPresetColorImpl) this.outer).removeInvGamma((int) (Integer) o);
                case 19 -> ((CTSRgbColorImpl) this.outer).removeInvGamma((int) (Integer) o);
                case 20 -> ((CTScRgbColorImpl) this.outer).removeAlphaMod((int) (Integer) o);
                case 21 -> ((CTSchemeColorImpl) this.outer).removeHueMod((int) (Integer) o);
                case 22 -> ((CTSystemColorImpl) this.outer).removeLumOff((int) (Integer) o);
                case 23 -> ((CTGroupShapeImpl) this.outer).removePic((int) (Integer) o);
                case 24 -> ((CTDImpl) this.outer).removeE((int) (Integer) o);
                case 25 -> ((CTOMathArgImpl) this.outer).removePermStart((int) (Integer) o);
                case 26 -> ((CTRImpl) this.outer).removeLastRenderedPageBreak((int) (Integer) o);
                case 27 -> ((CTCommentListImpl) this.outer).removeCm((int) (Integer) o);
                case 28 -> ((CTCalcChainImpl) this.outer).removeC((int) (Integer) o);
                // The default catches every selector outside 0 to 28, so an unexpected value shows
                // up as a ClassCastException unless the target happens to be a CTFontImpl.
                default -> ((CTFontImpl) this.outer).removeExtend((int) (Integer) o);
            }
        }
}
