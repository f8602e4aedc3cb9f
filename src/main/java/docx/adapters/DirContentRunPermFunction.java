/*
 * Wraps a CTDirContentRunImpl as a Function with two operations. Kind 0 inserts a new
 * BookmarkStart at the index and returns it, and any other kind returns the existing PermStart
 * entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunPermFunction implements Function
{
	public final CTDirContentRunImpl target;
	public final int kind;

	public DirContentRunPermFunction(CTDirContentRunImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTDirContentRunImpl target = this.target;
		switch(kind)
		{
			case 0:
				return DirContentRunPermFunction.insertBookmarkStart(target, (Integer)index);
			default:
				return DirContentRunPermFunction.permStartAt(target, (Integer)index);
		}
	}

	private static Object insertBookmarkStart(CTDirContentRunImpl target, Integer index)
	{
		return target.insertNewBookmarkStart(index);
	}

	/**
	 * This branch only reads and leaves the element unchanged. The index should name an existing
	 * PermStart entry.
	 */
	private static Object permStartAt(CTDirContentRunImpl target, Integer index)
	{
		return target.getPermStartArray(index.intValue());
	}
}
