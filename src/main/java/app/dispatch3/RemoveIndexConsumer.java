/*
 * Performs one of thirty single-argument operations on the stored target, chosen by the opcode
 * given at construction. Most branches unbox the argument as an int position and call a removeXxx
 * method that deletes the child at that position from a repeated list on an OOXML, VML, Visio,
 * XAdES or XML Schema object. Opcodes 7, 8 and 9 set a property instead: the canonicalization
 * method string on a SignatureConfig, the dx2 offset on a ClientAnchor, and the language string on
 * text character properties. The opcode is not validated, so any value outside 0 to 28 falls to
 * the default branch, and a target or argument of the wrong type fails with ClassCastException
 * only when accept runs.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

// Applies one single-argument operation, selected by opcode, to the target object.
public final class RemoveIndexConsumer implements Consumer
{
   /**
    * Fixed selector for accept: 0 to 28 pick a named case and every other int, negative values
    * included, picks the time-node-list default.
    */
   public final int opcode;
   /**
    * Typed as plain Object, so nothing about it is checked until accept casts it to the type its
    * opcode needs.
    */
   public final Object target;

   /**
    * Takes the target before the opcode, the same order as the two-argument consumer, and checks
    * nothing.
    */
   public RemoveIndexConsumer(Object target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   /**
    * For the removal branches the argument must be a non-null Integer, because it is unboxed
    * before the call and a null throws NullPointerException.
    */
   @Override
   public final void accept(Object value) {
      int op = this.opcode;
      Object receiver = this.target;
      switch(op) {
         // Removing an entry moves later entries down one position, so a caller removing several
         // entries through this consumer has to account for positions changing after each call.
         case 0:
            ((ShapesTypeImpl)receiver).removeShape(((Integer)value).intValue());
            break;
         case 1:
            ((CTGroupImpl)receiver).removeShapetype(((Integer)value).intValue());
            break;
         case 2:
            ((CTLineImpl)receiver).removeTextdata(((Integer)value).intValue());
            break;
         case 3:
            ((CTOvalImpl)receiver).removeWrap(((Integer)value).intValue());
            break;
         case 4:
            ((CTRectImpl)receiver).removePath(((Integer)value).intValue());
            break;
         case 5:
            ((CTShapeImpl)receiver).removeShadow(((Integer)value).intValue());
            break;
         case 6:
            ((CTShapetypeImpl)receiver).removePath(((Integer)value).intValue());
            break;
         // Not a removal: the argument is cast to String and stored as the canonicalization
         // method, so an Integer passed here fails the cast.
         case 7:
            ((SignatureConfig)receiver).setCanonicalizationMethod((String)value);
            break;
         // Also a setter: the argument is unboxed to int and becomes the anchor's dx2 offset, so
         // null throws NullPointerException instead of removing anything.
         case 8:
            ((ClientAnchor)receiver).setDx2(((Integer)value).intValue());
            break;
         // Sets the language of text run properties from a String argument; a non-String argument
         // fails the cast.
         case 9:
            ((CTTextCharacterProperties)receiver).setLang((String)value);
            break;
         case 10:
            ((ExtensionconfigImpl)receiver).removeInterface(((Integer)value).intValue());
            break;
         case 11:
            ((AnnotationDocumentImpl.AnnotationImpl)receiver).removeDocumentation(((Integer)value).intValue());
            break;
         case 12:
            ((RestrictionDocumentImpl.RestrictionImpl)receiver).removeMaxExclusive(((Integer)value).intValue());
            break;
         case 13:
            ((SchemaDocumentImpl.SchemaImpl)receiver).removeElement(((Integer)value).intValue());
            break;
         case 14:
            ((CertificateValuesTypeImpl)receiver).removeEncapsulatedX509Certificate(((Integer)value).intValue());
            break;
         case 15:
            ((CommitmentTypeQualifiersListTypeImpl)receiver).removeCommitmentTypeQualifier(((Integer)value).intValue());
            break;
         case 16:
            ((CTBubbleSerImpl)receiver).removeDPt(((Integer)value).intValue());
            break;
         case 17:
            ((CTPlotAreaImpl)receiver).removeBubbleChart(((Integer)value).intValue());
            break;
         case 18:
            ((CTBackgroundFillStyleListImpl)receiver).removeNoFill(((Integer)value).intValue());
            break;
         // Opcodes 19 to 24 each target a different colour implementation class, so the opcode has
         // to match the colour type actually held, not just the kind of modifier being removed.
         case 19:
            ((CTHslColorImpl)receiver).removeRedMod(((Integer)value).intValue());
            break;
         case 20:
            ((CTPresetColorImpl)receiver).removeSatMod(((Integer)value).intValue());
            break;
         case 21:
            ((CTSRgbColorImpl)receiver).removeLum(((Integer)value).intValue());
            break;
         case 22:
            ((CTScRgbColorImpl)receiver).removeLum(((Integer)value).intValue());
            break;
         case 23:
            ((CTSchemeColorImpl)receiver).removeRed(((Integer)value).intValue());
            break;
         case 24:
            ((CTSystemColorImpl)receiver).removeComp(((Integer)value).intValue());
            break;
         case 25:
            ((CTTextParagraphImpl)receiver).removeBr(((Integer)value).intValue());
            break;
         case 26:
            ((CTOMathImpl)receiver).removeDel(((Integer)value).intValue());
            break;
         case 27:
            ((CTOMathParaImpl)receiver).removeOMath(((Integer)value).intValue());
            break;
         case 28:
            ((CTRImpl)receiver).removeCommentReference(((Integer)value).intValue());
            break;
         // Reached by opcode 29 and by any unlisted value, which then require the target to be a
         // time node list and remove an animation entry at the given position.
         default:
            ((CTTimeNodeListImpl)receiver).removeAnim(((Integer)value).intValue());
      }

   }
}
