/*
 * Wraps a CTRubyContentImpl in a Function whose Integer argument is an index, used by
 * insertNewOMathPara for op 0 and by getCustomXmlInsRangeEndArray for all other ops.
 */
package docx.adapters;

import java.util.function.Function;

public final class RubyContentFunction7 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target;
	
	public RubyContentFunction7(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			// op is set once in the constructor and never changes.
			case 0:
				return target.insertNewOMathPara((int)t);
			default:
				return target.getCustomXmlInsRangeEndArray((int)t);
		}
	}
}
