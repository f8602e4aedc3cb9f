/*
 * Binds one XMLBeans node and a fixed selector into a BiConsumer that replaces the element at a
 * given index of one repeated child list, using the node's set...Array(int, value) method. accept
 * takes the index as an Integer and the value as the list's element type, casting both. Most cases
 * call the setter inline, while seven route through small private helpers that do the same casts
 * with explicit unboxing. The kind is fixed at construction, so an instance always writes to the
 * same list of the same node.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.CTTextbox;

import java.util.function.BiConsumer;

import com.microsoft.schemas.office.visio.x2012.main.TriggerType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NotationDocument.Notation;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBar3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectReference;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateScaleBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Raw BiConsumer: the first argument is the position and the second the replacement element, and
 * neither is checked until the casts in its case.
 */
public final class ArraySetter implements BiConsumer {

	/**
	 * Held as the common XMLBeans base type; its runtime class must be the one cast for kind,
	 * otherwise accept throws ClassCastException before writing.
	 */
	public final XmlComplexContentImpl target;
	/**
	 * Numbers are local to this class: kind 8 replaces an import here, whereas the same list is
	 * kind 5 in ArrayAccessor and kind 10 in ArrayRemover, so a kind value cannot be carried
	 * across the three dispatchers.
	 */
	public final int kind;

