/*
 * Removes the element at a given index from one of two lists of a math argument: selector 0
 * targets comment range ends, and any other value targets custom-XML move-to range ends.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Element Comment Range Remover
 */
public final class MathArgCommentRangeRemover 
implements Consumer<Integer>{
	
	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgCommentRangeRemover(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx) {
		// A null index fails on unboxing, before either removal runs.
		switch(selector) {
			case 0 :
				target.removeCommentRangeEnd(idx);
				break;
			default :
				target.removeCustomXmlMoveToRangeEnd(idx);
		}
	}

}
