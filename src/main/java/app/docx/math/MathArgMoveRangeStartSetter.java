/*
 * Replaces a move bookmark at an index of a math argument: selector 0 writes into the move-from
 * range start list, and any other value writes into the move-to range start list. Both branches
 * cast the value to a move bookmark first, so a value of another type throws ClassCastException
 * before anything is set.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;

/**
 * Math Arg Element Move From / Move To Range Start Setter
 */
public final class MathArgMoveRangeStartSetter 
implements BiConsumer<Object, Object>{
	
	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgMoveRangeStartSetter(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object idx, Object param) {
		switch(selector) {
			case 0 :
				final CTMoveBookmark ctMoveFrom = (CTMoveBookmark)param;
				target.setMoveFromRangeStartArray((int)idx, ctMoveFrom);
				break;
			default :
				final CTMoveBookmark ctMoveTo = (CTMoveBookmark)param;
				target.setMoveToRangeStartArray((int)idx, ctMoveTo);	
		}
	}
}
