/*
 * Removes by Integer index from a CTSdtContentRunImpl. Selector 0 calls
 * removeCustomXmlDelRangeStart and any other selector calls removeCustomXmlDelRangeEnd, so the
 * same index value acts on a different list depending on the selector. Nothing is returned.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunRemover implements Consumer {
	public final int selector;
	public final CTSdtContentRunImpl target;
	public SdtRunRemover(CTSdtContentRunImpl target, int __selector) {
		selector = __selector;
		this.target = target;
	}
	@Override
	public final void accept(Object x0) {
		switch (selector) {
		case 0:
		   target.removeCustomXmlDelRangeStart(((Integer)x0).intValue());
		   return;
		default:
		   target.removeCustomXmlDelRangeEnd(((Integer)x0).intValue());
		}
	}
}
