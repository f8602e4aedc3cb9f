/*
 * Wraps a CTTcImpl as a Function over an Integer index. Kind 0 inserts a new Sdt at the index and
 * returns it, and any other kind returns the AltChunk entry there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcItemFunction implements Function
{
	public final CTTcImpl target;
	public final int kind;

	public TcItemFunction(CTTcImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTTcImpl target = this.target;
		switch(kind)
		{
			case 0:
				return TcItemFunction.insertSdt(target, (Integer)index);
			default:
				return TcItemFunction.altChunkAt(target, (Integer)index);
		}
	}

	private static Object insertSdt(CTTcImpl target, Integer index)
	{
		return target.insertNewSdt(index);
	}

	/**
	 * This branch only reads, so repeated calls with the same index return the same entry as long
	 * as the list is unchanged.
	 */
	private static Object altChunkAt(CTTcImpl target, Integer index)
	{
		return target.getAltChunkArray(index.intValue());
	}
}
