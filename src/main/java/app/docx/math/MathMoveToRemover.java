/*
 * Removes the element at the given index of a math element, from the MoveTo list for selector 0
 * and from the SSup list for any other selector.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Move To Remover 
 */
public final class MathMoveToRemover 
implements Consumer<Integer>{
	
	public final int selector;
	public final CTOMathImpl target;
	public MathMoveToRemover(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx) {
		switch(selector) {
			case 0 :
				target.removeMoveTo(idx);
				break;
			default :
				target.removeSSup(idx);
		}
	}

}
