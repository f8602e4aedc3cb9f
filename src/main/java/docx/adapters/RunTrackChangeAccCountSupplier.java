/*
 * Returns the size of one repeated child list of a CTRunTrackChangeImpl boxed as an Integer: kind
 * 0 counts acc entries, and any other kind counts bookmarkStart entries.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RunTrackChangeAccCountSupplier implements Supplier {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

	public RunTrackChangeAccCountSupplier(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> target.sizeOfAccArray();
		default -> target.sizeOfBookmarkStartArray();
		};
	}
}
