/*
 * Maps an index onto one CTRPrImpl. Selector 0 inserts a new Outline, 1 returns the ICs entry, 2
 * inserts a new Imprint, and every other selector returns the W entry; all four act at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class OutlineFunction implements Function {

	public final int selector;
	public final CTRPrImpl target;

	public OutlineFunction(CTRPrImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTRPrImpl target = this.target;

		switch (selector) {

		case 0: {

			return target.insertNewOutline((Integer) t);
		}

		case 1: {

			return target.getICsArray((Integer) t);
		}

		case 2: {

			return target.insertNewImprint((Integer) t);
		}

		default: {
			return target.getWArray((Integer) t);
		}

		}
	}

}
