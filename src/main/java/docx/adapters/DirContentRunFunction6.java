/*
 * Gives index-based access to a CTDirContentRunImpl through a Function whose operation is fixed at
 * construction. Kind 0 returns the CustomXmlDelRangeStart entry at the index, kind 1 inserts a new
 * PermStart there and returns it, and any other kind returns the CustomXmlMoveToRangeEnd entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction6 implements Function
{
	public final CTDirContentRunImpl target;
	public final int kind;

	public DirContentRunFunction6(CTDirContentRunImpl target, int kind)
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
				return DirContentRunFunction6.customXmlDelRangeStartAt(target, (Integer)index);
			case 1:
				return DirContentRunFunction6.insertPermStart(target, (Integer)index);
			default:
				return DirContentRunFunction6.customXmlMoveToRangeEndAt(target, (Integer)index);
		}
	}

	private static Object customXmlDelRangeStartAt(CTDirContentRunImpl target, Integer index)
	{
		return target.getCustomXmlDelRangeStartArray(index.intValue());
	}

	/**
	 * Unlike the two read branches, this one grows the target. Each call adds an element, so
	 * applying it twice with the same index leaves two new entries.
	 */
	private static Object insertPermStart(CTDirContentRunImpl target, Integer index)
	{
		return target.insertNewPermStart(index);
	}

	private static Object customXmlMoveToRangeEndAt(CTDirContentRunImpl target, Integer index)
	{
		return target.getCustomXmlMoveToRangeEndArray(index.intValue());
	}
}
