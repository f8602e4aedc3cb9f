/*
 * Turns an Integer position into a child of a CTSdtContentRunImpl using three kinds: 0 inserts and
 * returns a new moveFromRangeStart, 1 reads the oMath entry there, and any other value inserts and
 * returns a new proofErr.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtRunMoveFromOMathProofErrFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;

	public SdtRunMoveFromOMathProofErrFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewMoveFromRangeStart(index);
		case 1 -> target.getOMathArray(index);
		default -> target.insertNewProofErr(index);
		};
	}
}
