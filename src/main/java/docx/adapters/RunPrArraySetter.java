/*
 * Wraps a CTRPrImpl as a BiConsumer that replaces the element at a position in one repeated
 * run-property list, selected by the index fixed at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrArraySetter implements BiConsumer
{
	public final CTRPrImpl impl;
	public final int index;

	public RunPrArraySetter(CTRPrImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object pos, Object value) {
		switch (index) {
		case 0:
			impl.setHighlightArray(((Integer) pos).intValue(), (CTHighlight) value);
			break;
		// Every index other than 0 writes color, so value must then be a CTColor.
		default:
			impl.setColorArray(((Integer) pos).intValue(), (CTColor) value);
			break;
		}
	}
}
