package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Returns one of several CTClientDataImpl array sizes, chosen by the selector.
 */
public final class ClientDataSizeSupplier2 implements Supplier {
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
	public ClientDataSizeSupplier2(CTClientDataImpl clientData, int opIndex) {
		// The selector is fixed; selectors above 3 all report the VScroll size.
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final Object get() {
		// The int size is boxed on return because get must return an Object.
		switch (opIndex) {
		case 0:
			// These sizes pair with the arrays that ClientDataRemover2 removes from, in the same
			// selector order.
			return Integer.valueOf(clientData.sizeOfJustLastXArray());
		case 1:
			return Integer.valueOf(clientData.sizeOfDropStyleArray());
		case 2:
			return Integer.valueOf(clientData.sizeOfMoveWithCellsArray());
		case 3:
			return Integer.valueOf(clientData.sizeOfSelArray());
		default:
			return Integer.valueOf(clientData.sizeOfVScrollArray());
		}
	}
}
