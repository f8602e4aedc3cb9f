/*
 * Supplies a value from a target held as a plain Object, chosen by the selector. 0 returns the
 * CTTxbxContentImpl's current count of MoveFromRangeEnd children; any other value returns the
 * "options" property of a POI FontFormatting.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.FontFormatting;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class MoveFromRangeEndCountSupplier implements Supplier {

	public final int selector;
	public final Object target;

	public MoveFromRangeEndCountSupplier(Object target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		int selector = this.selector;
		Object target = this.target;

		switch (selector) {
		case 0: {
			CTTxbxContentImpl temp1 = (CTTxbxContentImpl) target;

			int val = temp1.sizeOfMoveFromRangeEndArray();
			return val;
		}

		default: {
			FontFormatting temp1 = (FontFormatting) target;

			// Looks up the supplier stored under "options" in the generic property map and calls
			// it. A missing key gives null and then NullPointerException.
			return temp1.getGenericProperties().get("options").get(); // best guess (R8 order)
		}
		}

	}

}
