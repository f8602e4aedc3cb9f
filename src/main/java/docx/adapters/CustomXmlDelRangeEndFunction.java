/*
 * Maps an Integer index onto one CTFtnEdnImpl. Selector 0 inserts a new CustomXmlDelRangeEnd at
 * that position and returns it; any other selector returns the MoveFromRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class CustomXmlDelRangeEndFunction implements Function {

	public final int selector;
	public final CTFtnEdnImpl target;

	public CustomXmlDelRangeEndFunction(CTFtnEdnImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTFtnEdnImpl target = this.target;

		switch (selector) {
		case 0: {
			return target.insertNewCustomXmlDelRangeEnd((Integer) t);
		}
		default: {
			// A null index throws NullPointerException on unboxing before the lookup runs.
			return target.getMoveFromRangeStartArray((Integer) t);
		}
		}
	}

}
