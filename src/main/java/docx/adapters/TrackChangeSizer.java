/*
 * Reports a list length of a CTRunTrackChangeImpl as an autoboxed Integer: sizeOfSmartTagArray for
 * selector 0 and sizeOfR2Array otherwise. The value can change between calls as the element is
 * edited.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeSizer implements Supplier {
	public final int selector;
	public final CTRunTrackChangeImpl target;
	public TrackChangeSizer(CTRunTrackChangeImpl ctRunTrackChangeImpl, int __selector) {
		selector = __selector;
		target = ctRunTrackChangeImpl;
	}
	@Override
	public final Object get() {
		switch (selector) {
		case 0:
			return target.sizeOfSmartTagArray();
		default:
			return target.sizeOfR2Array();
			}
		}
}
