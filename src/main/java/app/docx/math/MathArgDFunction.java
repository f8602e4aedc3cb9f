/*
 * Maps an index to an element of a math argument: selector 0 inserts a new D element there and
 * returns it, 1 reads the Nary element there, and any other value inserts a new LimUpp element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Arg Element D Function 
 */
public final class MathArgDFunction 
implements Function<Integer, Object>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgDFunction(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewD(idx);
			case 1 :
				return target.getNaryArray(idx);
			default :
				return target.insertNewLimUpp(idx);
		}
	}

}
