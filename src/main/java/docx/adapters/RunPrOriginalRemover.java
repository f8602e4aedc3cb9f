/*
 * Wraps a CTRPrOriginalImpl as a Consumer that removes the child at a given position: an em entry
 * for index 0, a w entry for any other index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrOriginalRemover implements Consumer
{
	public final CTRPrOriginalImpl impl;
	public final int index;

	public RunPrOriginalRemover(CTRPrOriginalImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object pos) {
		switch (index) {
		case 0:
			impl.removeEm((Integer) pos);
			break;
		default:
			impl.removeW((Integer) pos);
			break;
		}
	}
}
