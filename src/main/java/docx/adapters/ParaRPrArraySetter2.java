/*
 * Wraps a CTParaRPrImpl as a BiConsumer that replaces the element at a position in one repeated
 * child list, picked by the index set at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter2 implements BiConsumer
{
	public final CTParaRPrImpl impl;
	public final int index;

	public ParaRPrArraySetter2(CTParaRPrImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	/**
	 * Used for every index but 0: unboxes pos and casts value to CTTextEffect before storing it as
	 * an effect entry.
	 */
	private final void setEffect(Object pos, Object value) {
		int i = ((Integer) pos).intValue();
		CTTextEffect effect = (CTTextEffect) value;
		impl.setEffectArray(i, effect);
	}

	@Override
	public final void accept(Object pos, Object value) {
		switch (index) {
		case 0:
			int i = ((Integer) pos).intValue();
			CTOnOff ics = (CTOnOff) value;
			impl.setICsArray(i, ics);
			break;
		default:
			setEffect(pos, value);
			break;
		}
	}
}
