/*
 * Consumer that deletes one child of a CTParaRPrOriginalImpl at the index it is given. Kind 0
 * removes an imprint element and any other kind removes a highlight element. accept casts the
 * argument to Integer and passes it, with the target, to a private static helper for the chosen
 * element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalConsumer3 implements Consumer
{
	public final CTParaRPrOriginalImpl target;
	public final int kind;

	public ParaRPrOriginalConsumer3(CTParaRPrOriginalImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index)
	{
		int kind = this.kind;
		CTParaRPrOriginalImpl target = this.target;
		switch(kind)
		{
			case 0:
				// Both branches return right after their helper, so exactly one removal runs per
				// call.
				ParaRPrOriginalConsumer3.removeImprint(target, (Integer)index);
				return;
			default:
				ParaRPrOriginalConsumer3.removeHighlight(target, (Integer)index);
				return;
		}
	}

	private static void removeImprint(CTParaRPrOriginalImpl target, Integer index)
	{
		// intValue() on a null index throws NullPointerException before the target is changed.
		target.removeImprint(index.intValue());
	}

	private static void removeHighlight(CTParaRPrOriginalImpl target, Integer index)
	{
		target.removeHighlight(index.intValue());
	}
}
