package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * kind 0 tests paragraph properties for a bullet colour. Any other kind tests bmk on character
 * properties.
 */
public final class BulletColorOrBookmarkPredicate implements Predicate {
	public final int kind;

	public BulletColorOrBookmarkPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		switch (kind) {
		case 0:
			// Either form of bullet colour counts, buClr or buClrTx. The second check runs only
			// when the first is false.
			return ((CTTextParagraphProperties) object).isSetBuClr() || ((CTTextParagraphProperties) object).isSetBuClrTx(); // best guess (R8 order)
		default:
			// This branch expects character properties, not paragraph properties.
			return ((CTTextCharacterProperties) object).isSetBmk();
		}
	}
}
