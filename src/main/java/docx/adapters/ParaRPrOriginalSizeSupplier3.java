/*
 * Wraps a CTParaRPrOriginalImpl as a Supplier that reports a child list's length, boxed as an
 * Integer: vertAlign for index 0, webHidden for any other index.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier3 implements Supplier
{
	public final CTParaRPrOriginalImpl impl;
	public final int index;

	public ParaRPrOriginalSizeSupplier3(CTParaRPrOriginalImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return impl.sizeOfVertAlignArray();
		default:
			return impl.sizeOfWebHiddenArray();
		}
	}
}
