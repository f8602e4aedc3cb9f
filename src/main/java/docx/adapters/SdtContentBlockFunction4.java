/*
 * Passes an Integer index to a CTSdtContentBlockImpl call picked by kind and returns the result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction4 implements Function {
	public final int kind;
	public final CTSdtContentBlockImpl target;

	public SdtContentBlockFunction4(CTSdtContentBlockImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new bookmarkStart at the index; any other kind, for example 1, returns
		// the oMathPara element at that index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewBookmarkStart((java.lang.Integer) o);
		}

		return target.getOMathParaArray((java.lang.Integer) o);
	}
}
