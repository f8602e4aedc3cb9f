/*
 * Maps an Integer index to one of three CTSdtContentRunImpl calls, picked once by the kind given
 * to the constructor.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction3 implements Function {
	public final int kind;
	public final CTSdtContentRunImpl target;

	public SdtContentRunFunction3(CTSdtContentRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new oMathPara and 1 reads a smartTag; any other kind inserts a new
		// customXml element at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewOMathPara((java.lang.Integer) o);
			case 1:
				return target.getSmartTagArray((java.lang.Integer) o);
		}

		return target.insertNewCustomXml((java.lang.Integer) o);
	}
}
