/*
 * Sets an element of a math argument at an index, where both the index and the value arrive as
 * plain objects: selector 0 stores a markup as a custom-XML move-from range end, and any other
 * value stores a track change as a custom-XML insert range start.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/**
 * Math Element Arg Custom-Xml Move From Range End Setter
 */
public final class MathArgMoveFromRangeEndSetter 
implements BiConsumer<Object, Object>{
	
	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgMoveFromRangeEndSetter(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object idx, Object param) {
		switch(selector) {
			case 0 :
				final CTMarkup ctMrkup = (CTMarkup)param;
				// The (int) cast on an Object needs a boxed Integer: a null index throws
				// NullPointerException, and any other boxed type throws ClassCastException.
				target.setCustomXmlMoveFromRangeEndArray((int)idx, ctMrkup);
				break;
			default :
				final CTTrackChange ctTrkCng = (CTTrackChange)param;
				target.setCustomXmlInsRangeStartArray((int)idx, ctTrkCng);	
			}
	}
}
