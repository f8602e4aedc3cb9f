/*
 * Maps an index to an element of a math run: selector 0 inserts a new NoBreakHyphen and returns
 * it, and any other value reads the Ruby element at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element Hyphen Function
 */
public final class RunHyphenFunction
implements Function<Integer, Object>{

	public final int selector;
	public final CTRImpl target;
	public RunHyphenFunction(CTRImpl target,int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.insertNewNoBreakHyphen(idx);
			default :
				return target.getRubyArray(idx);
		}
	}

}
