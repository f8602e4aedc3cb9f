/*
 * Checks character properties for a solid fill when kind is 0 and for an East Asian font
 * otherwise.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class SolidFillOrEastAsianPredicate implements Predicate {
	public final int kind;

	public SolidFillOrEastAsianPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// Every branch casts to CTTextCharacterProperties.
		switch (kind) {
		case 0:
			return ((CTTextCharacterProperties) object).isSetSolidFill();
		default:
			return ((CTTextCharacterProperties) object).isSetEa();
		}
	}
}
