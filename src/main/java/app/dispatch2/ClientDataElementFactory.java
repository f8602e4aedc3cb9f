/*
 * Wraps one CTClientDataImpl and, for the Integer key given to apply, returns the result of the
 * read or insert chosen by the fixed selector. The reads (cases 0, 1, 2, 7) leave the document
 * unchanged, while the insertNew cases add an element at that position and return it.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Applies one of several CTClientDataImpl getters or inserts, chosen by the selector.
 */
public final class ClientDataElementFactory implements Function {
	/** operation selector */
	public final int opIndex;
	/** operation scope */
	public final CTClientDataImpl clientData;

	/**
	 * @param clientData
	 *            operation scope
	 * @param opIndex
	 *            operation selector
	 */
	public ClientDataElementFactory(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final Object apply(Object key) {
		// Selectors 0 to 7 map to named calls. Any other value, including negatives, inserts a new
		// Inc element.
		switch (opIndex) {
		case 0:
			// A null key fails on unboxing, and a key that is not an Integer fails the cast,
			// before the document is touched.
			return clientData.getMinArray(((Integer) key).intValue());
		case 1:
			return clientData.xgetValidIdsArray(((Integer) key).intValue());
		case 2:
			return clientData.getColoredArray(((Integer) key).intValue());
		case 3:
			return clientData.insertNewDefault((Integer) key);
		case 4:
			return clientData.insertNewFmlaLink((Integer) key);
		case 5:
			return clientData.insertNewHelp((Integer) key);
		case 6:
			return clientData.insertNewFmlaPict((Integer) key);
		case 7:
			return clientData.xgetLockedArray(((Integer) key).intValue());
		default:
			return clientData.insertNewInc((Integer) key);
		}
	}
}
