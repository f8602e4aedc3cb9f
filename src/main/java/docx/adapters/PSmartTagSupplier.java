/*
 * Supplies one of two counts from a CTPImpl, fixed by the kind: 0 gives the SmartTag count and any
 * other value gives the MoveToRangeStart count.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PSmartTagSupplier implements Supplier
{
	public final CTPImpl target;
	public final int kind;

	public PSmartTagSupplier(CTPImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get()
	{
		int kind = this.kind;
		CTPImpl target = this.target;
		switch(kind)
		{
			// For example, with two SmartTag children, new PSmartTagSupplier(p, 0).get() returns
			// Integer 2, while kind 1 or 7 reports MoveToRangeStart instead.
			case 0:
				return PSmartTagSupplier.smartTagCount(target);
			default:
				return PSmartTagSupplier.moveToRangeStartCount(target);
		}
	}

	private static int smartTagCount(CTPImpl target)
	{
		return target.sizeOfSmartTagArray();
	}

	private static int moveToRangeStartCount(CTPImpl target)
	{
		return target.sizeOfMoveToRangeStartArray();
	}
}
