/*
 * Checks a paragraph-properties object for East Asian line breaking (kind 0) or line spacing (any
 * other kind).
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class EastAsianBreakOrSpacingPredicate implements Predicate {
	public final int kind;

	public EastAsianBreakOrSpacingPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// Both branches cast to CTTextParagraphProperties, so any other argument type throws
		// ClassCastException.
		switch (kind) {
		case 0:
			return ((CTTextParagraphProperties) object).isSetEaLnBrk();
		default:
			return ((CTTextParagraphProperties) object).isSetLnSpc();
		}
	}
}
