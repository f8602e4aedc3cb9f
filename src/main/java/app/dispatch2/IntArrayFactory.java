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
			return CTClientDataImpl.Z0(size);
		case 1:
			return CTClientDataImpl.o0(size);
		case 2:
			return ExtSSTRecord.a(size);
		case 3:
			return ColorGradientFormatting.b(size);
		case 4:
			return POIFSDocumentPath.a(size);
		case 5:
			return CTVectorImpl.F0(size);
		case 6:
			return CTVectorImpl.J0(size);
		default:
			return CTProtectedRangeImpl.l0(size);
		}
	}
}
