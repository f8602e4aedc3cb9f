/*
 * Turns an Integer position into a child of a CTSmartTagRunImpl: kind 0 inserts a new
 * customXmlDelRangeEnd there and returns it, and any other kind reads the existing smartTag entry.
 */
package docx.adapters;

import java.util.function.Function;

public final class SmartTagRunCustomXmlDelOrTagFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target;

	public SmartTagRunCustomXmlDelOrTagFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewCustomXmlDelRangeEnd(index);
		default -> target.getSmartTagArray(index);
		};
	}
}
