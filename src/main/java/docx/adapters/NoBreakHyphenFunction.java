/*
 * Index access on one CTRImpl. Selector 0 returns its NoBreakHyphen at the index, 1 inserts and
 * returns a new SoftHyphen there, and any other value returns the DelInstrText entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class NoBreakHyphenFunction implements Function {

	public final int selector;
	public final CTRImpl target;

	public NoBreakHyphenFunction(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTRImpl target = this.target;

		switch (selector) {
		case 0: {

			return target.getNoBreakHyphenArray((Integer) t);
		}
		case 1: {

			return target.insertNewSoftHyphen((Integer) t);
		}
		default: {
			return target.getDelInstrTextArray((Integer) t);
		}
		}
	}

}
