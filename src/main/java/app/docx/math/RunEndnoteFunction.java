/*
 * Maps an index to an element of a math run: selector 0 inserts an endnote reference, 1 reads a
 * Sym element, and any other value inserts a Br element. The insert branches return the new
 * element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element Endnote Reference Function
 */
public final class RunEndnoteFunction 
implements Function<Integer, Object>{

	public final int selector;
	public final CTRImpl target;
	public RunEndnoteFunction(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewEndnoteReference(idx);
			case 1 :
				return target.getSymArray(idx);
			default :
				return target.insertNewBr(idx);
		}
	}
}
