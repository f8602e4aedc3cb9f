package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

// Removes an indexed entry from one of the client data arrays, picked by selector.
public final class ClientDataRemoverA implements Consumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataRemoverA(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i)
	{
		// Any selector other than 0 to 2 falls to the default and removes from the Inc array, so
		// an unexpected value never fails and silently removes the wrong kind of entry.
		switch (selector)
		{
		// The index is unboxed from Integer, so a null argument throws NullPointerException and a
		// non-Integer throws ClassCastException.
		case 0: target.removeFmlaTxbx((Integer)i); break;
		case 1: target.removeUIObj((Integer)i); break;
		case 2: target.removeColHidden((Integer)i); break;
		default: target.removeInc((Integer)i); break;
		}
	}
}
