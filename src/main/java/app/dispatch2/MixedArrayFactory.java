package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

/**
 * Creates an object for the given int with one of several factories chosen by the selector.
 */
public final class MixedArrayFactory implements IntFunction {
	/** operation selector */
	public final int opIndex;

	/**
	 * @param opIndex
	 *            operation selector
	 */
	public MixedArrayFactory(int opIndex) {
		// The selector is fixed here; selectors above 5 all use the default factory.
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(int index) {
		// The int is passed on unchecked to the chosen factory, with no bound enforced here.
		switch (opIndex) {
		case 0:
			return new java.math.BigInteger[index]; // best guess (R8 order)
		case 1:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[index]; // best guess (R8 order)
		case 2:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[index]; // best guess (R8 order)
		case 3:
			return new org.apache.xmlbeans.XmlString[index]; // best guess (R8 order)
		case 4:
			return new org.apache.xmlbeans.SchemaIdentityConstraint[index]; // best guess (R8 order)
		case 5:
			return new String[index]; // best guess (R8 order)
		default:
			return new String[index]; // best guess (R8 order)
		}
	}
}
