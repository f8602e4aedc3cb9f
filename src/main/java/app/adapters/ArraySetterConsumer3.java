/*
 * Adapts indexed element replacement on many XmlBeans classes (VML shapes, XML Schema, XAdES
 * signature properties, charts, DrawingML, math, presentation, spreadsheet and word-processing
 * types) to the two-argument BiConsumer interface. The constructor fixes a target and an operation
 * code. Each accept call casts the target to the class that code selects, then calls that class's
 * setXxxArray(int, value), using the first argument as the index and the second as the new
 * element. Nothing is returned, so the only effect is the change to the target's XML content, and
 * callers must pair each code with a target of the matching class.
 */
package app.adapters;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTPicture;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class ArraySetterConsumer3 implements BiConsumer {
	/**
	 * Selects which setter accept calls. Values 0 to 28 map to the listed cases, and any other
	 * value, negative ones included, falls to the default branch; being final, one instance always
	 * performs the same call.
	 */
	public final int operation;

	/**
	 * Typed only as the common XmlBeans base class, so a target that does not match the operation
	 * code is not caught here but shows up as a ClassCastException at the first accept call.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Stores both values without checking them; a null target is accepted and only fails, with a
	 * NullPointerException, when accept calls a setter on it.
	 */
	public ArraySetterConsumer3(XmlComplexContentImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	/**
	 * Java evaluates the target cast, then the index cast and its unboxing, then the element cast
	 * before the setter is invoked, so a wrong target type, a null or non-Integer first argument,
	 * or a wrong element type each throws before the target is touched. Both parameters arrive as
	 * Object because the raw BiConsumer type is implemented. For example, operation 3 with
	 * arguments 0 and a CTTextbox sets textbox number 0 of a CTShapeImpl.
	 */
	@Override
	public final void accept(Object arg1, Object arg2) {
		switch (this.operation) {
		// Although written first, default only runs when no case label matches, so codes 0 to 28
		// never reach it; any other code sets a hyperlink on a CTCustomXmlRunImpl.
		default:
			((CTCustomXmlRunImpl) this.target).setHyperlinkArray((Integer)arg1, (CTHyperlink)arg2);
			break;
		case 0:
			((CTOvalImpl) this.target).setExtrusionArray((Integer)arg1, (CTExtrusion)arg2);
			break;
		case 1:
			((CTRectImpl) this.target).setShadowArray((Integer)arg1, (CTShadow)arg2);
			break;
		case 2:
			((CTRoundRectImpl) this.target).setPathArray((Integer)arg1, (CTPath)arg2);
			break;
		case 3:
			((CTShapeImpl) this.target).setTextboxArray((Integer)arg1, (CTTextbox)arg2);
			break;
		case 4:
			((CTShapetypeImpl) this.target).setBorderbottomArray((Integer)arg1, (CTBorder)arg2);
			break;
		case 5:
			((GroupImpl) this.target).setElementArray((Integer)arg1, (LocalElement)arg2);
			break;
		case 6:
			((RestrictionTypeImpl) this.target).setTotalDigitsArray((Integer)arg1, (TotalDigits)arg2);
			break;
		case 7:
			((UnsignedSignaturePropertiesTypeImpl) this.target).setSigAndRefsTimeStampArray((Integer)arg1, (XAdESTimeStampType)arg2);
			break;
		// Cases 8 and 10 call the same setAxIdArray name with the same element type, but on two
		// different chart classes, so the code alone decides which class the target must be.
		case 8:
			((CTAreaChartImpl) this.target).setAxIdArray((Integer)arg1, (CTUnsignedInt)arg2);
			break;
		case 9:
			((CTOfPieChartImpl) this.target).setSerArray((Integer)arg1, (CTPieSer)arg2);
			break;
		case 10:
			((CTScatterChartImpl) this.target).setAxIdArray((Integer)arg1, (CTUnsignedInt)arg2);
			break;
		case 11:
			((CTBlipImpl) this.target).setLumArray((Integer)arg1, (CTLuminanceEffect)arg2);
			break;
		case 12:
			((CTEffectContainerImpl) this.target).setBiLevelArray((Integer)arg1, (CTBiLevelEffect)arg2);
			break;
		// Cases 13, 15, 16, 17 and 18 all cast the element to CTPercentage, while case 19 casts it
		// to CTFixedPercentage instead.
		case 13:
			((CTHslColorImpl) this.target).setRedOffArray((Integer)arg1, (CTPercentage)arg2);
			break;
		case 14:
			((CTOfficeArtExtensionListImpl) this.target).setExtArray((Integer)arg1, (CTOfficeArtExtension)arg2);
			break;
		case 15:
			((CTPresetColorImpl) this.target).setBlueArray((Integer)arg1, (CTPercentage)arg2);
			break;
		case 16:
			((CTSRgbColorImpl) this.target).setBlueArray((Integer)arg1, (CTPercentage)arg2);
			break;
		case 17:
			((CTScRgbColorImpl) this.target).setGreenArray((Integer)arg1, (CTPercentage)arg2);
			break;
		case 18:
			((CTSchemeColorImpl) this.target).setBlueOffArray((Integer)arg1, (CTPercentage)arg2);
			break;
		case 19:
			((CTSystemColorImpl) this.target).setAlphaOffArray((Integer)arg1, (CTFixedPercentage)arg2);
			break;
		case 20:
			((CTRImpl) this.target).setFldCharArray((Integer)arg1, (CTFldChar)arg2);
			break;
		case 21:
			((CTGroupShapeImpl) this.target).setPicArray((Integer)arg1, (CTPicture)arg2);
			break;
		case 22:
			((CTCommentListImpl) this.target).setCommentArray((Integer)arg1, (CTComment)arg2);
			break;
		// Cases 23 and 24 share the setter name and element type and differ only in the target
		// class, CTFontImpl versus CTRPrEltImpl.
		case 23:
			((CTFontImpl) this.target).setVertAlignArray((Integer)arg1, (CTVerticalAlignFontProperty)arg2);
			break;
		case 24:
			((CTRPrEltImpl) this.target).setVertAlignArray((Integer)arg1, (CTVerticalAlignFontProperty)arg2);
			break;
		case 25:
			((CTTableStyleImpl) this.target).setTableStyleElementArray((Integer)arg1, (CTTableStyleElement)arg2);
			break;
		case 26:
			((CTBdoContentRunImpl) this.target).setDirArray((Integer)arg1, (CTDirContentRun)arg2);
			break;
		case 27:
			((CTBodyImpl) this.target).setCommentRangeStartArray((Integer)arg1, (CTMarkupRange)arg2);
			break;
		case 28:
			((CTCommentImpl) this.target).setMoveFromArray((Integer)arg1, (CTRunTrackChange)arg2);
			break;
		}
	}
}
