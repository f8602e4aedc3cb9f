/*
 * Wraps a CTParaRPrImpl as a Supplier returning the boxed length of one child list: oMath when
 * index is 0, b for any other index.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier3 implements Supplier
{
	public final CTParaRPrImpl impl;
	public final int index;

	public ParaRPrSizeSupplier3(CTParaRPrImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return impl.sizeOfOMathArray();
		default:
			return impl.sizeOfBArray();
		}
	}
}
