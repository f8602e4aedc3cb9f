/*
 * Gives index-based access to a CTTxbxContentImpl. Kind 0 inserts a new CommentRangeEnd at the
 * index and returns it, and any other kind returns the CustomXmlMoveToRangeStart entry at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentMoveFunction2 implements Function
{
	public final CTTxbxContentImpl target;
	public final int kind;

	public TxbxContentMoveFunction2(CTTxbxContentImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTTxbxContentImpl target = this.target;
		switch(kind)
		{
			case 0:
				return TxbxContentMoveFunction2.insertCommentRangeEnd(target, (Integer)index);
			default:
				return TxbxContentMoveFunction2.customXmlMoveToRangeStartAt(target, (Integer)index);
		}
	}

	/**
	 * Each call adds one CommentRangeEnd. Calling it in a loop with a fixed index stacks the new
	 * elements at that position, newest first.
	 */
	private static Object insertCommentRangeEnd(CTTxbxContentImpl target, Integer index)
	{
		return target.insertNewCommentRangeEnd(index);
	}

	private static Object customXmlMoveToRangeStartAt(CTTxbxContentImpl target, Integer index)
	{
		return target.getCustomXmlMoveToRangeStartArray(index.intValue());
	}
}
