package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.xslf.usermodel.XSLFSheet;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * kind 0 tests spcAft directly. kind 1 tests for a bullet style, and any other value tests a
 * POIXMLDocumentPart for being the theme.
 */
public final class SpaceAfterBulletOrThemePredicate implements Predicate {
	public final int kind;

	public SpaceAfterBulletOrThemePredicate(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		switch (kind) {
		case 0:
			return ((CTTextParagraphProperties) object).isSetSpcAft();
		case 1:
			// Any bullet kind counts: auto-number, picture, character or an explicit none.
			// Evaluation stops at the first one that is set.
			return ((CTTextParagraphProperties) object).isSetBuAutoNum() || ((CTTextParagraphProperties) object).isSetBuBlip() || ((CTTextParagraphProperties) object).isSetBuChar() || ((CTTextParagraphProperties) object).isSetBuNone(); // best guess (R8 order)
		default:
			// The cast only requires a document part. instanceof is false for every other part and
			// for null, so null gives false without throwing.
			return (POIXMLDocumentPart) object instanceof org.apache.poi.xslf.usermodel.XSLFTheme;
		}
	}
}
