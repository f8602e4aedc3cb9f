/*
 * Wraps a CTBdoContentRunImpl as a BiConsumer that replaces the element at a position in one of
 * its repeated child lists. The list is chosen once, by the index given to the constructor.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunArraySetter2 implements BiConsumer
{
	public final CTBdoContentRunImpl impl;
	public final int index;

	public BdoContentRunArraySetter2(CTBdoContentRunImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object pos, Object value) {
		switch (index) {
		case 0:
			impl.setFldSimpleArray(((Integer) pos).intValue(), (CTSimpleField) value);
			break;
		// Any index other than 0, negative ones included, writes commentRangeStart.
		default:
			impl.setCommentRangeStartArray(((Integer) pos).intValue(), (CTMarkupRange) value);
			break;
		}
	}
}
