/*
 * Dispatches an Integer index to one of three CTSmartTagRunImpl calls fixed by kind, returning
 * that call's result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction5 implements Function {
	public final int kind;
	public final CTSmartTagRunImpl target;

	public SmartTagRunFunction5(CTSmartTagRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new sdt and 1 reads an oMath; any other kind inserts a new
		// customXmlDelRangeStart at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewSdt((java.lang.Integer) o);
			case 1:
				return target.getOMathArray((java.lang.Integer) o);
		}

		return target.insertNewCustomXmlDelRangeStart((java.lang.Integer) o);
	}
}
