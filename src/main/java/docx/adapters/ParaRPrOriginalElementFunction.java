/*
 * Maps a boxed integer index to a child of a wrapped CTParaRPrOriginalImpl. Kind 0 inserts a new
 * oMath element there and returns it. Any other kind reads the shadow element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalElementFunction implements Function
{
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalElementFunction(final CTParaRPrOriginalImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object apply(final Object i)
	{
		switch (kind)
		{
			case 0:
				return target.insertNewOMath(((Integer) i).intValue());
			default:
				return target.getShadowArray(((Integer) i).intValue());
		}
	}
}
