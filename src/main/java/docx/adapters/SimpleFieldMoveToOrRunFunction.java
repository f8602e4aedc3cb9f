/*
 * Turns an Integer position into a child of a CTSimpleFieldImpl: kind 0 inserts a new moveTo there
 * and returns it, and any other kind reads the existing r entry.
 */
package docx.adapters;

import java.util.function.Function;

public final class SimpleFieldMoveToOrRunFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl target;

	public SimpleFieldMoveToOrRunFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewMoveTo(index);
		default -> target.getRArray(index);
		};
	}
}
