/*
 * Wraps a CTDirContentRunImpl as a Consumer that deletes the child at a given position. Index 0
 * removes a proofErr, and any other index removes a customXmlMoveFromRangeEnd.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover3 implements Consumer
{
	public final CTDirContentRunImpl impl;
	public final int index;

	public DirContentRunRemover3(CTDirContentRunImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object pos) {
		switch (index) {
		case 0:
			impl.removeProofErr((Integer) pos);
			break;
		default:
			impl.removeCustomXmlMoveFromRangeEnd((Integer) pos);
			break;
		}
	}
}
