/*
 * Lets a CTCustomXmlRunImpl serve as a Function from an Integer index to the result of one of
 * three calls, fixed by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction5 implements Function {
	public final int kind;
	public final CTCustomXmlRunImpl target;

	public CustomXmlRunFunction5(CTCustomXmlRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 reads the del element and 1 inserts a new subDoc; other kinds read the
		// customXmlMoveFromRangeEnd at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.getDelArray((java.lang.Integer) o);
			case 1:
				return target.insertNewSubDoc((java.lang.Integer) o);
		}

		return target.getCustomXmlMoveFromRangeEndArray((java.lang.Integer) o);
	}
}
