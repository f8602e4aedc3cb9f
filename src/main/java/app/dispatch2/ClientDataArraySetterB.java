/*
 * Routes an index and a value to one of nine CTClientDataImpl writers chosen by selector. The
 * index is cast to Integer, and the value is cast to the type the chosen method takes:
 * STTrueFalseBlank for xset, otherwise BigInteger, String or STTrueFalseBlank.Enum.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

// Sets or inserts an indexed value in one of the client data arrays, picked by selector.
public final class ClientDataArraySetterB implements BiConsumer
{
	public final int selector;
	public final CTClientDataImpl target;
	public ClientDataArraySetterB(CTClientDataImpl target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object i, Object x)
	{
		switch (selector)
		{
		case 0: target.xsetMultiLineArray(((Integer)i), (STTrueFalseBlank)x); break;
		case 1: target.setMaxArray(((Integer)i), (BigInteger)x); break;
		case 2: target.xsetHorizArray(((Integer)i), (STTrueFalseBlank)x); break;
		case 3: target.xsetRowHiddenArray(((Integer)i), (STTrueFalseBlank)x); break;
		// Cases 4 and 6 add a new entry at the index and push later ones up, while the set and
		// xset cases replace the entry already there. Selector 8 and every value outside 0 to 7
		// set DropLines.
		case 4: target.insertScriptText((Integer)i, (String)x); break;
		case 5: target.setFmlaMacroArray(((Integer)i), (String)x); break;
		case 6: target.insertLocked((Integer)i, (STTrueFalseBlank.Enum)x); break;
		case 7: target.setWidthMinArray(((Integer)i), (BigInteger)x); break;
		default: target.setDropLinesArray(((Integer)i), (BigInteger)x); break;
		}
	}
}