	public ArraySetter(final XmlComplexContentImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(final Object idx, final Object val) {


		// Inline cases pass the Integer straight to an int parameter and rely on auto-unboxing,
		// while the helpers call intValue; either way a null idx throws NullPointerException. The
		// value is cast to the element type of the chosen list, so a value of another type fails
		// with ClassCastException.
		switch (kind) {
		
		case 0:
			((CTGroupShapeImpl) target).setSpArray(((Integer) (idx)), ((com.microsoft.schemas.office.drawing.x2008.diagram.CTShape) (val)));
			break;
		case 1:
			((RowTypeImpl) target).setTriggerArray(((Integer) (idx)), ((TriggerType) (val)));
			break;
		case 2:			
			// Border lists of VML group and rounded-rectangle nodes take a CTBorder from the Word
			// office schema package, cast inside the helper.
			setBordertopAt((((CTGroupImpl) (target))), idx, val);
			break;
		case 3:
			((CTLineImpl) target)
					.setPathArray(((Integer) (idx)), ((com.microsoft.schemas.vml.CTPath) (val)));
			break;
		case 4:
			((CTOvalImpl) target)
					.setFillArray(((Integer) (idx)), ((com.microsoft.schemas.vml.CTFill) (val)));
			break;
		case 5:
			((CTRectImpl) target).setTextboxArray(((Integer) (idx)), ((CTTextbox) (val)));
			break;
		case 6:
			setBorderbottomAt((((CTRoundRectImpl) (target))), idx, val);
			break;
		case 7:
			((CTShapeImpl) target)
					.setPathArray(((Integer) (idx)), ((com.microsoft.schemas.vml.CTPath) (val)));
			break;
		case 8:
			((DefinitionsDocumentImpl.DefinitionsImpl) target)
					.setImportArray(((Integer) (idx)), ((org.apache.xmlbeans.impl.xb.substwsdl.TImport) (val)));
			break;
		case 9:
			((RedefineDocumentImpl.RedefineImpl) target).setGroupArray(((Integer) (idx)), ((NamedGroup) (val)));
			break;
		case 10:
			((SchemaDocumentImpl.SchemaImpl) target).setNotationArray(((Integer) (idx)), ((Notation) (val)));
			break;
		case 11:
			((UnsignedSignaturePropertiesTypeImpl) target).setSignatureTimeStampArray(
					((Integer) (idx)), ((XAdESTimeStampType) (val)));
			break;
		case 12:
			((CTBarSerImpl) target).setDPtArray(((Integer) (idx)), ((CTDPt) (val)));
			break;
		case 13:
			((CTPlotAreaImpl) target).setBar3DChartArray(((Integer) (idx)), ((CTBar3DChart) (val)));
			break;
		case 14:
			((CTAdjustHandleListImpl) target).setAhXYArray(((Integer) (idx)), ((CTXYAdjustHandle) (val)));
			break;
		case 15:
			((CTDuotoneEffectImpl) target).setScrgbClrArray(((Integer) (idx)), ((CTScRgbColor) (val)));
			break;	
		case 16:
			setEffectAt((((CTEffectContainerImpl) (target))), idx, val);
			break;
		case 17:
			((CTHslColorImpl) target).setGreenModArray(((Integer) (idx)), ((CTPercentage) (val)));
			break;
		case 18:
			((CTPresetColorImpl) target).setGreenOffArray(((Integer) (idx)), ((CTPercentage) (val)));
			break;
		case 19:
			((CTSRgbColorImpl) target).setLumOffArray(((Integer) (idx)), ((CTPercentage) (val)));
			break;
		case 20:
			setHueOffAt((((CTScRgbColorImpl) (target))), idx, val);
			break;
		case 21:			
			setCompAt((((CTSchemeColorImpl) (target))), idx, val);
			break;
		case 22:			
			setInvGammaAt((((CTSystemColorImpl) (target))), idx, val);
			break;
		case 23:
			((CTTableImpl) target).setTrArray(((Integer) (idx)), ((CTTableRow) (val)));
			break;
		case 24:
			((CTRImpl) target).setPictArray(((Integer) (idx)), ((CTPicture) (val)));
			break;
		case 25:			
			setAnimScaleAt((((CTTimeNodeListImpl) (target))), idx, val);
			break;
		case 26:
			((CTDxfsImpl) target).setDxfArray(((Integer) (idx)), ((CTDxf) (val)));
			break;
		case 27:
			((CTIgnoredErrorsImpl) target).setIgnoredErrorArray(((Integer) (idx)), 
					((CTIgnoredError) (val)));
			break;	
		case 28:
			((CTRstImpl) target).setRPhArray(((Integer) (idx)), ((CTPhoneticRun) (val)));
			break;
		// Kind 29 and any value outside 0 to 28 fall through to the body's sdt list, so a wrong
		// kind with a target that is not a CTBodyImpl fails on this cast.
		default:
			((CTBodyImpl) target).setSdtArray(((Integer) (idx)), ((CTSdtBlock) (val)));
		}

	}

    /**
     * Each helper below unboxes idx with intValue, casts val to its list's element type and calls
     * the matching set...Array on the node already cast by accept; none of them hold state.
     */
    private final void setBordertopAt(final CTGroupImpl cls, final Object idx,
    		final Object val) {
		cls.setBordertopArray((((Integer) (idx)).intValue()), ((CTBorder) (val)));
	}

    /**
     * Kind 6, the same shape as kind 2 but on a rounded rectangle's bottom borders.
     */
    private final void setBorderbottomAt(final CTRoundRectImpl cls, final Object idx,
    		final Object val) {
		cls.setBorderbottomArray((((Integer) (idx)).intValue()), ((CTBorder) (val)));
	}
    
    /**
     * Kind 16: val must be a CTEffectReference.
     */
    private final void setEffectAt(final CTEffectContainerImpl cls, final Object idx,
    		final Object val) {
		cls.setEffectArray((((Integer) (idx)).intValue()), ((CTEffectReference) (val)));
	}
    

    /**
     * Hue offsets are typed as CTAngle, unlike the green and luminance offset lists in kinds 17 to
     * 19, which take CTPercentage.
     */
    private final void setHueOffAt(final CTScRgbColorImpl cls, final Object idx,
    		final Object val) {
		cls.setHueOffArray((((Integer) (idx)).intValue()), ((CTAngle) (val)));
	}

    /**
     * Kind 21: the comp list holds CTComplementTransform elements, cast from val.
     */
    private final void setCompAt(final CTSchemeColorImpl cls, final Object idx,
    		final Object val) {
		cls.setCompArray((((Integer) (idx)).intValue()), ((CTComplementTransform) (val)));
	}

    /**
     * Kind 22: val must be a CTInverseGammaTransform.
     */
    private final void setInvGammaAt(final CTSystemColorImpl cls, final Object idx,
    		final Object val) {
		cls.setInvGammaArray((((Integer) (idx)).intValue()), ((CTInverseGammaTransform) (val)));
	}
    
    /**
     * Kind 25: writes a CTTLAnimateScaleBehavior into the time node list's animScale entries.
     */
    private final void setAnimScaleAt(final CTTimeNodeListImpl cls, final Object idx,
    		final Object val) {
		cls.setAnimScaleArray((((Integer) (idx)).intValue()), ((CTTLAnimateScaleBehavior) (val)));
	}

}
