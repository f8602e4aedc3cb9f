/*
 * Tests character properties for the no-proofing flag when kind is 0, and for line properties
 * otherwise.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class NoProofOrLinePredicate implements Predicate {
	public final int kind;

	public NoProofOrLinePredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		// The argument is cast without a check; anything but CTTextCharacterProperties throws
		// ClassCastException.
		switch (kind) {
		case 0:
			return ((CTTextCharacterProperties) object).isSetNoProof();
		default:
			return ((CTTextCharacterProperties) object).isSetLn();
		}
	}
}
