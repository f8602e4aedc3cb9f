/*
 * Function over a CTCustomXmlRunImpl: with op 0 it inserts a new custom XML insertion range end at
 * the index, otherwise it returns getOMathArray at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class CustomXmlRunFunction7 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target;
	
	public CustomXmlRunFunction7(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewCustomXmlInsRangeEnd((int)t);
			// No bounds check is done here; the index goes to the target unchanged.
			default:
				return target.getOMathArray((int)t);
		}
	}
}
