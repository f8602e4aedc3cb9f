/*
 * Maps a boxed integer index to a child of a wrapped CTRImpl. Kind 0 inserts a new yearLong
 * element there and returns it. Any other kind reads the dayShort element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementFunction implements Function
{
	public final int kind;
	public final CTRImpl target;

	public RunElementFunction(final CTRImpl target, final int kind)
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
				return target.insertNewYearLong(((Integer) i).intValue());
			default:
				return target.getDayShortArray(((Integer) i).intValue());
		}
	}
}
