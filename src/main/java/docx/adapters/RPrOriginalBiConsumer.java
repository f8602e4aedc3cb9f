/*
 * Replaces an entry of a CTRPrOriginalImpl at the Integer index in the first argument with the
 * second argument, whose expected type depends on kind.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalBiConsumer implements BiConsumer {
	public final int kind;
	public final CTRPrOriginalImpl target;

	public RPrOriginalBiConsumer(CTRPrOriginalImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o1, Object o2) {
		// Kind 0 needs a CTString for the rStyle array; every other kind needs a CTOnOff for the
		// rtl array, or the cast throws ClassCastException.
		switch (kind) {
			case 0:
				target.setRStyleArray((java.lang.Integer) o1, (CTString) o2);
				break; 
			default:
				target.setRtlArray((java.lang.Integer) o1, (CTOnOff) o2);
				break; 
		}
	}
}
