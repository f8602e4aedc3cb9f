/*
 * Removes the element at an index of a math run, from the endnote reference list for selector 0
 * and from the Br list otherwise.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element Endnote Reference Remover
 */
public final class RunEndnoteRemover 
implements Consumer<Integer>{
	
	public final int selector;
	public final CTRImpl target;
	public RunEndnoteRemover(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx) {
		switch(selector) {
			case 0 :
				target.removeEndnoteReference(idx);
				break;
			default :
				target.removeBr(idx);
		}
	}
}
