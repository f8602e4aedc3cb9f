/*
 * Writes a CTOnOff into a CTRPrImpl array at the Integer index given as the first argument, with
 * kind picking the array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrBiConsumer implements BiConsumer {
	public final int kind;
	public final CTRPrImpl target;

	public RPrBiConsumer(CTRPrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o1, Object o2) {
		// Kind 0 replaces an outline entry and any other kind an imprint entry; a null first
		// argument fails when it is unboxed to the int index.
		switch (kind) {
			case 0:
				target.setOutlineArray((java.lang.Integer) o1, (CTOnOff) o2);
				break; 
			default:
				target.setImprintArray((java.lang.Integer) o1, (CTOnOff) o2);
				break; 
		}
	}
}
