/*
 * Turns an Integer position into a child of a CTSdtContentCellImpl: kind 0 inserts a new
 * customXmlMoveFromRangeStart there and returns it, and any other kind reads the existing
 * customXml entry.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtCellCustomXmlFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target;

	public SdtCellCustomXmlFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewCustomXmlMoveFromRangeStart(index);
		default -> target.getCustomXmlArray(index);
		};
	}
}
