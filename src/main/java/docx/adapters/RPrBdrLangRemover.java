/*
 * Deletes one child of a CTRPrOriginalImpl at the given Integer position: kind 0 removes a bdr
 * entry and every other kind removes a lang entry.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class RPrBdrLangRemover implements Consumer {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

	public RPrBdrLangRemover(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final void accept(Object i) {
		switch (kind) {
		case 0 -> target.removeBdr(((Integer) i));
		default -> target.removeLang(((Integer) i));
		}
	}
}
