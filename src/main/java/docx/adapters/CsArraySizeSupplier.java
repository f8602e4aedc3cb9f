/*
 * Counts repeated children of one CTParaRPrImpl each time get() is called. Selector 0 counts Cs
 * entries and every other value counts Lang entries; the result is boxed as an Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class CsArraySizeSupplier implements Supplier {

	public final int selector;
	public final CTParaRPrImpl target;

	public CsArraySizeSupplier(CTParaRPrImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		int selector = this.selector;
		CTParaRPrImpl target = this.target;

		int val;

		switch (selector) {
		case 0: {

			CTParaRPrImpl temp2 = (CTParaRPrImpl) target;

			val = temp2.sizeOfCsArray();
		}
			break;

		default: {

			CTParaRPrImpl temp2 = (CTParaRPrImpl) target;

			val = temp2.sizeOfLangArray();
		}
		}

		// Read live, so the count includes children added after this supplier was built.
		return val;
	}
}
