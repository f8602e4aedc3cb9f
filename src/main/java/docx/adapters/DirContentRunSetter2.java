/*
 * BiConsumer over a CTDirContentRunImpl that replaces the array element at index t with u; op 0
 * targets custom XML insertion range starts, and other ops target perm ends.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class DirContentRunSetter2 implements BiConsumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target;
	
	public DirContentRunSetter2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t, Object u) {
		switch (op) {
			case 0:
				// u is cast to CTTrackChange here and to CTPerm below, so pairing the wrong value
				// with an op throws ClassCastException.
				target.setCustomXmlInsRangeStartArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)u);
				return;
			default:
				target.setPermEndArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm)u);
				return;
		}
	}
}
