/*
 * Stores its argument into the captured character properties: as line properties when kind is 0,
 * as the Latin font for every other kind.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;

public final class LineOrLatinSetter implements Consumer {
	public final int kind;
	public final CTTextCharacterProperties target;

	public LineOrLatinSetter(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object object) {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		// The caller must pass a CTLineProperties or a CTTextFont matching kind; a mismatch throws
		// ClassCastException before anything changes.
		switch (kind) {
		case 0:
			target.setLn((CTLineProperties) object);
			return;
		default:
			target.setLatin((CTTextFont) object);
			return;
		}
	}
}
