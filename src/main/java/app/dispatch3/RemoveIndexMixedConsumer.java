/*
 * Performs one of thirty single-argument operations on the stored target, chosen by the opcode
 * given at construction, with the same dispatch shape as RemoveIndexConsumer but a different set
 * of members. Most branches unbox the argument as an int position and call a removeXxx method that
 * deletes the child at that position from a repeated list on an OOXML, VML, Visio, XAdES or XML
 * Schema object. Opcodes 7 to 9 take non-integer arguments: a role string for a SignatureConfig, a
 * CTColor highlight for text character properties, and a document part passed with the target
 * sheet to the static XSLFSheet.b. Any opcode outside 0 to 28 reaches the default branch, and
 * wrong types surface as ClassCastException only when accept runs.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.xslf.usermodel.XSLFSheet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColor;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Applies one single-argument operation, selected by opcode, to the target object.
public final class RemoveIndexMixedConsumer implements Consumer
{
   /**
    * Fixed selector for accept; values outside 0 to 28 take the default branch that removes a
    * colour entry from a font.
    */
   public final int opcode;
   /**
    * Held as Object and cast on each call, so a target that does not fit its opcode is only found
    * when accept runs.
    */
   public final Object target;

   /**
    * Stores the pair without checks; target comes first, opcode second.
    */
   public RemoveIndexMixedConsumer(Object target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   /**
    * In the removal branches a null argument fails on unboxing with NullPointerException before
    * the target's method is reached.
    */
   @Override
   public final void accept(Object value) {
      int op = this.opcode;
      Object receiver = this.target;
      switch(op) {
         case 0:
            ((TextTypeImpl)receiver).removeFld(((Integer)value).intValue());
            break;
         case 1:
            ((CTGroupImpl)receiver).removeClippath(((Integer)value).intValue());
            break;
         case 2:
            ((CTLineImpl)receiver).removeClientData(((Integer)value).intValue());
            break;
         // Opcodes 3 and 4 call the same-named removeImagedata on two different VML shape classes,
         // so the opcode, not the method name, decides which target type is required.
         case 3:
            ((CTOvalImpl)receiver).removeImagedata(((Integer)value).intValue());
            break;
         case 4:
            ((CTRoundRectImpl)receiver).removeImagedata(((Integer)value).intValue());
            break;
         case 5:
            ((CTShapeImpl)receiver).removeEquationxml(((Integer)value).intValue());
            break;
         case 6:
            ((CTShapetypeImpl)receiver).removeBorderright(((Integer)value).intValue());
            break;
         // Not a removal: the argument is cast to String and stored as the XAdES role on the
         // signature configuration.
         case 7:
            ((SignatureConfig)receiver).setXadesRole((String)value);
            break;
         // Sets the highlight colour of text run properties; the argument must be a CTColor, not a
         // position.
         case 8:
            ((CTTextCharacterProperties)receiver).setHighlight((CTColor)value);
            break;
         // Calls a static method with the target as a sheet and the argument as a document part,
         // so both casts must succeed first.
         case 9:
            XSLFSheet.b((XSLFSheet)receiver, (POIXMLDocumentPart)value);
            break;
         case 10:
            ((ElementImpl)receiver).removeKey(((Integer)value).intValue());
            break;
         case 11:
            ((RestrictionDocumentImpl.RestrictionImpl)receiver).removeTotalDigits(((Integer)value).intValue());
            break;
         case 12:
            ((SchemaDocumentImpl.SchemaImpl)receiver).removeRedefine(((Integer)value).intValue());
            break;
         case 13:
            ((OCSPRefsTypeImpl)receiver).removeOCSPRef(((Integer)value).intValue());
            break;
         case 14:
            ((CTLegendImpl)receiver).removeLegendEntry(((Integer)value).intValue());
            break;
         case 15:
            ((CTPlotAreaImpl)receiver).removeDateAx(((Integer)value).intValue());
            break;
         case 16:
            ((CTBlipImpl)receiver).removeHsl(((Integer)value).intValue());
            break;
         case 17:
            ((CTEffectContainerImpl)receiver).removeCont(((Integer)value).intValue());
            break;
         case 18:
            ((CTFillStyleListImpl)receiver).removeSolidFill(((Integer)value).intValue());
            break;
         case 19:
            ((CTHslColorImpl)receiver).removeGamma(((Integer)value).intValue());
            break;
         case 20:
            ((CTPresetColorImpl)receiver).removeBlueMod(((Integer)value).intValue());
            break;
         case 21:
            ((CTSRgbColorImpl)receiver).removeRedMod(((Integer)value).intValue());
            break;
         case 22:
            ((CTScRgbColorImpl)receiver).removeGamma(((Integer)value).intValue());
            break;
         case 23:
            ((CTSchemeColorImpl)receiver).removeHue(((Integer)value).intValue());
            break;
         case 24:
            ((CTSystemColorImpl)receiver).removeLumMod(((Integer)value).intValue());
            break;
         case 25:
            ((CTDrawingImpl)receiver).removeTwoCellAnchor(((Integer)value).intValue());
            break;
         case 26:
            ((CTOMathImpl)receiver).removeNary(((Integer)value).intValue());
            break;
         case 27:
            ((CTTimeNodeListImpl)receiver).removeVideo(((Integer)value).intValue());
            break;
         case 28:
            ((CTBordersImpl)receiver).removeBorder(((Integer)value).intValue());
            break;
         // Opcode 29 and every unlisted value treat the target as a font and remove the colour
         // entry at the given position.
         default:
            ((CTFontImpl)receiver).removeColor(((Integer)value).intValue());
      }

   }
}
