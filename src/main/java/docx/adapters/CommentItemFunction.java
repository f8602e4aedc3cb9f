/*
 * Turns a CTCommentImpl into a Function that takes an index. Kind 0 inserts a new AltChunk at the
 * index and returns it, and every other kind returns the existing Sdt entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentItemFunction implements Function
{
	public final CTCommentImpl target;
	public final int kind;

	public CommentItemFunction(CTCommentImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTCommentImpl target = this.target;
		switch(kind)
		{
			case 0:
				return CommentItemFunction.insertAltChunk(target, (Integer)index);
			default:
				return CommentItemFunction.sdtAt(target, (Integer)index);
		}
	}

	/**
	 * The boxed index is unboxed on this call, so a null index throws NullPointerException.
	 */
	private static Object insertAltChunk(CTCommentImpl target, Integer index)
	{
		return target.insertNewAltChunk(index);
	}

	private static Object sdtAt(CTCommentImpl target, Integer index)
	{
		return target.getSdtArray(index.intValue());
	}
}
