/*
 * Deletes entries by index from a CTRPrImpl: kind 0 removes the ICs entry at the index and every
 * other kind removes the W entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrConsumer2 implements Consumer
{
	public final CTRPrImpl target;
	public final int kind;

	public RPrConsumer2(CTRPrImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The Integer cast and unboxing run before the removal, so an argument of the wrong type
	 * leaves the target unchanged.
	 */
	@Override
	public final void accept(Object index)
	{
		int kind = this.kind;
		CTRPrImpl target = this.target;
		switch(kind)
		{
			case 0:
				RPrConsumer2.removeICs(target, (Integer)index);
				return;
			default:
				RPrConsumer2.removeW(target, (Integer)index);
				return;
		}
	}

	private static void removeICs(CTRPrImpl target, Integer index)
	{
		target.removeICs(index.intValue());
	}

	private static void removeW(CTRPrImpl target, Integer index)
	{
		target.removeW(index.intValue());
	}
}
