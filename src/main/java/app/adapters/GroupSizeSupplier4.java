/*
 * Reports, as a boxed Integer, how many image elements (mode 0) or lock elements (any other mode)
 * the wrapped CTGroupImpl holds, so the count can be handed out as a Supplier.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier4 implements Supplier {
	public final int mode;
	public final CTGroupImpl target;


	public GroupSizeSupplier4(final CTGroupImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object get() {
		int result;
		switch (mode) {
		case 0:
			result = target.sizeOfImageArray();
			break;
		default:
			result = target.sizeOfLockArray();
			break;
		}
		return Integer.valueOf(result);
	}
}
