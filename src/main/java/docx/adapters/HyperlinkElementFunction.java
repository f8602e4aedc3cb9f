/*
 * Maps a boxed integer index to a child of a wrapped CTHyperlinkImpl. Kind 0 inserts a new
 * oMathPara at that index and returns it, moving later entries up by one. Any other kind reads the
 * smartTag element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkElementFunction implements Function
{
	public final int kind;
	public final CTHyperlinkImpl target;

	public HyperlinkElementFunction(final CTHyperlinkImpl target, final int kind)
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
				return target.insertNewOMathPara(((Integer) i).intValue());
			default:
				return target.getSmartTagArray(((Integer) i).intValue());
		}
	}
}
