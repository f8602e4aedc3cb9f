/*
 * Wraps one CTClientDataImpl and, on each apply, runs the single indexed read or insert chosen by
 * the fixed selector, then returns that call's result. The index argument must be an Integer: any
 * other type fails the cast, and null fails when it is unboxed.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Applies one of several CTClientDataImpl getters or inserts, chosen by the selector.
 */
public final class ClientDataArrayGetter implements Function {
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
	public ClientDataArrayGetter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final Object apply(Object index) {
		// Selectors 0 to 6 each have their own call. Every other value, negative ones included,
		// falls to the default VScroll read.
		switch (opIndex) {
		case 0:
			return clientData.getJustLastXArray(((Integer) index).intValue());
		case 1:
			// The insertNew cases (1, 3, 4) add a fresh element at the given position and return
			// it, so they change the document instead of only reading it.
			return clientData.insertNewWidthMin((Integer) index);
		case 2:
			return clientData.getDropStyleArray(((Integer) index).intValue());
		case 3:
			return clientData.insertNewMax((Integer) index);
		case 4:
			return clientData.insertNewTextHAlign((Integer) index);
		case 5:
			// The xget variants return the XmlBeans typed element, while the get variants return
			// its plain Java value.
			return clientData.xgetMoveWithCellsArray(((Integer) index).intValue());
		case 6:
			return clientData.xgetSelArray(((Integer) index).intValue());
		default:
			return clientData.getVScrollArray(((Integer) index).intValue());
		}
	}
}
