/*
 * Wraps a CTHdrFtrImpl so that one index drives either a read or an insert. Kind 0 returns the
 * CustomXmlMoveToRangeStart entry at that index, and any other kind inserts a new MoveToRangeEnd
 * there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrMoveFunction implements Function
{
	public final CTHdrFtrImpl target;
	public final int kind;

	public HdrFtrMoveFunction(CTHdrFtrImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTHdrFtrImpl target = this.target;
		switch(kind)
		{
			case 0:
				return HdrFtrMoveFunction.customXmlMoveToRangeStartAt(target, (Integer)index);
			default:
				return HdrFtrMoveFunction.insertMoveToRangeEnd(target, (Integer)index);
		}
	}

	private static Object customXmlMoveToRangeStartAt(CTHdrFtrImpl target, Integer index)
	{
		return target.getCustomXmlMoveToRangeStartArray(index.intValue());
	}

	/**
	 * This branch changes the target: the existing MoveToRangeEnd entry at this index, and those
	 * after it, move up by one.
	 */
	private static Object insertMoveToRangeEnd(CTHdrFtrImpl target, Integer index)
	{
		return target.insertNewMoveToRangeEnd(index);
	}
}
