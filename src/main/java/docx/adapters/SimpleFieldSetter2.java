/*
 * BiConsumer on a CTSimpleFieldImpl that sets the element at index t to u, in the custom XML
 * move-to range start array for op 0 or in the oMath array otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class SimpleFieldSetter2 implements BiConsumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl target;
	
	public SimpleFieldSetter2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t, Object u) {
		switch (op) {
			case 0:
				target.setCustomXmlMoveToRangeStartArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)u);
				return;
			default:
				// The value type here comes from the officeDocument math schema package, unlike
				// the other branch's CTTrackChange.
				target.setOMathArray((int)t, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)u);
				return;
		}
	}
}
