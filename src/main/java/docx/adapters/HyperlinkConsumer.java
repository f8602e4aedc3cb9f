/*
 * Writes a given child into a CTHyperlinkImpl at a given position, acting as a BiConsumer of index
 * and value. Kind 0 replaces the Hyperlink entry at the index, and any other kind replaces the
 * CustomXml entry there.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkConsumer implements BiConsumer
{
	public final CTHyperlinkImpl target;
	public final int kind;

	public HyperlinkConsumer(CTHyperlinkImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The value is cast to the type its kind expects. Pairing kind 0 with a CTCustomXmlRun, or the
	 * default kind with a CTHyperlink, throws ClassCastException before anything is written to the
	 * target.
	 */
	@Override
	public final void accept(Object index, Object value)
	{
		int kind = this.kind;
		CTHyperlinkImpl target = this.target;
		switch(kind)
		{
			case 0:
				HyperlinkConsumer.setHyperlink(target, (Integer)index, (CTHyperlink)value);
				return;
			default:
				HyperlinkConsumer.setCustomXml(target, (Integer)index, (CTCustomXmlRun)value);
				return;
		}
	}

	private static void setHyperlink(CTHyperlinkImpl target, Integer index, CTHyperlink value)
	{
		target.setHyperlinkArray(index.intValue(), value);
	}

	private static void setCustomXml(CTHyperlinkImpl target, Integer index, CTCustomXmlRun value)
	{
		target.setCustomXmlArray(index.intValue(), value);
	}
}
