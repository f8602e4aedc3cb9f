/*
 * For kind 0, tests whether character properties carry a Latin font; for any other kind, tests
 * whether a File is a directory.
 */
package org.apache.poi.xddf.usermodel.text;

import java.io.File;
import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class LatinOrDirectoryPredicate implements Predicate {
	public final int kind;

	public LatinOrDirectoryPredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		switch (kind) {
		case 0:
			return ((CTTextCharacterProperties) object).isSetLatin();
		default:
			// The argument must be a File here; a properties object throws ClassCastException.
			return ((File) object).isDirectory();
		}
	}
}
