/*
 * Binds a target and a case number into a BiConsumer whose accept writes one value into the
 * target, in nearly every case replacing the element at a given position of a repeated XmlBeans
 * child element. The first argument is unboxed to that position and the second is cast to the
 * element type of the selected array. Several cases route through small private helpers that
 * perform the same cast and call. The target is typed Serializable and fixed at construction, so
 * each instance performs the same kind of write on every call.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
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
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.RevocationValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOuterShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STGuid;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFunctionGroup;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

// Sets one indexed array element on the bound target, the operation chosen by index
public final class PropertySetter implements BiConsumer {
	/**
	 * Selects the branch; 0 to 28 are explicit, and all other values reach the default.
	 */
	public final int index ;
	/**
	 * Held as Serializable, so it can be a double[] for case 7 as well as the XmlBeans types the
	 * other branches cast it to; the constructor accepts nothing that is not Serializable.
	 */
	public final Serializable target ;
	/**
	 * No validation happens here; a mismatched target and index fail only when accept runs.
	 */
	public PropertySetter ( final Serializable _target , final int _index ) {
		index = _index ;
		target = _target ;
	}
	/**
	 * Called only from case 2; casts the target to CTLineImpl and the value to CTCallout before
	 * writing at the unboxed position.
	 */
	private final void setCalloutAt ( final Object _index , final Object _val ) {
		( (CTLineImpl) target ) .setCalloutArray ( (int) _index , (CTCallout) _val ) ;
	}
	/**
	 * Called only from case 4; the value must be a CTBorder and the target a CTRectImpl.
	 */
	private final void setBorderBottomAt ( final Object _index , final Object _val ) {
		( (CTRectImpl) target ) .setBorderbottomArray ( (int) _index , (CTBorder) _val ) ;
	}
	/**
	 * Called only from case 5, writing a top border into a CTRoundRectImpl.
	 */
	private final void setBorderTopAt ( final Object _index , final Object _val ) {
		( (CTRoundRectImpl) target ) .setBordertopArray ( (int) _index , (CTBorder) _val ) ;
	}
	/**
	 * Called only from case 6, writing a right border into a CTShapeImpl.
	 */
	private final void setBorderRightAt ( final Object _index , final Object _val ) {
		( (CTShapeImpl) target ) .setBorderrightArray ( (int) _index , (CTBorder) _val ) ;
	}
	/**
	 * Called only from case 22; the target must be a CTSchemeColorImpl.
	 */
	private final void setInvTransformAt ( final Object _index , final Object _val ) {
		( (CTSchemeColorImpl) target ) .setInvArray ( (int) _index , (CTInverseTransform) _val ) ;
	}
	/**
	 * Called only from case 23; the target must be a CTSystemColorImpl.
	 */
	private final void setGammaTransformAt ( final Object _index , final Object _val ) {
		( (CTSystemColorImpl) target ) .setGammaArray ( (int) _index , (CTGammaTransform) _val ) ;
	}
	/**
	 * Called only from case 28; the target must be a CTFunctionGroupsImpl.
	 */
	private final void setFunctionGroupAt ( final Object _index, final Object _val ) {
		( (CTFunctionGroupsImpl) target ) .setFunctionGroupArray ( (int) _index , (CTFunctionGroup) _val ) ;
	}
	@ Override
	public final void accept ( final Object _index , final Object _val ) {
		switch ( index ) {
		// Uses fully qualified names for the element casts here and in cases 1, 3 and 10, so the
		// import list does not name those types.
		case 0 -> ( (MastersTypeImpl) target ) .setMasterArray ( (int) _index , (com.microsoft.schemas.office.visio.x2012.main.MasterType) _val ) ;
		case 1 -> ( (CTGroupImpl) target ) .setShadowArray ( (int) _index , (com.microsoft.schemas.vml.CTShadow) _val ) ;
		case 2 -> setCalloutAt ( _index , _val ) ;
		case 3 -> ( (CTOvalImpl) target ) .setStrokeArray ( (int) _index , (com.microsoft.schemas.vml.CTStroke) _val ) ;
		case 4 -> setBorderBottomAt ( _index , _val ) ;
		case 5 -> setBorderTopAt ( _index , _val ) ;
		case 6 -> setBorderRightAt ( _index , _val ) ;
		// This case doesn't follow the position-then-element pattern. The target must be a
		// double[], the first argument an XmlObjectBase that gets the element at the second, an
		// Integer.
		case 7 -> ((XmlObjectBase) _index).setDoubleValue(((double[]) target)[(Integer) _val]) ; // best guess (R8 order)
		case 8 -> ( (DefinitionsDocumentImpl.DefinitionsImpl) target ) .setBindingArray ( (int) _index , (XmlObject) _val ) ;
		case 9 -> ( (RedefineDocumentImpl.RedefineImpl) target ) .setComplexTypeArray ( (int) _index , (TopLevelComplexType) _val ) ;
		case 10 -> ( (RestrictionTypeImpl) target ) .setPatternArray ( (int) _index , (org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern) _val ) ;
		case 11 -> ( (UnsignedSignaturePropertiesTypeImpl) target ) .setRevocationValuesArray ( (int) _index , (RevocationValuesType) _val ) ;
		case 12 -> ( (CTBarChartImpl) target ) .setSerLinesArray ( (int) _index , (CTChartLines) _val ) ;
		case 13 -> ( (CTPlotAreaImpl) target ) .setSurfaceChartArray ( (int) _index , (CTSurfaceChart) _val ) ;
		case 14 -> ( (CTSurface3DChartImpl) target ) .setSerArray ( (int) _index , (CTSurfaceSer) _val ) ;
		case 15 -> ( (CTConnectionSiteListImpl) target ) .setCxnArray ( (int) _index , (CTConnectionSite) _val ) ;
		case 16 -> ( (CTEffectContainerImpl) target ) .setOuterShdwArray ( (int) _index , (CTOuterShadowEffect) _val ) ;
		case 17 -> ( (CTHslColorImpl) target ) .setTintArray ( (int) _index , (CTPositiveFixedPercentage) _val );
		case 18 -> ( (CTPath2DImpl) target ) .setCloseArray ( (int) _index , (CTPath2DClose) _val ) ;
		case 19 -> ( (CTPresetColorImpl) target ) .setAlphaOffArray ( (int) _index , (CTFixedPercentage) _val ) ;
		case 20 -> ( (CTSRgbColorImpl) target ) .setTintArray ( (int) _index , (CTPositiveFixedPercentage) _val );
		case 21 -> ( (CTScRgbColorImpl) target ).setSatArray ( (int) _index , (CTPercentage) _val ) ;
		case 22 -> setInvTransformAt ( _index , _val ) ;
		case 23 -> setGammaTransformAt ( _index , _val ) ;
		// Calls the xset form, which takes the STGuid XmlBeans value object rather than a plain
		// Java value.
		case 24 -> ( (CTVectorImpl) target ) .xsetClsidArray ( (int) _index , (STGuid) _val ) ;
		case 25 -> ( (CTRImpl) target ) .setSoftHyphenArray ( (int) _index , (CTEmpty) _val ) ;
		case 26 -> ( (CTTLTimeConditionListImpl) target ).setCondArray ( (int) _index , (CTTLTimeCondition) _val ) ;
		case 27 -> ( (CTDataFieldsImpl) target ) .setDataFieldArray ( (int) _index , (CTDataField) _val ) ;
		case 28 -> setFunctionGroupAt ( _index , _val ) ;
		// Reached for index 29 and for any value outside 0 to 28; the target must then be a
		// CTRPrEltImpl and the value a CTFontSize.
		default -> ( (CTRPrEltImpl) target ) .setSzArray ( (int) _index , (CTFontSize) _val ) ;
		}
	}
}
