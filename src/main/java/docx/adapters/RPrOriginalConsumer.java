/*
 * Replaces an existing child of a CTRPrOriginalImpl at an index, taking index and value as a
 * BiConsumer. Kind 0 stores a CTOnOff into the ICs list, and any other kind stores a
 * CTVerticalAlignRun into the VertAlign list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalConsumer implements BiConsumer
{
	public final CTRPrOriginalImpl target;
	public final int kind;

	public RPrOriginalConsumer(CTRPrOriginalImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Both arguments are cast according to the kind. A value of the wrong class throws
	 * ClassCastException and nothing is written.
	 */
	@Override
	public final void accept(Object index, Object value)
	{
		int kind = this.kind;
		CTRPrOriginalImpl target = this.target;
		switch(kind)
		{
			case 0:
				RPrOriginalConsumer.setICs(target, (Integer)index, (CTOnOff)value);
				return;
			default:
				RPrOriginalConsumer.setVertAlign(target, (Integer)index, (CTVerticalAlignRun)value);
				return;
		}
	}

	private static void setICs(CTRPrOriginalImpl target, Integer index, CTOnOff value)
	{
		target.setICsArray(index.intValue(), value);
	}

	private static void setVertAlign(CTRPrOriginalImpl target, Integer index, CTVerticalAlignRun value)
	{
		target.setVertAlignArray(index.intValue(), value);
	}
}
