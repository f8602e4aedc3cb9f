/*
 * Maps a boxed integer index to a child of a wrapped CTDirContentRunImpl. The kind fixed at
 * construction decides whether the child is read or inserted.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunElementFunction implements Function
{
	public final int kind;
	public final CTDirContentRunImpl target;

	public DirContentRunElementFunction(final CTDirContentRunImpl target, final int kind)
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
				return target.getSdtArray(((Integer) i).intValue());
			case 1:
				return target.insertNewIns(((Integer) i).intValue());
			// Every kind besides 0 and 1, for example 2 or -1, falls here and reads the moveFrom
			// element at the index.
			default:
				return target.getMoveFromArray(((Integer) i).intValue());
		}
	}
}
