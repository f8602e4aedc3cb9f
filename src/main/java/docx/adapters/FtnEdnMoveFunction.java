/*
 * Adapts a CTFtnEdnImpl to a one-argument Function. Kind 0 inserts a new MoveToRangeEnd at the
 * index and returns it, and every other kind, negatives included, returns the
 * CustomXmlInsRangeStart entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnMoveFunction implements Function
{
	public final CTFtnEdnImpl target;
	public final int kind;

	public FtnEdnMoveFunction(CTFtnEdnImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The kind is copied to a local before the switch. Because the field is final, every call
	 * takes the same branch.
	 */
	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTFtnEdnImpl target = this.target;
		switch(kind)
		{
			case 0:
				return FtnEdnMoveFunction.insertMoveToRangeEnd(target, (Integer)index);
			default:
				return FtnEdnMoveFunction.customXmlInsRangeStartAt(target, (Integer)index);
		}
	}

	private static Object insertMoveToRangeEnd(CTFtnEdnImpl target, Integer index)
	{
		return target.insertNewMoveToRangeEnd(index);
	}

	private static Object customXmlInsRangeStartAt(CTFtnEdnImpl target, Integer index)
	{
		return target.getCustomXmlInsRangeStartArray(index.intValue());
	}
}
