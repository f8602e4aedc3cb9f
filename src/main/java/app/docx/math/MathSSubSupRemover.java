/*
 * Removes the element at a given index of a math element, from the SSubSup list for selector 0 and
 * from the custom-XML delete range start list otherwise.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Sub-Sup Remover 
 */
public final class MathSSubSupRemover 
implements Consumer<Integer>{
	
	public final int selector;
	public final CTOMathImpl target;
	public MathSSubSupRemover(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx) {
		switch(selector) {
			case 0 :
				target.removeSSubSup(idx);
				// The break stops case 0 from also running the default removal.
				break;
			default :
				target.removeCustomXmlDelRangeStart(idx);
		}
	}

}
