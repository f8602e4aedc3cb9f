/*
 * Routes an Integer index into a CTHdrFtrImpl. Kind 0 inserts a new MoveTo element at the index
 * and returns it, and any other kind returns the OMath entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrOMathFunction implements Function
{
	public final CTHdrFtrImpl target;
	public final int kind;

	public HdrFtrOMathFunction(CTHdrFtrImpl target, int kind)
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
				return HdrFtrOMathFunction.insertMoveTo(target, (Integer)index);
			default:
				return HdrFtrOMathFunction.oMathAt(target, (Integer)index);
		}
	}

	/**
	 * The index is unboxed here, so a null index throws NullPointerException before anything is
	 * inserted.
	 */
	private static Object insertMoveTo(CTHdrFtrImpl target, Integer index)
	{
		return target.insertNewMoveTo(index);
	}

	private static Object oMathAt(CTHdrFtrImpl target, Integer index)
	{
		return target.getOMathArray(index.intValue());
	}
}
