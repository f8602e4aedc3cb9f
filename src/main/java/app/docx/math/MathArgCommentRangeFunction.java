/*
 * Maps an index to an element of a math argument, with the selector fixed at construction choosing
 * the action: 0 inserts a new comment range end, 1 reads a custom-XML delete range start, 2
 * inserts a custom-XML move-to range end, and any other value reads a bookmark start.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Arg Element Comment Range Function 
 */
public final class MathArgCommentRangeFunction 
implements Function<Integer, Object>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgCommentRangeFunction(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewCommentRangeEnd(idx);
			case 1 :
				return target.getCustomXmlDelRangeStartArray(idx);
			case 2 :
				return target.insertNewCustomXmlMoveToRangeEnd(idx);
			default :
				return target.getBookmarkStartArray(idx);
		}
	}
}
