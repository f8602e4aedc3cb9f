/*
 * Writes an STTrueFalseBlank.Enum at an index of either the Default or the DefaultSize array of
 * target, replacing the entry already there.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

// Sets an indexed Default or DefaultSize value, picked by selector.
public final class ClientDataDefaultSetter implements BiConsumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataDefaultSetter(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i, Object x)
	{
		// Only selector 0 picks Default; every other value, negative ones included, writes
		// DefaultSize.
		if (selector==0)
			target.setDefaultArray((Integer)i, (STTrueFalseBlank.Enum)x);
		else
			target.setDefaultSizeArray((Integer)i, (STTrueFalseBlank.Enum)x);
	}
}
