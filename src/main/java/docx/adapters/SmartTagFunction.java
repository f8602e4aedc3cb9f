/*
 * Applies an index to one CTHyperlinkImpl. Selector 0 inserts a new SmartTag at that position and
 * returns it; any other selector returns the ProofErr entry already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class SmartTagFunction implements Function {

	public final int selector;
	public final CTHyperlinkImpl target;

	public SmartTagFunction(CTHyperlinkImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTHyperlinkImpl target = this.target;

		switch (selector) {
		case 0: {
			
			return target.insertNewSmartTag((Integer) t);
		}
		default: {
			return target.getProofErrArray((Integer) t);
		}
		}
	}

}
