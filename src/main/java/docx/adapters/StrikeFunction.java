package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Selector 0 inserts a strike element at index t, and any other selector returns the i element at
 * t.
 */
public final class StrikeFunction implements Function {

	public final int selector;
	public final CTParaRPrImpl target;

	public StrikeFunction(CTParaRPrImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTParaRPrImpl target = this.target;

		switch (selector) {
		case 0: {

			return target.insertNewStrike((Integer) t);
		}
		default: {
			return target.getIArray((Integer) t);
		}
		}
	}

}
