/*
 * Maps an index to an element of a math run: selector 0 inserts a new Cr element and returns it,
 * and any other value returns the existing soft hyphen element at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element Cr Function 
 */
public final class RunCrFunction 
implements Function<Integer, Object>{

	public final int selector;
	public final CTRImpl target;
	public RunCrFunction(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewCr(idx);
			default :
				return target.getSoftHyphenArray(idx);
		}
	}

}
