/*
 * Wraps a CTRPrImpl as a Supplier returning the boxed length of the oMath list for index 0, and of
 * the em list for any other index.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrSizeSupplier2 implements Supplier
{
	public final CTRPrImpl impl;
	public final int index;

	public RunPrSizeSupplier2(CTRPrImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return impl.sizeOfOMathArray();
		default:
			return impl.sizeOfEmArray();
		}
	}
}
