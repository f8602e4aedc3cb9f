/*
 * Writes one value at an index of target, with selector choosing among eight arrays. The index is
 * cast to Integer, and the value is cast to that method's parameter type.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

// Sets or inserts an indexed value in one of the client data arrays, picked by selector.
public final class ClientDataInserterB implements BiConsumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataInserterB(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i, Object x)
	{
		switch (selector)
		{
		// Cases 0, 4, 6 and the default insert a new entry, pushing entries at and after the index
		// up by one, so the array grows by one. Cases 1, 2, 3 and 5 replace the existing entry and
		// keep the size. Any selector other than 0 to 6 inserts DropLines.
		case 0: target.insertMax((Integer)i, (BigInteger)x); break;
		case 1: target.setPrintObjectArray(((Integer)i), (STTrueFalseBlank.Enum)x); break;
		case 2: target.setSelTypeArray(((Integer)i), (String)x); break;
		case 3: target.xsetCancelArray(((Integer)i), (STTrueFalseBlank)x); break;
		case 4: target.insertFmlaMacro((Integer)i, (String)x); break;
		case 5: target.xsetMultiSelArray(((Integer)i), (org.apache.xmlbeans.XmlString)x); break;
		case 6: target.insertWidthMin((Integer)i, (BigInteger)x); break;
		default: target.insertDropLines((Integer)i, (BigInteger)x); break;
		}
	}
}
