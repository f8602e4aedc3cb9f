/*
 * Replaces a child of a CTRunTrackChangeImpl at an Integer position: kind 0 writes an f entry
 * through setFElement, and any other kind writes a dir entry inline.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RunTrackChangeFDirSetter implements BiConsumer {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

	public RunTrackChangeFDirSetter(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	private final void setFElement(Object i, Object v) {
		// A null position throws NullPointerException on unboxing, and a value that is not a CTF
		// throws ClassCastException.
		int index = ((Integer) i);
		target.setFArray(index, (org.openxmlformats.schemas.officeDocument.x2006.math.CTF) v);
	}

	@Override
	public final void accept(Object i, Object v) {
		switch (kind) {
		case 0 -> setFElement(i, v);
		default -> {
			int index = ((Integer) i);
			target.setDirArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun) v);
		}
		}
	}
}
