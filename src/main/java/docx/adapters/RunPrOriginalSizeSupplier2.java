/*
 * Wraps a CTRPrOriginalImpl as a Supplier giving the boxed length of one child list: bdr when
 * index is 0, lang for every other index.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrOriginalSizeSupplier2 implements Supplier
{
	public final CTRPrOriginalImpl impl;
	public final int index;

	public RunPrOriginalSizeSupplier2(CTRPrOriginalImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return impl.sizeOfBdrArray();
		default:
			return impl.sizeOfLangArray();
		}
	}
}
