/*
 * Deletes the child at a boxed integer index from one list of a wrapped CTParaRPrOriginalImpl.
 * Kind 0 removes a color element, and any other kind removes a vanish element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover implements Consumer
{
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalRemover(final CTParaRPrOriginalImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void accept(final Object i)
	{
		switch (kind)
		{
			case 0:
				target.removeColor(((Integer) i).intValue());
			// Without this return, kind 0 would fall through and also remove a vanish entry.
			return;
			default:
				target.removeVanish(((Integer) i).intValue());
		}
	}
}
