/*
 * Supplies, on each call, whether bold (kind 0) or a symbol font (any other kind) is currently set
 * on one fixed character-properties object.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class BoldOrSymbolSetSupplier implements Supplier {
	public final int kind;
	public final CTTextCharacterProperties target;

	public BoldOrSymbolSetSupplier(CTTextCharacterProperties target, int kind) {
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
			isSet = target.isSetB();
			break;
		default:
			isSet = target.isSetSym();
			break;
		}
		// Autoboxed to Boolean, since the raw Supplier's get returns Object.
		return isSet;
	}
}
