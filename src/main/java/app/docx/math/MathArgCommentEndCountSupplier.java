/*
 * Reports one of two element counts on a math argument, picked by the selector fixed at
 * construction: 0 gives the comment range end count, and any other value gives the custom-XML
 * move-to range end count.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Arg Element Comment Range End Sizer 
 */
public final class MathArgCommentEndCountSupplier 
implements Supplier<Integer>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgCommentEndCountSupplier(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Integer get() {
		switch(selector) {
			case 0 :
				return target.sizeOfCommentRangeEndArray();
			default :
				return target.sizeOfCustomXmlMoveToRangeEndArray();
		}
	}

}
