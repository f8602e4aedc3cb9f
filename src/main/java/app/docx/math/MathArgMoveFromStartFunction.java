/*
 * Maps an index to an element of a math argument: selector 0 reads a move-from range start, 1
 * inserts a new SSub element and returns it, and any other value reads a move-to range start.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Arg Move From Start Function 
 */
public final class MathArgMoveFromStartFunction 
implements Function<Integer, Object>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgMoveFromStartFunction(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.getMoveFromRangeStartArray(idx);
			case 1 :
				return target.insertNewSSub(idx);
			default :
				return target.getMoveToRangeStartArray(idx);
		}
	}
}
