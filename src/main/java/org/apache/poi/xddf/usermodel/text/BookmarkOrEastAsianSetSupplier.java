/*
 * Reports, on each get, whether the bookmark (kind 0) or the East Asian font (other kinds) is set
 * on the captured character properties.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class BookmarkOrEastAsianSetSupplier implements Supplier {
	public final int kind;
	public final CTTextCharacterProperties target;

	public BookmarkOrEastAsianSetSupplier(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The answer reflects the target's state at call time, not at construction, so repeated
		// calls can differ.
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		boolean isSet;
		switch (kind) {
		case 0:
			isSet = target.isSetBmk();
			break;
		default:
			isSet = target.isSetEa();
			break;
		}
		return isSet;
	}
}
