/*
 * Gives a count from a math element according to the selector: the MoveTo element count for 0 and
 * the SSup element count for any other value.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Move To Sizer
 */
public final class MathMoveToCountSupplier 
implements Supplier<Integer>{

	public final int selector;
	public final CTOMathImpl target;
	public MathMoveToCountSupplier(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Integer get() {
		switch(selector) {
		case 0 :
			return target.sizeOfMoveToArray();
		default :
			return target.sizeOfSSupArray();
		}
	}
}
