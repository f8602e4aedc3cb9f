/*
 * Sets an element at an index of a math element from two objects: selector 0 writes a move
 * bookmark into the move-from range start list, and any other value writes a markup into the
 * custom-XML insert range end list.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;

/**
 * Math Element Move From Range Start Setter
 */
public final class MathMoveFromStartSetter 
implements BiConsumer<Object, Object>{
	
	public final int selector;
	public final CTOMathImpl target;
	public MathMoveFromStartSetter(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object idx, Object param) {
		switch(selector) {
			case 0 :
				final CTMoveBookmark ctMoveFrom = (CTMoveBookmark)param;
				// The index must be a boxed Integer for the int cast to succeed, and a null index
				// fails on unboxing.
				target.setMoveFromRangeStartArray((int)idx, ctMoveFrom);
				break;
			default :
				final CTMarkup ctMrkup = (CTMarkup)param;
				target.setCustomXmlInsRangeEndArray((int)idx, ctMrkup);	
			}
	}
}
