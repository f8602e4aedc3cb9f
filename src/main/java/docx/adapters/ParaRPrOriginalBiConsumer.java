/*
 * Sets one element of a CTParaRPrOriginalImpl at an index: the first argument is the Integer
 * index, the second is the replacement value, and kind picks which array is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalBiConsumer implements BiConsumer {
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalBiConsumer(CTParaRPrOriginalImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o1, Object o2) {
		// Kind 0 expects a CTEm and sets the em array; any other kind expects a CTBorder for the
		// bdr array, and a value of the wrong type fails with ClassCastException.
		switch (kind) {
			case 0:
				target.setEmArray((java.lang.Integer) o1, (CTEm) o2);
				break; 
			default:
				target.setBdrArray((java.lang.Integer) o1, (CTBorder) o2);
				break; 
		}
	}
}
