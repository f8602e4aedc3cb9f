/*
 * Replaces a child of a CTSmartTagRunImpl at an Integer position with the supplied value: kind 0
 * writes a customXml entry, which must be a CTCustomXmlRun, and any other kind writes a del entry,
 * which must be a CTRunTrackChange.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class SmartTagRunCustomXmlDelSetter implements BiConsumer {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target;

	public SmartTagRunCustomXmlDelSetter(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final void accept(Object i, Object v) {
		int index = ((Integer) i);
		switch (kind) {
		case 0 -> target.setCustomXmlArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) v);
		default -> target.setDelArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
		}
	}
}
