/*
 * Replaces the element at a boxed integer index in one list of a wrapped CTParaRPrImpl. Kind 0
 * writes fitText from a CTFitText value, and any other kind writes vanish from a CTOnOff value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter implements BiConsumer
{
	public final int kind;
	public final CTParaRPrImpl target;

	public ParaRPrArraySetter(final CTParaRPrImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void accept(final Object i, final Object m)
	{
		switch (kind)
		{
			case 0:
				target.setFitTextArray(((Integer) i).intValue(), (CTFitText)  m );
			// Returning here keeps kind 0 from falling into the vanish branch, whose CTOnOff cast
			// would fail.
			return;
			default:
				target.setVanishArray(((Integer) i).intValue(), (CTOnOff)  m );
		}
	}
}
