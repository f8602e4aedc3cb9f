/*
 * Adapts a CTCustomXmlRunImpl to a Function of an Integer index. Kind 0 inserts a new
 * CustomXmlMoveToRangeStart at the index and returns it, and any other kind returns the
 * MoveFromRangeEnd entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunMoveFunction implements Function
{
	public final CTCustomXmlRunImpl target;
	public final int kind;

	public RunMoveFunction(CTCustomXmlRunImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTCustomXmlRunImpl target = this.target;
		switch(kind)
		{
			case 0:
				return RunMoveFunction.insertCustomXmlMoveToRangeStart(target, (Integer)index);
			default:
				return RunMoveFunction.moveFromRangeEndAt(target, (Integer)index);
		}
	}

	private static Object insertCustomXmlMoveToRangeStart(CTCustomXmlRunImpl target, Integer index)
	{
		return target.insertNewCustomXmlMoveToRangeStart(index);
	}

	/**
	 * This branch only reads. The result comes back as Object, so the caller must cast it to the
	 * element type it expects.
	 */
	private static Object moveFromRangeEndAt(CTCustomXmlRunImpl target, Integer index)
	{
		return target.getMoveFromRangeEndArray(index.intValue());
	}
}
