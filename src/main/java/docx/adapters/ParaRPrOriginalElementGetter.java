/*
 * Wraps a CTParaRPrOriginalImpl as a Function of a position. With index 0 it inserts a new dstrike
 * there and returns it; otherwise it reads the effect element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalElementGetter implements Function
{
	public final CTParaRPrOriginalImpl impl;
	public final int index;

	public ParaRPrOriginalElementGetter(CTParaRPrOriginalImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewDstrike((Integer) pos);
		default:
			return impl.getEffectArray(((Integer) pos).intValue());
		}
	}
}
