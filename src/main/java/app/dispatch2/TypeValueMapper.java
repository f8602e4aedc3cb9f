/*
 * Maps one input to one output using the conversion chosen by the fixed selector. The conversions
 * read a simple value as a String or BigInteger, read a SubRecord type's sid, read parts of
 * paragraph, border and cell-margin types, pass the input to a static helper, or build a
 * SplineStart from a row. Each case casts the input to the type it expects, so a mismatched input
 * throws ClassCastException.
 */
package app.dispatch2;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.util.function.Function;

import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xdgf.usermodel.section.geometry.SplineStart;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

/**
 * Maps a value with one of several operations chosen by the selector.
 */
public final class TypeValueMapper implements Function {
	/** operation selector */
	public final int opIndex;

	/**
	 * @param opIndex
	 *            operation selector
	 */
	public TypeValueMapper(int opIndex) {
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(Object v) {
		// There is no case 2, so selector 2, like any value above 10 or below 0, reaches the
		// default and has its input cast to CTTblCellMar.
		switch (opIndex) {
		case 0:
			// Cases 0 and 1 read the same SimpleValue in two ways: as text and as a BigInteger.
			return ((org.apache.xmlbeans.SimpleValue) v).getStringValue();
		case 1:
			return ((org.apache.xmlbeans.SimpleValue) v).getBigIntegerValue();
		case 3:
			return ((SubRecord.SubRecordTypes) v).getSid();
		case 4:
			return ((CTTextParagraphProperties) v).getSpcAft();
		case 5:
			return XDDFTextParagraph.h((CTTextParagraphProperties) v);
		case 6:
			return XDDFTextRun.f((CTTextFont) v);
		case 7:
			return XDDFTextRun.j((STTextCapsType.Enum) v);
		case 8:
			// Builds a new SplineStart on every call instead of returning a shared one.
			return new SplineStart((RowType) v);
		case 9:
			return XSLFTextParagraph.p((CTTextParagraphProperties) v);
		case 10:
			return ((CTTblBorders) v).getRight();
		default:
			// isSetBottom returns a boolean, which is boxed to Boolean in the Object result.
			return ((CTTblCellMar) v).isSetBottom();
		}
	}
}
