/*
 * Removes the element at the given index of a math argument, from the custom-XML delete range
 * start list when the selector is 0 and from the bookmark start list otherwise.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Element Arg Del Range Remover 
 */
public final class MathArgDelRangeRemover 
implements Consumer<Integer>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgDelRangeRemover(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx) {
		switch(selector) {
			case 0 :
				target.removeCustomXmlDelRangeStart(idx);
			// This break keeps case 0 from falling through and also removing a bookmark start.
			break;
			default :
				target.removeBookmarkStart(idx);
		}
	}

}
