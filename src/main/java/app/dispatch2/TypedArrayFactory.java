package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;

/**
 * Creates an object of the given size with one of several factories chosen by the selector.
 */
public final class TypedArrayFactory implements IntFunction {
	/** operation selector */
	public final int opIndex;

	/**
	 * @param opIndex
	 *            operation selector
	 */
	public TypedArrayFactory(int opIndex) {
		// The selector is fixed here; selectors above 7 all use the default factory.
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(int size) {
		// The size is passed on unchecked, so any limit on it is left to the factory.
		switch (opIndex) {
		case 0:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[size]; // best guess (R8 order)
		case 1:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[size]; // best guess (R8 order)
		case 2:
			return new org.apache.xmlbeans.XmlInteger[size]; // best guess (R8 order)
		case 3:
			return new java.math.BigInteger[size]; // best guess (R8 order)
		case 4:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[size]; // best guess (R8 order)
		case 5:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[size]; // best guess (R8 order)
		case 6:
			return new org.apache.xmlbeans.XmlString[size]; // best guess (R8 order)
		case 7:
			return new org.apache.xmlbeans.XmlAnyURI[size]; // best guess (R8 order)
		default:
			return new org.apache.xmlbeans.XmlAnyURI[size]; // best guess (R8 order)
		}
	}
}
