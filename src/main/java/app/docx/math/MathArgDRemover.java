/*
 * Deletes the element at the given index of a math argument, from the D list when the selector is
 * 0 and from the LimUpp list for any other selector.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Element Arg Remover
 */
public final class MathArgDRemover 
implements Consumer<Integer>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgDRemover(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx) {
		switch(selector) {
		case 0 :
			target.removeD(idx);
			break;
		default :
			target.removeLimUpp(idx);
		}
	}

}
