/*
 * Reports one of two child counts of a CTCustomXmlRunImpl on each get: kind 0 gives the Del count
 * and any other kind gives the CustomXmlMoveFromRangeEnd count.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunSizeSupplier implements Supplier
{
	public final CTCustomXmlRunImpl target;
	public final int kind;

	public RunSizeSupplier(CTCustomXmlRunImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Because kind is final and set once, an instance always reports the same list; counting a
	 * second list needs a second instance.
	 */
	@Override
	public final Object get()
	{
		int kind = this.kind;
		CTCustomXmlRunImpl target = this.target;
		switch(kind)
		{
			case 0:
				return RunSizeSupplier.delCount(target);
			default:
				return RunSizeSupplier.customXmlMoveFromRangeEndCount(target);
		}
	}

	private static int delCount(CTCustomXmlRunImpl target)
	{
		return target.sizeOfDelArray();
	}

	private static int customXmlMoveFromRangeEndCount(CTCustomXmlRunImpl target)
	{
		return target.sizeOfCustomXmlMoveFromRangeEndArray();
	}
}
