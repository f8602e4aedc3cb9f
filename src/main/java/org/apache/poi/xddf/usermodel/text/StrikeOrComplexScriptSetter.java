/*
 * Sets one attribute on the captured character properties: the strike type from an
 * STTextStrikeType.Enum for kind 0, the complex-script font from a CTTextFont for any other kind.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType;

public final class StrikeOrComplexScriptSetter implements Consumer {
	public final int kind;
	public final CTTextCharacterProperties target;

	public StrikeOrComplexScriptSetter(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object object) {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		// A mismatched argument type throws ClassCastException and leaves the target untouched.
		switch (kind) {
		case 0:
			target.setStrike((STTextStrikeType.Enum) object);
			return;
		default:
			target.setCs((CTTextFont) object);
			return;
		}
	}
}
