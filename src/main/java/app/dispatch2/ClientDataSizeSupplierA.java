/*
 * Returns the current length of one of six target arrays chosen by selector. Each sizeOf call
 * yields an int, which get boxes to Integer because it returns Object.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

// Supplies the size of one of the client data arrays, picked by selector.
public final class ClientDataSizeSupplierA implements Supplier
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataSizeSupplierA(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object get()
	{
		// Selector 5 and any value outside 0 to 4 report DefaultSize. That is the array
		// ClientDataDefaultSetter writes for selectors other than 0, so valid indices there run
		// from 0 to this size minus one.
		return (selector==0) ? target.sizeOfFmlaGroupArray()
			: (selector==1) ? target.sizeOfNoThreeDArray()
			: (selector==2) ? target.sizeOfScriptLanguageArray()
			: (selector==3) ? target.sizeOfSecretEditArray()
			: (selector==4) ? target.sizeOfAutoPictArray()
			: target.sizeOfDefaultSizeArray()
		;
	}
}
