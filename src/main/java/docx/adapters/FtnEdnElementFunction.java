/*
 * Maps a boxed integer index to a child of a wrapped CTFtnEdnImpl. Kind 0 inserts a new customXml
 * element at that index and returns it. Any other kind reads the table at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnElementFunction implements Function
{
	public final int kind;
	public final CTFtnEdnImpl target;

	public FtnEdnElementFunction(final CTFtnEdnImpl target, final int kind)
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
				return target.insertNewCustomXml(((Integer) i).intValue());
			default:
				return target.getTblArray(((Integer) i).intValue());
		}
	}
}
