/*
 * Replaces the element at an index of a math element, with the index and value given as objects:
 * selector 0 stores a custom XML run, and any other value stores a markup range as a move-from
 * range end.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

/**
 * Math Element Custom-Xml Setter
 */
public final class MathCustomXmlSetter 
implements BiConsumer<Object, Object>{

	public final int selector;
	public final CTOMathImpl target;
	public MathCustomXmlSetter(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object idx, Object arg) {
		switch(selector) {
			case 0 :
				// The index must be a boxed Integer to pass the int cast, and the value cast
				// throws ClassCastException on a mismatched type before the set call runs.
				target.setCustomXmlArray((int)idx, (CTCustomXmlRun)arg);
				break;
			default :
				target.setMoveFromRangeEndArray((int)idx, (CTMarkupRange)arg);
				break;
		}
	}

}
