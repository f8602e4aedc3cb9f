/*
 * Each run removes the strike setting (kind 0) or the complex-script font (any other kind) from
 * the character properties fixed at construction. Both fields are final, so the same removal is
 * repeated on the same object every time.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class StrikeOrComplexScriptUnsetter implements Runnable {
	public final int kind;
	public final CTTextCharacterProperties target;

	public StrikeOrComplexScriptUnsetter(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		switch (kind) {
		case 0:
			target.unsetStrike();
			return;
		default:
			target.unsetCs();
			return;
		}
	}
}
