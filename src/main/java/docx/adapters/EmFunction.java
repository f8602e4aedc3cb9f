/*
 * Dispatches an Integer index against one CTParaRPrOriginalImpl by the fixed selector. 0 inserts a
 * new Em child, 1 returns the FitText entry at the index, and any other value inserts a new Bdr
 * child; each branch returns the child it touched.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class EmFunction implements Function {

	public final int selector;
	public final CTParaRPrOriginalImpl target;

	public EmFunction(CTParaRPrOriginalImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTParaRPrOriginalImpl target = this.target;

		switch (selector) {
		case 0: {
			return target.insertNewEm((Integer) t);
		}
		case 1: {
			return target.getFitTextArray((Integer) t);

		}
		default: {
			return target.insertNewBdr((Integer) t);

		}
		}
	}

}
