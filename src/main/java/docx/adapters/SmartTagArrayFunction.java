/*
 * Index access on one CTPImpl. Selector 0 returns the SmartTag at the index, 1 inserts and returns
 * a new Sdt there, and every other value returns the MoveToRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class SmartTagArrayFunction implements Function {

	public final int selector;
	public final CTPImpl target;

	public SmartTagArrayFunction(CTPImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTPImpl target = this.target;

		switch (selector) {
		case 0: {
			return target.getSmartTagArray((Integer) t);
		}
		case 1: {
			return target.insertNewSdt((Integer) t);
		}
		default: {
			return target.getMoveToRangeStartArray((Integer) t);

		}
		}
	}

}
