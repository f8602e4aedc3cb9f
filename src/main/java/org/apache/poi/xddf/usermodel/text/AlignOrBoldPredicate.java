/*
 * A predicate whose kind picks the check: paragraph alignment for 0, bold for any other value.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class AlignOrBoldPredicate implements Predicate {
	public final int kind;

	public AlignOrBoldPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// An argument of the wrong properties type for the chosen branch throws
		// ClassCastException.
		switch (kind) {
		case 0:
			return ((CTTextParagraphProperties) object).isSetAlgn();
		default:
			return ((CTTextCharacterProperties) object).isSetB();
		}
	}
}
