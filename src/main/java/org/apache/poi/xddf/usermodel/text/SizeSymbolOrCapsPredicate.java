/*
 * Tests character properties for font size (kind 0), a symbol font (kind 1) or capitalisation (any
 * other kind).
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class SizeSymbolOrCapsPredicate implements Predicate {
	public final int kind;

	public SizeSymbolOrCapsPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// kind 2 and every value past it share the capitalisation check.
		switch (kind) {
		case 0:
			return ((CTTextCharacterProperties) object).isSetSz();
		case 1:
			return ((CTTextCharacterProperties) object).isSetSym();
		default:
			return ((CTTextCharacterProperties) object).isSetCap();
		}
	}
}
