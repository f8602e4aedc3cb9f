/*
 * Wraps a CTDirContentRunImpl as a BiConsumer that replaces the element at position i in one
 * repeated child list, with the list fixed by the constructor's index.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunArraySetter implements BiConsumer
{
	public final CTDirContentRunImpl impl;
	public final int index;

	public DirContentRunArraySetter(CTDirContentRunImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object i, Object value) {
		switch (index) {
		case 0:
			impl.setOMathArray(((Integer) i).intValue(), (CTOMath) value);
			break;
		// Every index but 0 lands here, so value must then be a CTRel or the cast fails.
		default:
			impl.setSubDocArray(((Integer) i).intValue(), (CTRel) value);
			break;
		}
	}
}
