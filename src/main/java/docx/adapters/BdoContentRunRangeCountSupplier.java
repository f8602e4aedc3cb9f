/*
 * Reports the size of one repeated child list of a CTBdoContentRunImpl as a boxed Integer: kind 0
 * counts moveFromRangeEnd entries, and every other kind value counts permEnd entries.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class BdoContentRunRangeCountSupplier implements Supplier {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

	public BdoContentRunRangeCountSupplier(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> target.sizeOfMoveFromRangeEndArray();
		default -> target.sizeOfPermEndArray();
		};
	}
}
