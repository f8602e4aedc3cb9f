package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Applies one of several CTClientDataImpl getters or inserts, chosen by the selector.
 */
public final class ClientDataElementGetter implements Function {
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
	public ClientDataElementGetter(CTClientDataImpl clientData, int opIndex) {
		// The selector is fixed for the life of the instance, and the key must be an Integer.
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final Object apply(Object key) {
		// Branches 5 and 6 insert and return a new element, so unlike the reading branches each
		// call changes the target.
		switch (opIndex) {
		case 0:
			return clientData.xgetVScrollArray(((Integer) key).intValue());
		case 1:
			return clientData.getRowArray(((Integer) key).intValue());
		case 2:
			return clientData.getTextHAlignArray(((Integer) key).intValue());
		case 3:
			return clientData.xgetColumnArray(((Integer) key).intValue());
		case 4:
			return clientData.xgetAutoLineArray(((Integer) key).intValue());
		case 5:
			return clientData.insertNewMoveWithCells((Integer) key);
		default:
			return clientData.insertNewSel((Integer) key);
		}
	}
}
