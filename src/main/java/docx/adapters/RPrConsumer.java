/*
 * Removes one element from a CTRPrImpl at the Integer index it is given, with kind choosing which
 * element list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrConsumer implements Consumer {
	public final int kind;
	public final CTRPrImpl target;

	public RPrConsumer(CTRPrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		// Kind 0 removes an oMath entry; every other kind removes an em entry.
		switch (kind) {
			case 0:
				target.removeOMath((java.lang.Integer) o);
				break; 
			default:
				target.removeEm((java.lang.Integer) o);
				break; 
		}
	}
}
