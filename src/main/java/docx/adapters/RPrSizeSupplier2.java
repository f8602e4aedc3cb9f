/*
 * Supplier that returns, as a boxed Integer, the size of the outline array (op 0) or the imprint
 * array (any other op) of a CTRPrImpl.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RPrSizeSupplier2 implements Supplier {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;
	
	public RPrSizeSupplier2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object get() {
		switch (op) {
			// Each get call queries the target again; nothing is cached.
			case 0:
				return target.sizeOfOutlineArray();
			default:
				return target.sizeOfImprintArray();
		}
	}
}
