/*
 * Deletes the entry at an index from one of seven target arrays chosen by selector. The index is
 * cast to Integer, so a null or non-Integer argument fails before target is touched.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

// Removes an indexed entry from one of the client data arrays, picked by selector.
public final class ClientDataRemoverC implements Consumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataRemoverC(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i)
	{
		switch (selector)
		{
		// Removal shifts later entries down: removing index 1 from a three-entry MultiLine array
		// leaves two, with the old index 2 now at 1. Selector 6 and every other value outside 0 to
		// 5 remove from DropLines.
		case 0: target.removeMultiLine((Integer)i); break;
		case 1: target.removeMax((Integer)i); break;
		case 2: target.removeHoriz((Integer)i); break;
		case 3: target.removeRowHidden((Integer)i); break;
		case 4: target.removeFmlaMacro((Integer)i); break;
		case 5: target.removeWidthMin((Integer)i); break;
		default: target.removeDropLines((Integer)i); break;
		}
	}
}
