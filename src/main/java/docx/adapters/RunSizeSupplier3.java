/*
 * Wraps a CTCustomXmlRunImpl as a Supplier of a boxed list length: customXmlDelRangeStart for
 * index 0, smartTag for any other index.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunSizeSupplier3 implements Supplier
{
	public final CTCustomXmlRunImpl impl;
	public final int index;

	public RunSizeSupplier3(CTCustomXmlRunImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return impl.sizeOfCustomXmlDelRangeStartArray();
		default:
			return impl.sizeOfSmartTagArray();
		}
	}
}
