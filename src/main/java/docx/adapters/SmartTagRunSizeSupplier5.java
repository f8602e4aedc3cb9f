/*
 * Supplier that reports, boxed as an Integer, how many subDoc entries (op 0) or moveTo entries
 * (any other op) a CTSmartTagRunImpl holds.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class SmartTagRunSizeSupplier5 implements Supplier {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target;
	
	public SmartTagRunSizeSupplier5(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object get() {
		switch (op) {
			case 0:
				return target.sizeOfSubDocArray();
			// Each get call queries the target again rather than keeping an earlier count.
			default:
				return target.sizeOfMoveToArray();
		}
	}
}
