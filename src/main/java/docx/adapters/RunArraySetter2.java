/*
 * Wraps a CTRImpl as a BiConsumer that overwrites the element at a position in one repeated run
 * child list, with the list chosen by the constructor's index.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter2 implements BiConsumer
{
	public final CTRImpl impl;
	public final int index;

	public RunArraySetter2(CTRImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object pos, Object value) {
		switch (index) {
		case 0:
			impl.setBrArray(((Integer) pos).intValue(), (CTBr) value);
			break;
		// Any index but 0 stores a footnoteRef, so value must be a CTEmpty.
		default:
			impl.setFootnoteRefArray(((Integer) pos).intValue(), (CTEmpty) value);
			break;
		}
	}
}
