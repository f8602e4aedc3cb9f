/*
 * Performs one of thirty two-argument mutations on an XMLBeans object from the OOXML, VML, Visio,
 * XAdES or XML Schema models, chosen by the opcode fixed at construction. Each accept call casts
 * the stored target to the type its case expects, unboxes the first argument as an int position,
 * casts the second to the element type and calls the matching setter. Five of the setter cases go
 * through small private helpers that read the target field directly. Opcode 7 instead writes into
 * a plain array with the argument roles swapped, and opcodes 26 and 27 insert String entries
 * rather than replacing one. Nothing is checked up front, so a target or argument of the wrong
 * type fails with ClassCastException only when accept runs, and a null position fails on unboxing.
 */
package app.dispatch3;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTArea3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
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
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;


// Applies one two-argument operation (mostly an indexed array setter), selected by opcode, to the target.
public final class IndexedSetterConsumer implements BiConsumer
{
   /**
    * Picks the branch in accept: values 0 to 28 have their own case, and every other int, negative
    * ones included, takes the default branch that sets a font entry.
    */
   public final int opcode;
   /**
    * Receiver of every operation, cast on each call to the type the opcode expects; it is declared
    * Serializable, which array types such as the SimpleValue[] used by opcode 7 also satisfy.
    */
   public final Serializable target;

