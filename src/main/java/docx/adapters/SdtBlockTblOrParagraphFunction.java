/*
 * Turns an Integer position into a child of a CTSdtContentBlockImpl: kind 0 reads the tbl entry
 * there, and any other kind inserts a new p entry at that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtBlockTblOrParagraphFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

	public SdtBlockTblOrParagraphFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.getTblArray(index);
		default -> target.insertNewP(index);
		};
	}
}
