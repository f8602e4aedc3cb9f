/*
 * Wraps a target and a case number into a Supplier whose get reads one value from that target. For
 * XmlBeans-generated types this is mostly the count of a repeated child element; for POI records,
 * formula tokens and encryption headers it is a single getter. The switch is an expression, so
 * each branch's result, primitive or not, is boxed into the returned Object, and callers must cast
 * it back according to the case. Both fields are set once, so repeated calls re-read the target's
 * current state.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingRowDummyRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.hssf.record.common.FtrHeader;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.ExpPtg;
import org.apache.poi.ss.formula.ptg.TblPtg;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

// Reads one property of the bound target, chosen by index
public final class PropertyGetter2 implements Supplier {
	/**
	 * Chooses the branch in get; values outside 0 to 28 use the default branch.
	 */
	public final int index ;
	/**
	 * Must have the runtime type cast in the selected branch, or get throws ClassCastException.
	 */
	public final Object target ;
	public PropertyGetter2 ( final Object _target , final int _index ) {
		index = _index ;
		target = _target ;
	}
	@ Override
	public final Object get ( ) {
		return switch ( index ) {
		case 0 -> ( (TextTypeImpl) target ) .sizeOfTpArray ( ) ;
		case 1 -> ( (CTGroupImpl) target ) .sizeOfAnchorlockArray ( ) ;
		case 2 -> ( (CTLineImpl) target ) .sizeOfTextboxArray ( ) ;
		case 3 -> ( (CTOvalImpl) target ) .sizeOfClippathArray ( ) ;
		case 4 -> ( (CTRoundRectImpl) target ) .sizeOfBorderleftArray ( ) ;
		case 5 -> ( (CTShapeImpl) target ) .sizeOfBordertopArray ( ) ;
		case 6 -> ( (CTShapetypeImpl) target ) .sizeOfFormulasArray ( ) ;
		case 7 -> ( (EscherBSERecord) target ) .getSize ( ) ;
		case 8 -> ( (EscherProperty) target ).getName ( ) ;
		case 9 -> ( (EscherSplitMenuColorsRecord) target ) .getColor1 ( ) ;
		case 10 -> ( (MissingRowDummyRecord) target ) .getRowNumber ( ) ;
		// Returns a boolean, which reaches the caller boxed as Boolean.
		case 11 -> ( (ColorGradientFormatting) target) .isClampToCurve () ;
		case 12 -> ( (IconMultiStateFormatting) target) .getThresholds ( );
		case 13 -> ( (AxisOptionsRecord) target) .getBaseUnit ( );
		case 14 -> ( (CategorySeriesAxisRecord) target) .getLabelFrequency ( );
		case 15 -> ( (ChartRecord) target) .getX () ;
		case 16 -> ( (DataFormatRecord) target) .getSeriesNumber () ;
		case 17 -> ( (LineFormatRecord) target) .getColourPaletteIndex () ;
		case 18 -> ( (TextRecord) target) .getHorizontalAlignment () ;
		case 19 -> ( (ValueRangeRecord) target) .getMajorIncrement () ;
		case 20 -> ( (FtrHeader) target) .getAssociatedRange () ;
		// Unlike the other cases, this reads a named property of the ViewDefinitionRecord.
		case 21 -> ((ViewDefinitionRecord) target).getGenericProperties().get("cDimPg").get() ; // best guess (R8 order)
		case 22 -> ( (EncryptionHeader) target ) .getCipherProvider ( );
		case 23 -> ( (AgileEncryptionHeader) target ) .getEncryptedHmacKey ( ) ;
		case 24 -> ( (AreaPtgBase) target ) .isLastRowRelative ( ) ;
		case 25 -> ( (ExpPtg) target ) .getColumn ( ) ;
		case 26 -> ( (TblPtg) target ) .getColumn ( ) ;
		case 27 -> ( (CTTextCharacterProperties) target ) .isSetExtLst ( ) ;
		case 28 -> ( (CTTextParagraphProperties) target) .getSpcBef () ;
		// Default for index 29 and for any out-of-range value, so a wrong index fails with
		// ClassCastException unless the target is an ElementImpl.
		default -> ( (ElementImpl) target ) .sizeOfUniqueArray ( ) ;
		} ;
	}
}
