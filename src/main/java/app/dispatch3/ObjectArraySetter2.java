/*
 * Wraps a target object and a fixed case number as a BiConsumer whose accept call writes one value
 * into a repeated child of an XMLBeans-generated element. The constructor only stores the pair.
 * accept switches on the case number, casts the target to the type that branch expects, converts
 * both arguments and makes one setter call, either inline or through a private helper that does
 * the same casts. Most branches read the first argument as an Integer position and the second as
 * the element value, but one takes a String and a schema reference. Any case number outside 0–28
 * falls through to a String insert on a protected range.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.CTCurve;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSerAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaOutsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTAbsoluteAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateRotationBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFilterColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

// Applies an indexed array setter (or insert) on the target; caseIndex selects which one.
public final class ObjectArraySetter2 implements BiConsumer<Object, Object>{
   /**
    * Picks the branch in accept and never changes, so an instance always performs the same kind of
    * write. Values 0–28 name a branch; any other int, such as 29, -1 or 100, reaches the
    * protected-range insert after the switch.
    */
   public final int caseIndex;
   /**
    * Typed as Object and cast again on every accept call, so a target that does not match
    * caseIndex is not caught here; the mismatch shows up as ClassCastException on the first
    * accept.
    */
   public final Object target;
      /**
       * Stores both values without checks. A null target passes each cast in accept and then fails
       * with NullPointerException once a method is called on it.
       */
      public ObjectArraySetter2 (Object targetField,int i){
	      this.caseIndex=i;
	      this.target=targetField;
      }
      @Override
      public final void accept(Object targetIndex, Object targetValue) {
	      switch (this.caseIndex) {
		      case (0):
			SheetTypeImpl c0 = (SheetTypeImpl)this.target;
			c0.setSectionArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.office.visio.x2012.main.SectionType) targetValue);
			return;
		
		      case (1):
			// The helper unboxes the index and casts the value before it casts the target. Here a
			// null index therefore fails before the target's type is checked, which is the reverse
			// of the inline branches.
			applyCurveArray(targetIndex,targetValue);
			return;
		
		      case (2):
			CTLineImpl c2 = (CTLineImpl)this.target;
			c2.setLockArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.office.office.CTLock) targetValue);
			return;
		
		      case (3):
			CTOvalImpl c3 = (CTOvalImpl)this.target;
			c3.setAnchorlockArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.office.word.CTAnchorLock) targetValue);
			return;
		
		      case (4):
			applyClippathArray(targetIndex,targetValue);
			return;
		
		      case (5):
			CTShapeImpl c5 = (CTShapeImpl)this.target;
			c5.setClientDataArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.office.excel.CTClientData) targetValue);
			return;
		
		      case (6):
			CTShapetypeImpl c6 = (CTShapetypeImpl)this.target;
			c6.setStrokeArray(((Integer) targetIndex).intValue(), (com.microsoft.schemas.vml.CTStroke) targetValue);
			return;
		
		      case (7):
			org.apache.xmlbeans.impl.schema.s0_2 c7 = (org.apache.xmlbeans.impl.schema.s0_2)this.target;
			// This branch reads the first argument as a String rather than an Integer, so an
			// Integer passed here fails this cast with ClassCastException.
			String t_s0 = (String) targetIndex;
			org.apache.xmlbeans.SchemaComponent.Ref xo = (org.apache.xmlbeans.SchemaComponent.Ref)targetValue;
			c7.S(t_s0);
			// The value must be both a SchemaComponent.Ref, as cast above, and a SchemaType.Ref,
			// or this cast fails; the result of its get() is what is passed on. Both calls go to
			// the same target, S first and then E.
			c7.E(((org.apache.xmlbeans.SchemaType.Ref) xo).get());
			return;
		
		      case (8):
			ComplexTypeImpl c8 = (ComplexTypeImpl)this.target;
			c8.setAttributeArray(((Integer) targetIndex).intValue(), (Attribute) targetValue);
			return;
		
		      case (9):
			RestrictionDocumentImpl.RestrictionImpl c9 = (RestrictionDocumentImpl.RestrictionImpl)this.target;
			c9.setPatternArray(((Integer) targetIndex).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern) targetValue);
			return;
		
		      case (10):
			SchemaDocumentImpl.SchemaImpl c10 = (SchemaDocumentImpl.SchemaImpl)this.target;
			c10.setIncludeArray(((Integer) targetIndex).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.v_2) targetValue);
			return;
		
		      case (11):
			GenericTimeStampTypeImpl c11 = (GenericTimeStampTypeImpl)this.target;
			c11.setXMLTimeStampArray(((Integer) targetIndex).intValue(), (org.etsi.uri.x01903.v13.AnyType) targetValue);
			return;
		
		      case (12):
			CTDoughnutChartImpl c12 = (CTDoughnutChartImpl)this.target;
			c12.setSerArray(((Integer) targetIndex).intValue(), (CTPieSer) targetValue);
			return;
		
		      case (13):
			CTPlotAreaImpl c13 = (CTPlotAreaImpl)this.target;
			c13.setSerAxArray(((Integer) targetIndex).intValue(), (CTSerAx) targetValue);
			return;
		
		      case (14):
			applyFillOverlayArray(targetIndex,targetValue);
			return;
		
		      case (15):
			applyAlphaOutsetArray(targetIndex,targetValue);
			return;
		
		      case (16):
			CTFillStyleListImpl c16 = (CTFillStyleListImpl)this.target;
			c16.setBlipFillArray(((Integer) targetIndex).intValue(), (CTBlipFillProperties) targetValue);
			return;
		
		      case (17):
			// Colour branches 17–22 differ in target type and list. Branches 17, 18, 19, 21 and 22
			// take CTPercentage values, while 20 takes a CTPositiveFixedAngle through its helper.
			CTHslColorImpl c17 = (CTHslColorImpl)this.target;
			c17.setGreenOffArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
			return;
		
		      case (18):
			CTPresetColorImpl c18 = (CTPresetColorImpl)this.target;
			c18.setLumOffArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
			return;
		
		      case (19):
			CTSRgbColorImpl c19 = (CTSRgbColorImpl)this.target;
			c19.setGreenModArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
			return;
		
		      case (20):
			applyHueArray(targetIndex,targetValue);
			return;
		
		      case (21):
			CTSchemeColorImpl c21 = (CTSchemeColorImpl)this.target;
			c21.setLumModArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
			return;
		
		      case (22):
			CTSystemColorImpl c22 = (CTSystemColorImpl)this.target;
			c22.setGreenModArray(((Integer) targetIndex).intValue(), (CTPercentage) targetValue);
			return;
		
		      case (23):
			CTDrawingImpl c23 = (CTDrawingImpl)this.target;
			c23.setAbsoluteAnchorArray(((Integer) targetIndex).intValue(), (CTAbsoluteAnchor) targetValue);
			return;
		
		      case (24):
			applyFArray(targetIndex,targetValue);
			return;
		
		      case (25):
			applyAnimRotArray(targetIndex,targetValue);
			return;
		
		      case (26):
			applyFilterColumnArray(targetIndex,targetValue);
			return;
		
		      case (27):
			CTFillsImpl c27 = (CTFillsImpl)this.target;
			c27.setFillArray(((Integer) targetIndex).intValue(), (CTFill) targetValue);
			return;
		
		      case (28):
			CTPageBreakImpl c28 = (CTPageBreakImpl)this.target;
			c28.setBrkArray(((Integer) targetIndex).intValue(), (CTBreak) targetValue);
			return;
    }
	    // Default path, reached for every caseIndex outside 0–28, for example 29 or -1.
	    // targetIndex is auto-unboxed from Integer, so null fails with NullPointerException, and
	    // the value must be a String. Unlike the branches above, this inserts a new security
	    // descriptor at the given position rather than setting an existing entry.
	    CTProtectedRangeImpl c29 = (CTProtectedRangeImpl)this.target;
	    c29.insertSecurityDescriptor((Integer)targetIndex, (String)targetValue);
    }
	 /**
	  * Does the work of case 1 in four steps: unbox the position, cast the value to CTCurve, cast
	  * the target to CTGroupImpl, then set.
	  */
	 private final void applyCurveArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTCurve val=(CTCurve) targetValue;
		 CTGroupImpl c1 = (CTGroupImpl)this.target;
		 c1.setCurveArray(idx,val);
	 }
	 /**
	  * Helper for case 4. The value must be a CTClipPath and the target a CTRoundRectImpl; a
	  * mismatch in either throws ClassCastException before any write.
	  */
	 private final void applyClippathArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTClipPath val=(CTClipPath) targetValue;
		 CTRoundRectImpl c4 = (CTRoundRectImpl)this.target;
		 c4.setClippathArray(idx,val);
	 }
	 /**
	  * Helper for case 14, following the same order of index, value, then target cast, so no write
	  * happens unless all three conversions succeed.
	  */
	 private final void applyFillOverlayArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTFillOverlayEffect val=(CTFillOverlayEffect) targetValue;
		 CTBlipImpl c14 = (CTBlipImpl)this.target;
		 c14.setFillOverlayArray(idx,val);
	 }
	 /**
	  * Helper for case 15, writing an alpha outset effect into the list of a CTEffectContainerImpl
	  * at the unboxed position.
	  */
	 private final void applyAlphaOutsetArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTAlphaOutsetEffect val=(CTAlphaOutsetEffect) targetValue;
		 CTEffectContainerImpl c15 = (CTEffectContainerImpl)this.target;
		 c15.setAlphaOutsetArray(idx,val);
	 }
	 /**
	  * Helper for case 20. The hue list takes CTPositiveFixedAngle values, not the CTPercentage
	  * used by the neighbouring colour branches.
	  */
	 private final void applyHueArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTPositiveFixedAngle val=(CTPositiveFixedAngle) targetValue;
		 CTScRgbColorImpl c20 = (CTScRgbColorImpl)this.target;
		 c20.setHueArray(idx,val);
	 }
	 /**
	  * Helper for case 24, setting a CTF entry on a CTOMathImpl target.
	  */
	 private final void applyFArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTF val=(CTF) targetValue;
		 CTOMathImpl c24 = (CTOMathImpl)this.target;
		 c24.setFArray(idx,val);
	 }
	 /**
	  * Helper for case 25, setting a rotation animation behaviour in a CTTimeNodeListImpl list.
	  */
	 private final void applyAnimRotArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTTLAnimateRotationBehavior val=(CTTLAnimateRotationBehavior) targetValue;
		 CTTimeNodeListImpl c25 = (CTTimeNodeListImpl)this.target;
		 c25.setAnimRotArray(idx,val);
	 }
	 /**
	  * Helper for case 26. The target must be a CTAutoFilterImpl and the value a CTFilterColumn.
	  */
	 private final void applyFilterColumnArray (Object targetIndex,Object targetValue){
		 int idx=((Integer) targetIndex).intValue();
		 CTFilterColumn val=(CTFilterColumn) targetValue;
		 CTAutoFilterImpl c26 = (CTAutoFilterImpl)this.target;
		 c26.setFilterColumnArray(idx,val);
	 }
}
