/*
 * Picks one is-set check by kind: font alignment on paragraph properties for 0; highlight,
 * underline or character spacing on character properties for 1, 2 and anything else.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class FontAlignOrCharStylePredicate implements Predicate {
	public final int kind;

	public FontAlignOrCharStylePredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// kind 3, 7 or -1 all fall through to the spacing check.
		switch (kind) {
		case 0:
			return ((CTTextParagraphProperties) object).isSetFontAlgn();
		case 1:
			return ((CTTextCharacterProperties) object).isSetHighlight();
		case 2:
			return ((CTTextCharacterProperties) object).isSetU();
		default:
			return ((CTTextCharacterProperties) object).isSetSpc();
		}
	}
}
