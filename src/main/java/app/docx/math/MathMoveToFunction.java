/*
 * Maps an index to an element of a math element: selector 0 inserts a new MoveTo, 1 reads a Func
 * element, and any other value inserts a new SSup. The insert branches return the newly inserted
 * element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Move To Function
 */
public final class MathMoveToFunction 
implements Function<Integer, Object>{
	
	public final int selector;
	public final CTOMathImpl target;
	public MathMoveToFunction(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewMoveTo(idx);
			case 1 :
				return target.getFuncArray(idx);
			default :
				return target.insertNewSSup(idx);
		}
	}
}
