/*
 * Maps an index to an element of a math run: selector 0 inserts a new FldChar element and returns
 * it, and any other value reads the DelText element at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element Fld Char Function 
 */
public final class RunFldCharFunction
implements Function<Integer, Object>{

	public final int selector;
	public final CTRImpl target;
	public RunFldCharFunction(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
		case 0 :
			return target.insertNewFldChar(idx);
		default :
			return target.getDelTextArray(idx);
		}
	}

}