   /**
    * Takes the target before the opcode and checks neither, so a target that does not match its
    * opcode is only caught by the cast in accept.
    */
   public IndexedSetterConsumer(Serializable target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   /**
    * Backs opcode 5: the first argument must be a non-null Integer position and the second a
    * CTExtrusion; it reads this.target, the same reference accept copies into its local.
    */
   private void setExtrusion(Object index, Object value) {
      ((CTRoundRectImpl)this.target).setExtrusionArray(((Integer)index).intValue(), (CTExtrusion)value);
   }

   /**
    * Backs opcode 16 with the same argument contract, replacing the blur entry at the given
    * position of an effect container.
    */
   private void setBlurEffect(Object index, Object value) {
      ((CTEffectContainerImpl)this.target).setBlurArray(((Integer)index).intValue(), (CTBlurEffect)value);
   }

   /**
    * Backs opcode 17, the HSL-colour form of the inverse-gamma setter that opcode 22 applies to
    * scheme colours.
    */
   private void setHslInvGamma(Object index, Object value) {
      ((CTHslColorImpl)this.target).setInvGammaArray(((Integer)index).intValue(), (CTInverseGammaTransform)value);
   }

   /**
    * Backs opcode 21, replacing a complement-transform entry at the given position on an scRGB
    * colour.
    */
   private void setScRgbComp(Object index, Object value) {
      ((CTScRgbColorImpl)this.target).setCompArray(((Integer)index).intValue(), (CTComplementTransform)value);
   }

   /**
    * Backs opcode 22; same argument contract as opcode 17 but the target must be a scheme colour.
    */
   private void setSchemeInvGamma(Object index, Object value) {
      ((CTSchemeColorImpl)this.target).setInvGammaArray(((Integer)index).intValue(), (CTInverseGammaTransform)value);
   }

   /**
    * In every branch except opcode 7, first is the position and second the new value, and the
    * position goes straight to the target's method, so how an out-of-range position behaves is
    * left to that method.
    */
   @Override
   public final void accept(Object first, Object second) {
      int op = this.opcode;
      Serializable receiver = this.target;
      switch(op) {
         case 0:
            ((ConnectsTypeImpl)receiver).setConnectArray(((Integer)first).intValue(), (com.microsoft.schemas.office.visio.x2012.main.ConnectType)second);
            break;
         case 1:
            ((CTGroupImpl)receiver).setTextpathArray(((Integer)first).intValue(), (CTTextPath)second);
            break;
         case 2:
            ((CTLineImpl)receiver).setFillArray(((Integer)first).intValue(), (CTFill)second);
            break;
         case 3:
            ((CTOvalImpl)receiver).setClientDataArray(((Integer)first).intValue(), (CTClientData)second);
            break;
         case 4:
            ((CTRectImpl)receiver).setStrokeArray(((Integer)first).intValue(), (CTStroke)second);
            break;
         case 5:
            this.setExtrusion(first, second);
            break;
         case 6:
            ((CTShapeImpl)receiver).setHandlesArray(((Integer)first).intValue(), (CTHandles)second);
            break;
         case 7:
            ((org.apache.xmlbeans.SimpleValue[])receiver)[(Integer)second] = (XmlObjectBase)first;
            break;
         case 8:
            ((DefinitionsDocumentImpl.DefinitionsImpl)receiver).setPortTypeArray(((Integer)first).intValue(), (XmlObject)second);
            break;
         case 9:
            ((RealGroupImpl)receiver).setChoiceArray(((Integer)first).intValue(), (ExplicitGroup)second);
            break;
         case 10:
            ((RestrictionTypeImpl)receiver).setFractionDigitsArray(((Integer)first).intValue(), (NumFacet)second);
            break;
         case 11:
            ((UnsignedSignaturePropertiesTypeImpl)receiver).setRefsOnlyTimeStampArray(((Integer)first).intValue(), (XAdESTimeStampType)second);
            break;
         case 12:
            ((CTBarChartImpl)receiver).setSerArray(((Integer)first).intValue(), (CTBarSer)second);
            break;
         case 13:
            ((CTPlotAreaImpl)receiver).setArea3DChartArray(((Integer)first).intValue(), (CTArea3DChart)second);
            break;
         case 14:
            ((CTSurface3DChartImpl)receiver).setAxIdArray(((Integer)first).intValue(), (CTUnsignedInt)second);
            break;
         case 15:
            ((CTBlipImpl)receiver).setDuotoneArray(((Integer)first).intValue(), (CTDuotoneEffect)second);
            break;
         case 16:
            this.setBlurEffect(first, second);
            break;
         case 17:
            this.setHslInvGamma(first, second);
            break;
         case 18:
            ((CTPath2DImpl)receiver).setQuadBezToArray(((Integer)first).intValue(), (CTPath2DQuadBezierTo)second);
            break;
         case 19:
            ((CTPresetColorImpl)receiver).setLumModArray(((Integer)first).intValue(), (CTPercentage)second);
            break;
         case 20:
            ((CTSRgbColorImpl)receiver).setShadeArray(((Integer)first).intValue(), (CTPositiveFixedPercentage)second);
            break;
         case 21:
            this.setScRgbComp(first, second);
            break;
         case 22:
            this.setSchemeInvGamma(first, second);
            break;
         case 23:
            ((CTSystemColorImpl)receiver).setShadeArray(((Integer)first).intValue(), (CTPositiveFixedPercentage)second);
            break;
         case 24:
            ((CTRImpl)receiver).setDelTextArray(((Integer)first).intValue(), (CTText)second);
            break;
         case 25:
            ((CTSlideMasterIdListImpl)receiver).setSldMasterIdArray(((Integer)first).intValue(), (CTSlideMasterIdListEntry)second);
            break;
         // Unlike the setters, this branch and opcode 27 take a String value and call an insert
         // method, adding a new entry at the position instead of overwriting the existing one.
         case 26:
            ((CTAuthorsImpl)receiver).insertAuthor((Integer)first, (String)second);
            break;
         case 27:
            ((CTCfRuleImpl)receiver).insertFormula((Integer)first, (String)second);
            break;
         case 28:
            ((CTDataBarImpl)receiver).setCfvoArray(((Integer)first).intValue(), (CTCfvo)second);
            break;
         // Reached by opcode 29 and by any value not matched above, so a mistyped opcode shows up
         // as a ClassCastException on this cast rather than as an unknown-opcode error.
         default:
            ((CTFontsImpl)receiver).setFontArray(((Integer)first).intValue(), (CTFont)second);
      }

   }
}
