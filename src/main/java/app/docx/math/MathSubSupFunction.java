/*
 * Maps an index to an element of a math element according to the selector: 0 inserts a new
 * SSubSup, 1 reads a MoveTo, 2 inserts a custom-XML delete range start, and any other value reads
 * an SSup.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Sub-Sup Function
 */
public final class MathSubSupFunction 
implements Function<Integer, Object>{
	
	public final int selector;
	public final CTOMathImpl target;
	public MathSubSupFunction(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewSSubSup(idx);
			case 1 :
				return target.getMoveToArray(idx);
			case 2 :
				return target.insertNewCustomXmlDelRangeStart(idx);
			default :
				return target.getSSupArray(idx);
		}
	}
}
