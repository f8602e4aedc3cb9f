package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

// Supplies the size of one of the client data arrays, picked by selector.
public final class ClientDataSizeSupplierB implements Supplier
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataSizeSupplierB(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object get()
	{
		// The order matches ClientDataRemoverA, so the same selector gives the size of the array
		// that remover edits.
		return (selector==0) ? target.sizeOfFmlaTxbxArray()
			: (selector==1) ? target.sizeOfUIObjArray()
			: (selector==2) ? target.sizeOfColHiddenArray()
			: target.sizeOfIncArray()
		;
	}
}
