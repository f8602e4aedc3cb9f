/*
 * Each run clears the line properties (kind 0) or the Latin font (other kinds) from the character
 * properties captured at construction.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class LineOrLatinUnsetter implements Runnable {
	public final int kind;
	public final CTTextCharacterProperties target;

	public LineOrLatinUnsetter(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		// kind is final, so an instance repeats the same removal on every run.
		switch (kind) {
		case 0:
			target.unsetLn();
			return;
		default:
			target.unsetLatin();
			return;
		}
	}
}
