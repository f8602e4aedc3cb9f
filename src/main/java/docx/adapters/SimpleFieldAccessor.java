/*
 * Routes an Integer index to CTSimpleFieldImpl. Selector 0 returns the new element from
 * insertNewBookmarkStart, and every other selector returns the getInsArray element at that index.
 * The cast to Integer means a null or non-Integer argument throws before either call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor implements Function {
	public final int selector;
	public final CTSimpleFieldImpl target;
	public SimpleFieldAccessor(CTSimpleFieldImpl ctSimpleFieldImpl, int __selector) {
		selector = __selector;
		this.target = ctSimpleFieldImpl;
	}
	@Override
	public final Object apply(Object x0) {
		switch (selector) {
		case 0:
		   return target.insertNewBookmarkStart(((Integer)x0).intValue());
		default:
		   return target.getInsArray(((Integer)x0)
		      .intValue());
		}
	}
}
