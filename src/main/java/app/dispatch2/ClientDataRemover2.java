package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Applies one of several CTClientDataImpl removals, chosen by the selector.
 */
public final class ClientDataRemover2 implements Consumer {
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
	public ClientDataRemover2(CTClientDataImpl clientData, int opIndex) {
		// The selector picks one removal for the lifetime of this instance.
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object key) {
		// Each call removes the element at the key, so later elements shift down; removing
		// repeatedly at the same key removes successive elements.
		switch (opIndex) {
		case 0:
			clientData.removeJustLastX((Integer) key);
			return;
		case 1:
			clientData.removeDropStyle((Integer) key);
			return;
		case 2:
			clientData.removeMoveWithCells((Integer) key);
			return;
		case 3:
			clientData.removeSel((Integer) key);
			return;
		default:
			clientData.removeVScroll((Integer) key);
			return;
		}
	}
}
