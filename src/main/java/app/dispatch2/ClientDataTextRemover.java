package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Applies one of several CTClientDataImpl removals, chosen by the selector.
 */
public final class ClientDataTextRemover implements Consumer {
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
	public ClientDataTextRemover(CTClientDataImpl clientData, int opIndex) {
		// The selector is fixed; only 0 and 1 are named branches, and any other selector removes
		// LockText.
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object key) {
		// A removal shifts later elements down, so removing by ascending index skips elements.
		switch (opIndex) {
		case 0:
			clientData.removeDx((Integer) key);
			return;
		case 1:
			clientData.removeMultiLine((Integer) key);
			return;
		default:
			clientData.removeLockText((Integer) key);
			return;
		}
	}
}
