package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

// Supplies the size of one of the client data arrays, picked by selector.
public final class ClientDataSizeSupplierC implements Supplier
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataSizeSupplierC(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object get()
	{
		// The order matches ClientDataRemoverB, so one selector names the same array for sizing
		// and removal.
		return (selector==0) ? target.sizeOfValidIdsArray()
			: (selector==1) ? target.sizeOfColHiddenArray()
			: target.sizeOfDisabledArray()
		;
	}
}
