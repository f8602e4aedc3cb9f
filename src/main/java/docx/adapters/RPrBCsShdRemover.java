/*
 * Deletes one child of a CTRPrOriginalImpl at the Integer position it is given, choosing the list
 * by kind: 0 removes from bCs, and any other value removes from shd.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class RPrBCsShdRemover implements Consumer {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

	public RPrBCsShdRemover(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final void accept(Object i) {
		switch (kind) {
		case 0 -> target.removeBCs(((Integer) i));
		default -> target.removeShd(((Integer) i));
		}
	}
}
