/*
 * Applies an Integer index to one CTFtnEdnImpl. Selector 0 inserts a new CustomXmlMoveToRangeEnd,
 * 1 reads the MoveToRangeEnd at the index, and any other selector inserts a new MoveFrom.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class MoveToRangeEndFunction implements Function {

	public final int selector;
	public final CTFtnEdnImpl target;

	public MoveToRangeEndFunction(CTFtnEdnImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTFtnEdnImpl target = this.target;

		switch (selector) {
		case 0: {

			return target.insertNewCustomXmlMoveToRangeEnd((Integer) t);
		}
		case 1: {
			// Unlike the other two branches, this one only reads and leaves the element unchanged.
			return target.getMoveToRangeEndArray((Integer) t);
		}

		default: {
			return target.insertNewMoveFrom((Integer) t);

		}
		}
	}

}
