/*
 * Writes one element of an indexed XML array property on a fixed target, choosing the setter from
 * an integer selector that is set at construction. Callers pass the index as the first argument
 * and the new element as the second, so one BiConsumer type can drive many typed array setters.
 * Case 5 is the exception: it reads a byte out of the target array and stores it in the first
 * argument. The sizes reported by PropertySupplier bound the valid indexes for several of these
 * arrays.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STError;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

/**
 * The casts happen on each call, not at construction, so a target whose class does not match the
 * selector is only detected as a ClassCastException when accept runs.
 */
public final class ArraySetter implements BiConsumer<Object, Object> {
    /**
     * Values 0 to 28 pick a specific setter; every other value, negatives included, reaches the
     * default branch and treats the target as a workbook.
     */
    public final int selector;
    /**
     * Only a Serializable value can be stored here, and a plain byte[] qualifies, which case 5
     * relies on when it reads the target as data.
     */
    public final Serializable target;

    public ArraySetter(Serializable target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object arg1, Object arg2) {
        // Outside case 5, arg1 is unboxed from Integer, so a null index throws
        // NullPointerException and a Long or other boxed type throws ClassCastException; arg2 is
        // cast to the element type the chosen setter expects, and a null arg2 passes that cast
        // unchanged.
        switch (selector) {
            // Cases 0 to 4 replace an element in the VML shape arrays whose current lengths
            // PropertySupplier reports under the same selector numbers, so an index from 0 to that
            // size minus one addresses an existing element.
            case 0 -> ((CTOvalImpl) target).setSkewArray((int) arg1, (CTSkew) arg2); 			// VML
            case 1 -> ((CTRectImpl) target).setFillArray((int) arg1, (CTFill) arg2); 
            case 2 -> ((CTRoundRectImpl) target).setWrapArray((int) arg1, (CTWrap) arg2); 
            case 3 -> ((CTShapeImpl) target).setBorderleftArray((int) arg1, (CTBorder) arg2); 
            case 4 -> ((CTShapetypeImpl) target).setSkewArray((int) arg1, (CTSkew) arg2); 
            // This case works differently. The target itself is cast to byte[] and read as data,
            // arg1 is the XML object that gets the byte at index arg2, an Integer.
            case 5 -> ((XmlObjectBase) arg1).setByteValue(((byte[]) target)[(Integer) arg2]); // best guess (R8 order)
            // Cases 6, 7, 9 and 10 write the arrays that PropertySupplier counts under selectors
            // 26, 27, 28 and its default branch respectively.
            case 6 -> ((GroupImpl) target).setAllArray((int) arg1,
                    (All) arg2); 			// XML Schema
            case 7 -> ((RestrictionTypeImpl) target).setEnumerationArray((int) arg1,
                    (NoFixedFacet) arg2);
            // Unlike the other branches, this one inserts a new string entry at the index instead
            // of replacing one, so the list grows by one and later entries move up a position.
            case 8 -> ((CommitmentTypeIndicationTypeImpl) target).insertObjectReference(
                    (Integer) arg1, (String) arg2); 	// XAdES
            case 9 -> ((UnsignedSignaturePropertiesTypeImpl) target).setAttributeRevocationRefsArray(
                    (int) arg1, (CompleteRevocationRefsType) arg2);
            case 10 -> ((CTAreaSerImpl) target).setErrBarsArray((int) arg1,
                    (CTErrBars) arg2); 		// Chart
            case 11 -> ((CTPie3DChartImpl) target).setSerArray((int) arg1,
                    (CTPieSer) arg2);
            case 12 -> ((CTScatterSerImpl) target).setDPtArray((int) arg1, (CTDPt) arg2);
            case 13 -> ((CTBlipImpl) target).setAlphaFloorArray((int) arg1,
                    (CTAlphaFloorEffect) arg2); 		// Drawing
            case 14 -> ((CTEffectContainerImpl) target).setGraysclArray((int) arg1,
                    (CTGrayscaleEffect) arg2);
            case 15 -> ((CTHslColorImpl) target).setHueOffArray((int) arg1,
                    (CTAngle) arg2);
            case 16 -> ((CTPath2DImpl) target).setCubicBezToArray((int) arg1,
                    (CTPath2DCubicBezierTo) arg2);
            case 17 -> ((CTPresetColorImpl) target).setSatArray((int) arg1,
                    (CTPercentage) arg2);
            case 18 -> ((CTSRgbColorImpl) target).setBlueModArray((int) arg1,
                    (CTPercentage) arg2);
            case 19 -> ((CTScRgbColorImpl) target).setBlueModArray((int) arg1,
                    (CTPercentage) arg2);
            case 20 -> ((CTSchemeColorImpl) target).setGreenArray((int) arg1,
                    (CTPercentage) arg2);
            case 21 -> ((CTSystemColorImpl) target).setSatModArray((int) arg1,
                    (CTPercentage) arg2);
            // The xset form takes the value as an XML schema object rather than a plain Java
            // value, which is why arg2 is cast to STError here and to XmlString in case 27.
            case 22 -> ((CTVectorImpl) target).xsetErrorArray((int) arg1,
                    (STError) arg2); 		// Docprops
            case 23 -> ((CTRImpl) target).setFootnoteRefArray((int) arg1,
                    (CTEmpty) arg2); 			// Office Math
            case 24 -> ((CTGroupShapeImpl) target).setSpArray((int) arg1,
                    (CTShape) arg2); 		// Presentation
            case 25 -> ((CTControlsImpl) target).setControlArray((int) arg1,
                    (CTControl) arg2); 			// SpreadSheet
            case 26 -> ((CTFontImpl) target).setCharsetArray((int) arg1,
                    (CTIntProperty) arg2);
            case 27 -> ((CTProtectedRangeImpl) target).xsetSecurityDescriptorArray((int) arg1,
                    (XmlString) arg2);
            case 28 -> ((CTRPrEltImpl) target).setSchemeArray((int) arg1,
                    (CTFontScheme) arg2);
            // Reached for selector 29 and for any value outside 0 to 28, so a mistyped selector
            // surfaces here as a ClassCastException unless the target happens to be a workbook.
            default -> ((CTWorkbookImpl) target).setFileRecoveryPrArray((int) arg1,
                    (CTFileRecoveryPr) arg2);
        }
    }
}
