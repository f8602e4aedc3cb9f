/*
 * Packs a target object and a fixed case number into a Consumer, so each call to accept performs
 * one operation on that target, picked by the number given at construction. The argument passed to
 * accept is read differently per case. In most cases it is unboxed to an int position and handed
 * to a remove method of an XmlBeans-generated type. In cases 7 to 10 it is instead an element to
 * add, a range, or a value to set. Both fields are fixed at construction, so one instance repeats
 * the same operation on every call.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ss.usermodel.RangeCopier;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtensionList;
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
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;

// Applies one single-argument operation to the bound target, chosen by index; most remove an indexed element
public final class ItemRemover2 implements Consumer {
	/**
	 * Selects the case in accept; 0 to 28 pick explicit branches, and every other value, including
	 * negatives, falls to the default branch.
	 */
	public final int index ;
	/**
	 * The object the chosen case acts on; its runtime type must match the cast in that case, or
	 * accept throws ClassCastException.
	 */
	public final Object target ;
	/**
	 * Stores both values without checking them, so a mismatch between target type and index only
	 * surfaces when accept runs.
	 */
	public ItemRemover2 ( final Object _target , final int _index ) {
		index = _index ;
		target = _target ;
	}
	@ Override
	public final void accept ( final Object _index ) {
		switch ( index ) {
		// For example, with index 0 and an argument of Integer 2, the target is cast to
		// SheetTypeImpl and its trigger at position 2 is removed; range checking of that position
		// is left to the generated method.
		case 0 -> ( (SheetTypeImpl) target ) .removeTrigger ( (int) _index ) ;
		case 1 -> ( (CTGroupImpl) target ) .removeSignatureline ( (int) _index ) ;
		case 2 -> ( (CTLineImpl) target ) .removeBorderright ( (int) _index ) ;
		case 3 -> ( (CTOvalImpl) target ) .removeTextbox ( (int) _index ) ;
		case 4 -> ( (CTRectImpl) target ) .removeImagedata ( (int) _index ) ;
		case 5 -> ( (CTShapeImpl) target ) .removeExtrusion ( (int) _index ) ;
		case 6 -> ( (CTShapetypeImpl) target ) .removeClientData ( (int) _index ) ;
		// The generic cast is unchecked, so only the List type is verified here; an argument that
		// is not an EscherRecord fails at the element cast, not at the list cast.
		case 7 -> ( (List<EscherRecord>) target ) .add ( (EscherRecord) _index ) ;
		// Passes both the target and the argument to a static method of RangeCopier rather than
		// calling an instance method on the target.
		case 8 -> RangeCopier.a ( (RangeCopier) target , (CellRangeAddress) _index ) ;
		// Replaces the extension list instead of removing by position; the argument must be a
		// CTOfficeArtExtensionList.
		case 9 -> ( (CTTextCharacterProperties) target ) .setExtLst ( (CTOfficeArtExtensionList) _index ) ;
		// Appends the font at the end of the linked list, so repeated calls keep insertion order.
		case 10 -> ( (LinkedList<XDDFFont>) target ) .add ( (XDDFFont) _index ) ;
		case 11 -> ( (AttributeGroupImpl) target ) .removeAttributeGroup ( (int) _index ) ;
		case 12 -> ( (RestrictionDocumentImpl.RestrictionImpl) target ) .removeFractionDigits ( (int) _index );
		case 13 -> ( (SchemaDocumentImpl.SchemaImpl) target ) .removeAnnotation ( (int) _index ) ;
		case 14 -> ( (CertificateValuesTypeImpl) target ) .removeOtherCertificate ( (int) _index ) ;
		case 15 -> ( (GenericTimeStampTypeImpl) target ) .removeEncapsulatedTimeStamp ( (int) _index ) ;
		case 16 -> ( (CTCustSplitImpl) target ) .removeSecondPiePt ( (int) _index );
		case 17 -> ( (CTPlotAreaImpl) target ) .removeStockChart ( (int) _index );
		case 18 -> ( (CTBackgroundFillStyleListImpl) target ).removeSolidFill ( ( int ) _index );
		case 19 -> ( (CTHslColorImpl) target ).removeRed ( ( int ) _index );
		case 20 -> ( (CTPresetColorImpl) target ).removeShade ( (int) _index );
		case 21 -> ( (CTSRgbColorImpl) target ) .removeHue ( ( int ) _index );
		case 22 -> ( (CTScRgbColorImpl) target ).removeShade ( ( int ) _index );
		case 23 -> ( (CTSchemeColorImpl) target) .removeAlpha ( (int) _index ) ;
		case 24 -> ( (CTSystemColorImpl) target ).removeHueOff ( ( int ) _index ) ;
		case 25 -> ( (CTTextParagraphImpl) target ) .removeR ( (int) _index ) ;
		case 26 -> ( (CTOMathImpl) target ) .removeFunc ( (int) _index ) ;
		case 27 -> ( (CTTimeNodeListImpl) target ) .removeAnimClr ( (int) _index ) ;
		case 28 -> ( (CTCfRuleImpl) target ) .removeFormula ( (int) _index ) ;
		// Reached for index 29 and for any value outside 0 to 28, so a bad index shows up as a
		// ClassCastException unless the target happens to be a CTExternalSheetDataSetImpl.
		default -> ( (CTExternalSheetDataSetImpl) target ) .removeSheetData ( (int) _index ) ;
		}
	}
}
