/*
 * Returns the size of one repeated child list of a CTRunTrackChangeImpl boxed as an Integer: kind
 * 0 counts oMath entries, and any other kind counts m entries.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RunTrackChangeOMathCountSupplier implements Supplier {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

	public RunTrackChangeOMathCountSupplier(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> target.sizeOfOMathArray();
		default -> target.sizeOfMArray();
		};
	}
}
