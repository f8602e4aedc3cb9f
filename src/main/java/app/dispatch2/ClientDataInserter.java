/*
 * Wraps one CTClientDataImpl and, for each Integer key passed to apply, returns the result of the
 * read or insert chosen by the fixed selector. Cases 0, 2, 3 and 8 and the default create and
 * return a new element at that position. Cases 1, 4, 5, 6 and 7 only read the existing element.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Applies one of several CTClientDataImpl getters or inserts, chosen by the selector.
 */
public final class ClientDataInserter implements Function {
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
	public ClientDataInserter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final Object apply(Object key) {
		// Any selector above 8 or below 0 inserts a new Disabled element.
		switch (opIndex) {
		case 0:
			return clientData.insertNewDropLines((Integer) key);
		case 1:
			// The xget call returns the XmlBeans typed element, while the get cases return its
			// plain Java value.
			return clientData.xgetAutoFillArray(((Integer) key).intValue());
		case 2:
			return clientData.insertNewDDE((Integer) key);
		case 3:
			return clientData.insertNewFmlaRange((Integer) key);
		case 4:
			return clientData.getDDEArray(((Integer) key).intValue());
		case 5:
			return clientData.getAccel2Array(((Integer) key).intValue());
		case 6:
			return clientData.getColumnArray(((Integer) key).intValue());
		case 7:
			return clientData.getSecretEditArray(((Integer) key).intValue());
		case 8:
			return clientData.insertNewRecalcAlways((Integer) key);
		default:
			return clientData.insertNewDisabled((Integer) key);
		}
	}
}
