package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Applies one of several CTClientDataImpl removals, chosen by the selector.
 */
public final class ClientDataListRemover implements Consumer {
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
	public ClientDataListRemover(CTClientDataImpl clientData, int opIndex) {
		// The selector picks one removal for the lifetime of this instance.
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object key) {
		// Each call removes the element at the key, shifting later elements down, so the key must
		// be below the current array size.
		switch (opIndex) {
		case 0:
			// These removals pair with the arrays that ClientDataIndexedSetter replaces, in the
			// same selector order.
			clientData.removeVScroll((Integer) key);
			return;
		case 1:
			clientData.removeRow((Integer) key);
			return;
		case 2:
			clientData.removeTextHAlign((Integer) key);
			return;
		case 3:
			clientData.removeColumn((Integer) key);
			return;
		default:
			clientData.removeAutoLine((Integer) key);
			return;
		}
	}
}
