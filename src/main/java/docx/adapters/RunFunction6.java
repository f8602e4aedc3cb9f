/*
 * Index-based operations on one CTBdoContentRunImpl. Selector 0 inserts a new R child, 1 returns
 * the Hyperlink at the index, and all other selectors insert a new OMathPara; each returns the
 * child it reached.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class RunFunction6 implements Function {

	public final int selector;
	public final CTBdoContentRunImpl target;

	public RunFunction6(CTBdoContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTBdoContentRunImpl target = this.target;

		switch (selector) {

		case 0: {
			return target.insertNewR((Integer) t);
		}
		case 1: {
			return target.getHyperlinkArray((Integer) t);
		}

		default: {
			return target.insertNewOMathPara((Integer) t);

		}

		}
	}

}
