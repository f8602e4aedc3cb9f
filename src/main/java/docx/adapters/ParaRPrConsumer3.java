/*
 * Removes one child of a CTParaRPrImpl by position when given an Integer. Kind 0 removes the
 * Emboss entry at that index, and any other kind removes the SzCs entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrConsumer3 implements Consumer
{
	public final CTParaRPrImpl target;
	public final int kind;

	public ParaRPrConsumer3(CTParaRPrImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Removal shifts the later entries of that list down. Removing index 0 twice therefore deletes
	 * the first two original entries.
	 */
	@Override
	public final void accept(Object index)
	{
		int kind = this.kind;
		CTParaRPrImpl target = this.target;
		switch(kind)
		{
			case 0:
				ParaRPrConsumer3.removeEmboss(target, (Integer)index);
				return;
			default:
				ParaRPrConsumer3.removeSzCs(target, (Integer)index);
				return;
		}
	}

	private static void removeEmboss(CTParaRPrImpl target, Integer index)
	{
		target.removeEmboss(index.intValue());
	}

	private static void removeSzCs(CTParaRPrImpl target, Integer index)
	{
		target.removeSzCs(index.intValue());
	}
}
