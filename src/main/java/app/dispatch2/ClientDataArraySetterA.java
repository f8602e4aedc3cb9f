/*
 * Writes one indexed value into target's client data arrays. The first argument is cast to Integer
 * and unboxed as the index, and the second is cast to the parameter type of the method the
 * selector picks, so a null index throws NullPointerException and a wrongly typed value throws
 * ClassCastException.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

// Sets or inserts an indexed value in one of the client data arrays, picked by selector.
public final class ClientDataArraySetterA implements BiConsumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataArraySetterA(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i, Object x)
	{
		switch (selector)
		{
		case 0: target.xsetScriptExtendedArray(((Integer)i), (org.apache.xmlbeans.XmlString)x); break;
		// Selector 1 inserts at the index instead of replacing, so NoThreeD entries from that
		// index on move up one place.
		case 1: target.insertNoThreeD((Integer)i, (STTrueFalseBlank.Enum)x); break;
		case 2: target.xsetVisibleArray(((Integer)i), (STTrueFalseBlank)x); break;
		case 3: target.xsetNoThreeD2Array(((Integer)i), (STTrueFalseBlank)x); break;
		case 4: target.setScriptExtendedArray(((Integer)i), (String)x); break;
		default: target.setMultiSelArray(((Integer)i), (String)x); break;
		}
	}
}
