/*
 * Wraps two index-taking CTBodyImpl calls behind one Function. Selector 0 returns the
 * getPermEndArray element at the Integer index, and any other selector returns the new element
 * from insertNewSdt at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor implements Function {
	public final int selector;
	public final CTBodyImpl target;
	public BodyAccessor(CTBodyImpl ctBodyImpl, int __selector) {
		selector = __selector;
		this.target = ctBodyImpl;
	}
	@Override
	public final Object apply(Object x0) {
		switch (selector) {
		case 0:
		   return target.getPermEndArray(((Integer)x0).intValue());
		default:
		   return target.insertNewSdt(((Integer)x0).intValue());
		}
	}
}
