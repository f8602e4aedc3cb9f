/*
 * Each run clears one attribute of the captured character properties: the bookmark when kind is 0,
 * the East Asian font for every other kind. Both fields are final, so one instance always acts on
 * the same object in the same way.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class BookmarkOrEastAsianUnsetter implements Runnable {
	public final int kind;
	public final CTTextCharacterProperties target;

	public BookmarkOrEastAsianUnsetter(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		switch (kind) {
		case 0:
			target.unsetBmk();
			return;
		default:
			target.unsetEa();
			return;
		}
	}
}
