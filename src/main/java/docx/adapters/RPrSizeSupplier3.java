/*
 * Counts one repeated child list of a CTRPrImpl and returns the size boxed as an Integer: kind 0
 * counts b entries, and any other kind counts bdr entries.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RPrSizeSupplier3 implements Supplier {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

	public RPrSizeSupplier3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> target.sizeOfBArray();
		default -> target.sizeOfBdrArray();
		};
	}
}
