/*
 * Wraps one CTBdoContentRunImpl as a Function that takes an index, with a kind fixed at
 * construction. Kind 0 returns the SmartTag entry at that index, kind 1 inserts a new Bdo element
 * there and returns it, and any other kind returns the BookmarkStart entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction10 implements Function
{
	public final CTBdoContentRunImpl target;
	public final int kind;

	public BdoContentRunFunction10(CTBdoContentRunImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The index must be a non-null Integer, because the cast and unboxing fail before the target
	 * is touched.
	 */
	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTBdoContentRunImpl target = this.target;
		switch(kind)
		{
			case 0:
				return BdoContentRunFunction10.smartTagAt(target, (Integer)index);
			case 1:
				return BdoContentRunFunction10.insertBdo(target, (Integer)index);
			default:
				return BdoContentRunFunction10.bookmarkStartAt(target, (Integer)index);
		}
	}

	private static Object smartTagAt(CTBdoContentRunImpl target, Integer index)
	{
		return target.getSmartTagArray(index.intValue());
	}

	private static Object insertBdo(CTBdoContentRunImpl target, Integer index)
	{
		return target.insertNewBdo(index);
	}

	private static Object bookmarkStartAt(CTBdoContentRunImpl target, Integer index)
	{
		return target.getBookmarkStartArray(index.intValue());
	}
}
