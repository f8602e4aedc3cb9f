/*
 * Replaces the element at a boxed integer index in one list of a wrapped CTRPrImpl. Kind 0 writes
 * vanish from a CTOnOff value, and any other kind writes sz from a CTHpsMeasure value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArraySetter implements BiConsumer
{
	public final int kind;
	public final CTRPrImpl target;

	public RPrArraySetter(final CTRPrImpl target, final int kind)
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
				target.setVanishArray(((Integer) i).intValue(), (CTOnOff)  m );
			// Stops kind 0 from falling into the sz branch, where the CTHpsMeasure cast would
			// fail.
			return;
			default:
				target.setSzArray(((Integer) i).intValue(), (CTHpsMeasure)  m );
		}
	}
}
