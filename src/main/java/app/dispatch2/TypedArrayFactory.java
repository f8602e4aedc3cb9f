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
			return CTClientDataImpl.b1(size);
		case 1:
			return CTClientDataImpl.a1(size);
		case 2:
			return CTClientDataImpl.Y1(size);
		case 3:
			return CTClientDataImpl.R0(size);
		case 4:
			return CTClientDataImpl.C2(size);
		case 5:
			return CTClientDataImpl.j2(size);
		case 6:
			return CTClientDataImpl.q2(size);
		case 7:
			return DownloadedSchemaEntryImpl.k0(size);
		default:
			return CommitmentTypeIndicationTypeImpl.k0(size);
		}
	}
}
