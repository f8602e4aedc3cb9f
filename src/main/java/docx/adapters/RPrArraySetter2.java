/*
 * BiConsumer that writes value u into slot t of a CTRPrImpl array, through setICsArray for op 0
 * and setWArray otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RPrArraySetter2 implements BiConsumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;
	
	public RPrArraySetter2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t, Object u) {
		switch (op) {
			case 0:
				// The two branches need different value types, CTOnOff and CTTextScale, so each
				// instance accepts only one of them.
				target.setICsArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)u);
				return;
			default:
				target.setWArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale)u);
				return;
		}
	}
}
