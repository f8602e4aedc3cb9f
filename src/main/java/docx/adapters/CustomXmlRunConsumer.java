/*
 * Consumer over a CTCustomXmlRunImpl that removes, at the int index given, either a del element
 * (op 0) or a custom XML move-from range end.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class CustomXmlRunConsumer implements Consumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target;
	
	public CustomXmlRunConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t) {
		switch (op) {
			case 0:
				// The argument must be a non-null Integer, or the unboxing cast throws.
				target.removeDel((int)t);
				return;
			default:
				target.removeCustomXmlMoveFromRangeEnd((int)t);
				return;
		}
	}
}
