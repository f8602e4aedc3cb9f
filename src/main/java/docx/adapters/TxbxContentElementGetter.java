/*
 * Wraps a CTTxbxContentImpl as a Function of a position. Index 0 inserts a new del element there
 * and returns it, while any other index reads the permEnd at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentElementGetter implements Function
{
	public final CTTxbxContentImpl impl;
	public final int index;

	public TxbxContentElementGetter(CTTxbxContentImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewDel((Integer) pos);
		default:
			return impl.getPermEndArray(((Integer) pos).intValue());
		}
	}
}
