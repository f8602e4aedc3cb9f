/*
 * Maps one input to one output using the conversion chosen by the fixed selector. The conversions
 * read a string value, decode Base64 text, pass the input to static helpers, wrap it in a new
 * XDDFHyperlink or RelMoveTo, or read a normalize flag, the top border or the left cell margin.
 * Each case casts the input to the type it needs, so a mismatched input throws ClassCastException.
 */
package app.dispatch2;

import com.microsoft.schemas.office.visio.x2012.main.RowType;
import app.support.Ref;
import app.support.Refs;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import org.apache.poi.xddf.usermodel.text.XDDFHyperlink;
import org.apache.poi.xddf.usermodel.text.XDDFParagraphProperties;
import org.apache.poi.xdgf.usermodel.section.geometry.RelMoveTo;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

/**
 * Maps a value with one of several operations chosen by the selector.
 */
public final class ValueMapper implements Function {
	/** operation selector */
	public final int opIndex;

	/**
	 * @param opIndex
	 *            operation selector
	 */
	public ValueMapper(int opIndex) {
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(Object v) {
		// Selectors 0 to 9 are named. Any other value, including negatives, goes to the DomImpl
		// default.
		switch (opIndex) {
		case 0:
			return ((org.apache.xmlbeans.c0_2) v).getStringValue();
		case 1: {
			String s = (String) v;
			// value unused
			Ref<String> ref = Refs.stringRef;
			// Decodes the Base64 text to bytes, then turns each byte into one character through
			// ISO-8859-1, so every byte from 0 to 255 maps to a char and none are dropped. For
			// example, "QUI=" decodes to bytes 0x41 0x42 and gives "AB". Malformed Base64 throws
			// IllegalArgumentException, and a null input throws NullPointerException.
			return new String(Base64.getDecoder().decode(s), StandardCharsets.ISO_8859_1);
		}
		case 2:
			return XDDFParagraphProperties.a((CTTextTabStop) v);
		case 3:
			// Cases 3 and 5 wrap the input in a new object on every call.
			return new XDDFHyperlink((CTHyperlink) v);
		case 4:
			return ((CTTextCharacterProperties) v).getNormalizeH();
		case 5:
			return new RelMoveTo((RowType) v);
		case 6:
			return XSLFTextParagraph.u((CTTextParagraphProperties) v);
		case 7:
			// Cases 7 and 8 read one part of a table border or cell-margin object and return it
			// without copying.
			return ((CTTblBorders) v).getTop();
		case 8:
			return ((CTTblCellMar) v).getLeft();
		case 9:
			return ((org.apache.xmlbeans.z_2.a_2) v).b();
		default:
			return DomImpl.S((DomImpl.a_2) v);
		}
	}
}
