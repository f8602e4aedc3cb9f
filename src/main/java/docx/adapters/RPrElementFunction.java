/*
 * Maps a boxed integer index to a child of a wrapped CTRPrImpl. Kind 0 reads spacing, kind 1
 * inserts and returns a new rStyle at that index, and every other kind reads rFonts.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrElementFunction implements Function
{
	public final int kind;
	public final CTRPrImpl target;

	public RPrElementFunction(final CTRPrImpl target, final int kind)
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
				return target.getSpacingArray(((Integer) i).intValue());
			case 1:
				return target.insertNewRStyle(((Integer) i).intValue());
			default:
				return target.getRFontsArray(((Integer) i).intValue());
		}
	}
}
