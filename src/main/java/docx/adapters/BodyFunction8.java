/*
 * Exposes a CTBodyImpl as a Function that, at the given Integer index, calls insertNewP when op is
 * 0 or reads a custom XML move-to range end otherwise.
 */
package docx.adapters;

import java.util.function.Function;

public final class BodyFunction8 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl target;
	
	public BodyFunction8(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewP((int)t);
			// Any nonzero op, including negatives, reaches this branch.
			default:
				return target.getCustomXmlMoveToRangeEndArray((int)t);
		}
	}
}
