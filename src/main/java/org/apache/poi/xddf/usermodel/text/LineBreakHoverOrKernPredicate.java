/*
 * Tests one property by kind: Latin line breaking on paragraph properties for 0, a mouse-over
 * hyperlink for 1, and kerning for any other kind, both on character properties.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class LineBreakHoverOrKernPredicate implements Predicate {
	public final int kind;

	public LineBreakHoverOrKernPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// Only kind 0 expects paragraph properties.
		switch (kind) {
		case 0:
			return ((CTTextParagraphProperties) object).isSetLatinLnBrk();
		case 1:
			return ((CTTextCharacterProperties) object).isSetHlinkMouseOver();
		default:
			return ((CTTextCharacterProperties) object).isSetKern();
		}
	}
}
