/*
 * Turns an Integer position into a child of a CTTcImpl: kind 0 reads the existing moveTo there,
 * and any other kind inserts a new oMath at that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

public final class TcMoveToOrOMathFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target;

	public TcMoveToOrOMathFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.getMoveToArray(index);
		default -> target.insertNewOMath(index);
		};
	}
}
