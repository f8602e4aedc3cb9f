/*
 * Writes a value into the captured character properties: a bookmark string for kind 0, an East
 * Asian font for any other kind.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;

public final class BookmarkOrEastAsianSetter implements Consumer {
	public final int kind;
	public final CTTextCharacterProperties target;

	public BookmarkOrEastAsianSetter(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object object) {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		// The argument must be a String or a CTTextFont to match kind; otherwise the cast throws
		// ClassCastException and nothing is written.
		switch (kind) {
		case 0:
			target.setBmk((String) object);
			return;
		default:
			target.setEa((CTTextFont) object);
			return;
		}
	}
}
