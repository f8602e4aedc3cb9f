/*
 * Index-driven access to one CTDirContentRunImpl. Selector 0 inserts a new MoveFromRangeStart at
 * the index and returns it; any other selector returns the MoveToRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class MoveFromRangeStartFunction implements Function {

	public final int selector;
	public final CTDirContentRunImpl target;

	public MoveFromRangeStartFunction(CTDirContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTDirContentRunImpl target = this.target;
		
		switch (selector) {
		case 0: {
			return target.insertNewMoveFromRangeStart((Integer) t);
		}
		default: {
			return target.getMoveToRangeEndArray((Integer) t);
		}
		}
	}

}
