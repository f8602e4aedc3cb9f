/*
 * Reports on each get whether the line properties (kind 0) or the Latin font (any other kind) are
 * set on the captured character properties.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class LineOrLatinSetSupplier implements Supplier {
	public final int kind;
	public final CTTextCharacterProperties target;

	public LineOrLatinSetSupplier(CTTextCharacterProperties target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		int kind = this.kind;
		CTTextCharacterProperties target = this.target;
		boolean isSet;
		switch (kind) {
		case 0:
			isSet = target.isSetLn();
			break;
		default:
			isSet = target.isSetLatin();
			break;
		}
		// Returned boxed as a Boolean to satisfy the raw Supplier.
		return isSet;
	}
}
