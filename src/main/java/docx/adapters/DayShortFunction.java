/*
 * Applies an index to one CTRImpl. Selector 0 inserts a new DayShort at that position and returns
 * it; all other selectors return the FootnoteReference already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class DayShortFunction implements Function {

	public final int selector;
	public final CTRImpl target;

	public DayShortFunction(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTRImpl target = this.target;

		switch (selector) {
		case 0: {
			return target.insertNewDayShort((Integer) t);
		}
		default: {
			return target.getFootnoteReferenceArray((Integer) t);
		}
		}
	}

}
