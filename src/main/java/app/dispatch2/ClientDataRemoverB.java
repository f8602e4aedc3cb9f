package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

// Removes an indexed entry from one of the client data arrays, picked by selector.
public final class ClientDataRemoverB implements Consumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataRemoverB(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i)
	{
		// Selector 1 removes from the ColHidden array as selector 2 does in ClientDataRemoverA;
		// anything beyond 1 removes from Disabled.
		switch (selector)
		{
		case 0: target.removeValidIds((Integer)i); break;
		case 1: target.removeColHidden((Integer)i); break;
		default: target.removeDisabled((Integer)i); break;
		}
	}
}
