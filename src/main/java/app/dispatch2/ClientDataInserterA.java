/*
 * Returns one entry of target picked by selector and index. Selectors 0, 1 and 4 create a new
 * ScriptExtended, Visible or NoThreeD2 element at the index and return it, while the others read
 * the entry already there. The xget cases give the XMLBeans value object, and case 5 gives
 * RowHidden's Java value.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

// Inserts or reads an indexed entry of one of the client data arrays, picked by selector.
public final class ClientDataInserterA implements Function
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataInserterA(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Object i)
	{
		// Selector 7 and any value outside 0 to 6 read PrintObject.
		return (selector==0) ? target.insertNewScriptExtended((Integer)i)
			: (selector==1) ? target.insertNewVisible((Integer)i)
			: (selector==2) ? target.xgetScriptLocationArray(((Integer)i))
			: (selector==3) ? target.xgetAccel2Array(((Integer)i))
			: (selector==4) ? target.insertNewNoThreeD2((Integer)i)
			: (selector==5) ? target.getRowHiddenArray(((Integer)i))
			: (selector==6) ? target.xgetAutoScaleArray(((Integer)i))
			: target.xgetPrintObjectArray(((Integer)i))
		;
	}
}
