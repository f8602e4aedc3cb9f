/*
 * Reports a child count of a CTPImpl on demand: kind 0 counts FldSimple entries and every other
 * kind counts CommentRangeStart entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PSizeSupplier implements Supplier
{
	public final CTPImpl target;
	public final int kind;

	public PSizeSupplier(CTPImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Each get reads the target afresh, so a count taken before an insert differs from one taken
	 * after it. The result is returned as a boxed Integer typed as Object.
	 */
	@Override
	public final Object get()
	{
		int kind = this.kind;
		CTPImpl target = this.target;
		switch(kind)
		{
			case 0:
				return PSizeSupplier.fldSimpleCount(target);
			default:
				return PSizeSupplier.commentRangeStartCount(target);
		}
	}

	private static int fldSimpleCount(CTPImpl target)
	{
		return target.sizeOfFldSimpleArray();
	}

	private static int commentRangeStartCount(CTPImpl target)
	{
		return target.sizeOfCommentRangeStartArray();
	}
}
