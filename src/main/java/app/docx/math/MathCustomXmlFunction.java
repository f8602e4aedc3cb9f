/*
 * Maps an index to an element of a math element: selector 0 inserts a custom-XML move-from range
 * end, 1 reads a custom XML run, 2 inserts a custom-XML delete range end, and any other value
 * reads a move-from range end.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Custom-Xml Function
 */
public final class MathCustomXmlFunction 
implements Function<Integer, Object>{

	public final int selector;
	public final CTOMathImpl target;
	public MathCustomXmlFunction(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewCustomXmlMoveFromRangeEnd(idx);
			case 1 :
				return target.getCustomXmlArray(idx);
			case 2 :
				return target.insertNewCustomXmlDelRangeEnd(idx);
			default :
				return target.getMoveFromRangeEndArray(idx);
		}
	}
}
