/*
 * Maps a boxed integer index to a child of a wrapped CTDirContentRunImpl. Kind 0 inserts a new
 * customXml element at that index and returns it. Any other kind reads the moveFromRangeStart
 * element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRangeFunction implements Function
{
	public final int kind;
	public final CTDirContentRunImpl target;

	public DirContentRunRangeFunction(final CTDirContentRunImpl target, final int kind)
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
				return target.getMoveFromRangeStartArray(((Integer) i).intValue());
		}
	}
}
