/*
 * Reports, on each get, the current length of one child list of a CTBodyImpl: kind 0 counts
 * CommentRangeEnd entries and any other kind counts BookmarkEnd entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySizeSupplier2 implements Supplier
{
	public final CTBodyImpl target;
	public final int kind;

	public BodySizeSupplier2(CTBodyImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The count is read afresh on every call and boxed to Integer, so it reflects any edits made
	 * to the target since the last call.
	 */
	@Override
	public final Object get()
	{
		int kind = this.kind;
		CTBodyImpl target = this.target;
		switch(kind)
		{
			case 0:
				return BodySizeSupplier2.commentRangeEndCount(target);
			default:
				return BodySizeSupplier2.bookmarkEndCount(target);
		}
	}

	private static int commentRangeEndCount(CTBodyImpl target)
	{
		return target.sizeOfCommentRangeEndArray();
	}

	private static int bookmarkEndCount(CTBodyImpl target)
	{
		return target.sizeOfBookmarkEndArray();
	}
}
