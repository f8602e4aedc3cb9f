/*
 * Wraps a Serializable target and a fixed case number as a BiConsumer whose accept call writes one
 * value into a repeated child of an XMLBeans-generated element. The constructor only stores the
 * pair. accept switches on the case number and casts the target to the type that branch expects.
 * It then unboxes the first argument as an Integer position, casts the second to the element type
 * and makes one setter call, inline or through one of five private helpers. One branch instead
 * treats the target as a boolean array and copies an element into an XML value. Case numbers
 * outside 0–28 fall through to a custom XML run setter.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLCommandBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Applies an indexed array setter on the target; caseIndex selects which one.
public final class SerializableArraySetter implements BiConsumer<Object, Object>{
	/**
	 * Fixed branch selector. Values 0–28 name a branch, and every other int, negatives included,
	 * runs the CTBdoContentRunImpl write after the switch.
	 */
	public final int caseIndex;
        /**
         * Declared Serializable, which limits at compile time what the constructor accepts. A
         * boolean[] qualifies because Java arrays are Serializable, and case 7 relies on exactly
         * that kind of target. Each branch casts this field again on every call.
         */
        public final Serializable target;
      /**
       * Stores both values without checks. A target that does not suit caseIndex fails only when
       * accept runs, with ClassCastException.
       */
      public SerializableArraySetter(Serializable targetField,int i){
	      this.caseIndex=i;
	      this.target=targetField;
      }
      @Override
      public final void accept(Object targetIndex, Object targetValue) {
	      switch(this.caseIndex) {
	      case(0):
	      	SectionTypeImpl c0 = (SectionTypeImpl)this.target;
		c0.setCellArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.office.visio.x2012.main.CellType) targetValue);
		return;
      case (1):
	       CTGroupImpl c1 = (CTGroupImpl)this.target;
	       c1.setOvalArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.vml.CTOval) targetValue);
	       return;
      case (2):
	      CTLineImpl c2 = (CTLineImpl)this.target;
	      // Cases 2 and 3 make the same setFormulasArray call on different target types, so
	      // swapping their case numbers would cast to the wrong class.
	      c2.setFormulasArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.vml.CTFormulas) targetValue);
	      return;
      case (3):
	      CTOvalImpl c3 = (CTOvalImpl)this.target;
	      c3.setFormulasArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.vml.CTFormulas) targetValue);
	      return;
      case (4):
	      CTRectImpl c4 = (CTRectImpl)this.target;
	      c4.setSignaturelineArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.office.office.CTSignatureLine) targetValue);
	      return;
      case(5):
	      CTRoundRectImpl c5 = (CTRoundRectImpl)this.target;
	      c5.setShadowArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.vml.CTShadow) targetValue);
	      return;
      case (6):
	      applyBordertopArray(targetIndex,targetValue);
	      return;
      // This case swaps the argument roles. targetIndex must be an XmlObjectBase, targetValue an
      // Integer, and the target a boolean[]. No Impl instance is cast.
      case (7):
	      ((XmlObjectBase)targetIndex).setBooleanValue(((boolean[])this.target)[(Integer)targetValue]); // best guess (R8 order)
	      return;
      case (8):
	      ConfigDocumentImpl.ConfigImpl c8 = (ConfigDocumentImpl.ConfigImpl)this.target;
              // The value is cast to Nsconfig, so an element of another type fails at this cast
              // before the setter runs.
              c8.setNamespaceArray(((Integer) targetIndex).intValue(), (org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig) targetValue);
	      return;
      case (9):
	      RestrictionDocumentImpl.RestrictionImpl c9 = (RestrictionDocumentImpl.RestrictionImpl)this.target;
              c9.setWhiteSpaceArray(((Integer) targetIndex).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument.WhiteSpace) targetValue);
	      return;
      case (10):
	      SchemaDocumentImpl.SchemaImpl c10 = (SchemaDocumentImpl.SchemaImpl)this.target;
              c10.setGroupArray(((Integer) targetIndex).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup) targetValue);
	      return;
      case (11):
	      CRLRefsTypeImpl c11 = (CRLRefsTypeImpl)this.target;
              c11.setCRLRefArray(((Integer) targetIndex).intValue(), (org.etsi.uri.x01903.v13.CRLRefType) targetValue);
	      return;
      case (12):
	      CTBubbleChartImpl c12 = (CTBubbleChartImpl)this.target;
              c12.setSerArray(((Integer) targetIndex).intValue(), (CTBubbleSer) targetValue);
	      return;
      case (13):
	      CTPlotAreaImpl c13 = (CTPlotAreaImpl)this.target;
              // Here the index addresses the plot area's pie chart list and the value must be a
              // CTPieChart.
              c13.setPieChartArray(((Integer) targetIndex).intValue(), (CTPieChart) targetValue);
	      return;
      case (14):
	      CTBackgroundFillStyleListImpl c14 = (CTBackgroundFillStyleListImpl)this.target;
              c14.setGradFillArray(((Integer) targetIndex).intValue(), (CTGradientFillProperties) targetValue);
	      return;
      case (15):
	      CTDuotoneEffectImpl c15 = (CTDuotoneEffectImpl)this.target;
              c15.setSchemeClrArray(((Integer) targetIndex).intValue(), (CTSchemeColor) targetValue);
	      return;
      case (16):
	      applyTintArray(targetIndex,targetValue);
	      return;
      case (17):
	      // Colour branches 17–22 differ in target type and list. Branches 17, 18, 19 and 21 take
	      // CTPercentage, 22 takes CTPositivePercentage, and 20, through its helper, takes a
	      // CTInverseGammaTransform.
	      CTHslColorImpl c17 = (CTHslColorImpl)this.target;
              c17.setLumArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
	      return;
      case (18):
	      CTPresetColorImpl c18 = (CTPresetColorImpl)this.target;
              c18.setGreenModArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
	      return;
      case (19):
	      CTSRgbColorImpl c19 = (CTSRgbColorImpl)this.target;
              c19.setSatArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
	      return;
      case (20):
	      applyInvGammaArray(targetIndex,targetValue);
	      return;
      case (21):
	      CTSchemeColorImpl c21 = (CTSchemeColorImpl)this.target;
              c21.setLumArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
	      return;
      case (22):
	      CTSystemColorImpl c22 = (CTSystemColorImpl)this.target;
              c22.setHueModArray(((Integer) targetIndex).intValue(), (CTPositivePercentage) targetValue);
	      return;
      case (23):
	      CTTableStyleListImpl c23 = (CTTableStyleListImpl)this.target;
              c23.setTblStyleArray(((Integer) targetIndex).intValue(), (CTTableStyle) targetValue);
	      return;
      case (24):
	      CTRImpl c24 = (CTRImpl)this.target;
              // CTRImpl comes from the math package while the CTDrawing value comes from the
              // wordprocessing package, so both must match these imports exactly.
              c24.setDrawingArray(((Integer) targetIndex).intValue(), (CTDrawing) targetValue);
	      return;
      case (25):
	      applyCmdArray(targetIndex,targetValue);
	      return;
      case (26):
	      CTExternalDefinedNamesImpl c26 = (CTExternalDefinedNamesImpl)this.target;
              c26.setDefinedNameArray(((Integer) targetIndex).intValue(), (CTExternalDefinedName) targetValue);
	      return;
      case (27):
	      CTItemsImpl c27 = (CTItemsImpl)this.target;
              c27.setItemArray(((Integer) targetIndex).intValue(), (CTItem) targetValue);
	      return;
      case (28):
	      applySArray(targetIndex,targetValue);
	      return;
      }
	       // Default path for caseIndex 29 and any other value outside 0–28. No case label guards
	       // it, so a wrong caseIndex lands here and fails with ClassCastException unless the
	       // target is a CTBdoContentRunImpl.
	       CTBdoContentRunImpl c29 = (CTBdoContentRunImpl)this.target;
	       c29.setCustomXmlArray(((Integer) targetIndex).intValue(), (CTCustomXmlRun) targetValue);
	       return;
      }
      /**
       * These helpers cast the target first, then unbox the index, then cast the value, so a wrong
       * target type is reported before a null index. This one serves case 6, setting a CTBorder on
       * a CTShapetypeImpl.
       */
      private final void applyBordertopArray(Object targetIndex,Object targetValue){
	       CTShapetypeImpl c6 = (CTShapetypeImpl)this.target;
               int idx=((Integer) targetIndex).intValue();
	       CTBorder val = (CTBorder) targetValue;
               c6.setBordertopArray(idx,val);
       }
      /**
       * Helper for case 16, setting a CTTintEffect entry on a CTEffectContainerImpl target.
       */
      private final void applyTintArray(Object targetIndex,Object targetValue){
	       CTEffectContainerImpl c16 = (CTEffectContainerImpl)this.target;
               int idx=((Integer) targetIndex).intValue();
	       CTTintEffect val = (CTTintEffect) targetValue;
               c16.setTintArray(idx,val);
       }
      /**
       * Helper for case 20, setting an inverse gamma transform on a CTScRgbColorImpl.
       */
      private final void applyInvGammaArray(Object targetIndex,Object targetValue){
	       CTScRgbColorImpl c20 = (CTScRgbColorImpl)this.target;
               int idx=((Integer) targetIndex).intValue();
	       CTInverseGammaTransform val = (CTInverseGammaTransform) targetValue;
               c20.setInvGammaArray(idx,val);
       }
       /**
        * Helper for case 25, setting a command behaviour in a CTTimeNodeListImpl list.
        */
       private final void applyCmdArray(Object targetIndex,Object targetValue){
	       CTTimeNodeListImpl c25 = (CTTimeNodeListImpl)this.target;
               int idx=((Integer) targetIndex).intValue();
	       CTTLCommandBehavior val = (CTTLCommandBehavior) targetValue;
               c25.setCmdArray(idx,val);
       }
        /**
         * Helper for case 28. The value must be a CTString and the target a CTSharedItemsImpl.
         */
        private final void applySArray(Object targetIndex,Object targetValue){
	       CTSharedItemsImpl c28 = (CTSharedItemsImpl)this.target;
               int idx=((Integer) targetIndex).intValue();
	       CTString val = (CTString) targetValue;
               c28.setSArray(idx,val);
       }
      }
