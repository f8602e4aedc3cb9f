/*
 * Maps an index to an element of a math argument, using a selector set once at construction: 0
 * inserts a custom-XML delete range start, 1 reads a D element, 2 inserts a bookmark start, and
 * anything else reads a LimUpp element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Arg Element Del Range Function 
 */
public final class MathArgDelRangeFunction 
implements Function<Integer, Object>{
	
	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgDelRangeFunction(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewCustomXmlDelRangeStart(idx);
			case 1 :
				return target.getDArray(idx);
			case 2 :
				return target.insertNewBookmarkStart(idx);
			default :
				return target.getLimUppArray(idx);
		}
	}

}
