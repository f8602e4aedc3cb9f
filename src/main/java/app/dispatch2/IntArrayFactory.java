package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.poifs.filesystem.POIFSDocumentPath;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Creates an object of the given size with one of several factories chosen by the selector.
 */
public final class IntArrayFactory implements IntFunction {
	/** operation selector */
	public final int opIndex;

	/**
	 * @param opIndex
	 *            operation selector
	 */
	public IntArrayFactory(int opIndex) {
		// The selector is fixed here; selectors above 6 all reach the default factory.
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(int size) {
		// Each branch hands the size straight to its factory, with no check for a negative value
		// here.
		switch (opIndex) {
		case 0:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[size]; // best guess (R8 order)
		case 1:
			return new org.apache.xmlbeans.XmlNonNegativeInteger[size]; // best guess (R8 order)
		case 2:
			return new ExtSSTRecord.InfoSubRecord[size];
		case 3:
			return new org.apache.poi.hssf.record.cf.ColorGradientThreshold[size]; // best guess (R8 order)
		case 4:
			return new String[size];
		case 5:
			return new org.apache.xmlbeans.XmlUnsignedInt[size]; // best guess (R8 order)
		case 6:
			return new org.apache.xmlbeans.XmlInt[size]; // best guess (R8 order)
		default:
			return new String[size]; // best guess (R8 order)
		}
	}
}
