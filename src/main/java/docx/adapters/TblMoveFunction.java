/*
 * Index Function over a CTTblImpl with two fixed actions. Kind 0 inserts a new MoveTo element at
 * the index and returns it, and any other kind returns the CustomXmlMoveFromRangeEnd entry at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblMoveFunction implements Function
{
	public final CTTblImpl target;
	public final int kind;

	public TblMoveFunction(CTTblImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The index must be a non-null Integer, because the cast and unboxing happen before the target
	 * is used.
	 */
	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTTblImpl target = this.target;
		switch(kind)
		{
			case 0:
				return TblMoveFunction.insertMoveTo(target, (Integer)index);
			default:
				return TblMoveFunction.customXmlMoveFromRangeEndAt(target, (Integer)index);
		}
	}

	private static Object insertMoveTo(CTTblImpl target, Integer index)
	{
		return target.insertNewMoveTo(index);
	}

	private static Object customXmlMoveFromRangeEndAt(CTTblImpl target, Integer index)
	{
		return target.getCustomXmlMoveFromRangeEndArray(index.intValue());
	}
}
