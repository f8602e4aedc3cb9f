/*
 * Supplies a live count from a CTHyperlinkImpl: kind 0 gives the number of PermStart children and
 * any other kind gives the number of CommentRangeEnd children.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier3 implements Supplier
{
	public final CTHyperlinkImpl target;
	public final int kind;

	public HyperlinkSizeSupplier3(CTHyperlinkImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The int result is boxed to Integer because the raw Supplier returns Object. An empty list
	 * yields 0.
	 */
	@Override
	public final Object get()
	{
		int kind = this.kind;
		CTHyperlinkImpl target = this.target;
		switch(kind)
		{
			case 0:
				return HyperlinkSizeSupplier3.permStartCount(target);
			default:
				return HyperlinkSizeSupplier3.commentRangeEndCount(target);
		}
	}

	private static int permStartCount(CTHyperlinkImpl target)
	{
		return target.sizeOfPermStartArray();
	}

	private static int commentRangeEndCount(CTHyperlinkImpl target)
	{
		return target.sizeOfCommentRangeEndArray();
	}
}
