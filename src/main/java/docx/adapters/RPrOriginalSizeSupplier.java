/*
 * Supplier that reports one array count of a CTRPrOriginalImpl, the rStyle array when op is 0 and
 * the rtl array otherwise, boxed as an Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RPrOriginalSizeSupplier implements Supplier {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;
	
	public RPrOriginalSizeSupplier(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object get() {
		switch (op) {
			case 0:
				// The int result is autoboxed because get returns Object.
				return target.sizeOfRStyleArray();
			default:
				return target.sizeOfRtlArray();
		}
	}
}
