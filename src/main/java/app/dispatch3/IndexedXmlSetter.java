/*
 * Writes a value into a bound target under a key, acting as a raw BiConsumer whose behaviour is
 * chosen once by an integer kind. Nearly every kind casts the target to a generated XMLBeans type,
 * unboxes the first argument as a position and replaces the child at that position of one repeated
 * element with the second argument. Kind 7 instead declares a namespace on a DOM element, and kind
 * 8 copies an int out of an array into an XMLBeans simple value. Six cases delegate to private
 * helpers that make the same kind of call.
 */
package app.dispatch3;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AppinfoDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelAttribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CertIDType;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDoughnutChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTReflectionEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextField;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateMotionBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.w3c.dom.Element;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

// Stores a value at an index of a child array; kind selects the target type and setter.
public final class IndexedXmlSetter
implements BiConsumer{
	/**
	 * Chooses the branch in accept. Values 0 to 28 have their own cases, and any other value,
	 * including negatives, reaches the default external-row cell setter.
	 */
	public final int kind;
	/**
	 * Receiver of each write, cast on every call, so its type must suit the kind: an XMLBeans
	 * object for the array kinds, a DOM Element for kind 7 and an int array for kind 8.
	 */
	public final Object target;
	/**
	 * Each helper like this one carries the body of a single case (here kind 2). It has the same
	 * preconditions as the inline cases: a non-null Integer index and a value of the cast type.
	 */
	private final void setLineClipPaths(final Object index,final Object value){
		((CTLineImpl)target).setClippathArray(((Integer)index).intValue(), (CTClipPath)value);
	}
	private final void setShapeSkews(final Object index,final Object value){
		((CTShapeImpl)target).setSkewArray(((Integer)index).intValue(), (CTSkew)value);
	}
	private final void setShapetypeClipPaths(final Object index,final Object value){
		((CTShapetypeImpl)target).setClippathArray(((Integer)index).intValue(), (CTClipPath)value);
	}
	private final void setEffectReflections(final Object index,final Object value){
		((CTEffectContainerImpl)target).setReflectionArray(((Integer)index).intValue(), (CTReflectionEffect)value);
	}
	private final void setHslHues(final Object index,final Object value){
		((CTHslColorImpl)target).setHueArray(((Integer)index).intValue(), (CTPositiveFixedAngle)value);
	}
	private final void setTimeNodeAnimMotions(final Object index,final Object value){
		((CTTimeNodeListImpl)target).setAnimMotionArray(((Integer)index).intValue(), (CTTLAnimateMotionBehavior)value);
	}

	public IndexedXmlSetter(final Object target, final int kind){
		this.kind = kind;
		this.target = target;
	}
	/**
	 * For the array kinds the index must name an existing slot. XMLBeans set...Array replaces the
	 * element at that position and throws IndexOutOfBoundsException when the position is at or
	 * beyond the current count, so it never grows the list. For instance, kind 13 with index 2
	 * needs at least three cert entries already present.
	 */
	@Override
	public final void accept(final Object index, final Object value){
		switch(kind){
		case 0:
			((SectionTypeImpl)target).setRowArray(((Integer)index).intValue(), (RowType)value);
			return;
		case 1:
			((CTGroupImpl)target).setClientDataArray(((Integer)index).intValue(), (CTClientData)value);
			return;
		case 2:
			setLineClipPaths(index,value);
			return;
		case 3:
			((CTOvalImpl)target).setTextpathArray(((Integer)index).intValue(), (CTTextPath)value);
			return;
		case 4:
			((CTRectImpl)target).setWrapArray(((Integer)index).intValue(), (CTWrap)value);
			return;
		case 5:
			setShapeSkews(index,value);
			return;
		case 6:
			setShapetypeClipPaths(index,value);
			return;
		case 7:
			// Unlike the other kinds, both arguments here are Strings and the target is a DOM
			// Element, not an indexed array: it gets the xmlns declaration of prefix value for
			// namespace index, unless its parent is in that namespace.
			if (!((String)index).equals(((Element)target).getParentNode().getNamespaceURI())) ((Element)target).setAttributeNS(org.apache.poi.poifs.crypt.dsig.facets.SignatureFacet.XML_NS, javax.xml.XMLConstants.XMLNS_ATTRIBUTE + (value == null ? "" : ":"+value), (String)index);
			return;
		// Here index is the XMLBeans simple value being written, and value is a position into the
		// int array target. With target {5, 9} and value 1, the object receives 9. A value outside
		// the array throws ArrayIndexOutOfBoundsException before anything is written.
		case 8:
			((XmlObjectBase)index).setIntValue(((int[])target)[(Integer)value]); // best guess (R8 order)
			return;
		case 9:
			((ConfigDocumentImpl.ConfigImpl)target).setQnameArray(((Integer)index).intValue(), (Qnameconfig)value);
			return;
		case 10:
			((AnnotationDocumentImpl.AnnotationImpl)target).setAppinfoArray(((Integer)index).intValue(), (AppinfoDocument.Appinfo)value);
			return;
		case 11:
			((RestrictionDocumentImpl.RestrictionImpl)target).setEnumerationArray(((Integer)index).intValue(), (NoFixedFacet)value);
			return;
		case 12:
			((SchemaDocumentImpl.SchemaImpl)target).setAttributeArray(((Integer)index).intValue(), (TopLevelAttribute)value);
			return;
		case 13:
			((CertIDListTypeImpl)target).setCertArray(((Integer)index).intValue(), (CertIDType)value);
			return;
		// Uses xset, so value must be an XmlAnyURI object rather than a plain String; it replaces
		// the typed entry at the index.
		case 14:
			((CommitmentTypeIndicationTypeImpl)target).xsetObjectReferenceArray(((Integer)index).intValue(), (XmlAnyURI)value);
			return;
		case 15:
			((CTBubbleSerImpl)target).setErrBarsArray(((Integer)index).intValue(), (CTErrBars)value);
			return;
		case 16:
			((CTPlotAreaImpl)target).setDoughnutChartArray(((Integer)index).intValue(), (CTDoughnutChart)value);
			return;
		case 17:
			((CTBackgroundFillStyleListImpl)target).setBlipFillArray(((Integer)index).intValue(), (CTBlipFillProperties)value);
			return;
		case 18:
			((CTDuotoneEffectImpl)target).setPrstClrArray(((Integer)index).intValue(), (CTPresetColor)value);
			return;
		case 19:
			setEffectReflections(index,value);
			return;
		case 20:
			setHslHues(index,value);
			return;
		case 21:
			((CTPresetColorImpl)target).setRedOffArray(((Integer)index).intValue(), (CTPercentage)value);
			return;
		case 22:
			((CTSRgbColorImpl)target).setGreenOffArray(((Integer)index).intValue(), (CTPercentage)value);
			return;
		case 23:
			((CTScRgbColorImpl)target).setRedArray(((Integer)index).intValue(), (CTPercentage)value);
			return;
		case 24:
			((CTSchemeColorImpl)target).setBlueModArray(((Integer)index).intValue(), (CTPercentage)value);
			return;
		case 25:
			((CTSystemColorImpl)target).setRedModArray(((Integer)index).intValue(), (CTPercentage)value);
			return;
		case 26:
			((CTTextParagraphImpl)target).setFldArray(((Integer)index).intValue(), (CTTextField)value);
			return;
		case 27:
			((CTRImpl)target).setYearLongArray(((Integer)index).intValue(), (CTEmpty)value);
			return;
		case 28:
			setTimeNodeAnimMotions(index,value);
			return;
		// Reached for kind 29 and any unlisted value; the target must then be an external row.
		default:
			((CTExternalRowImpl)target).setCellArray(((Integer)index).intValue(), (CTExternalCell)value);
			return;
		}
	}
}
