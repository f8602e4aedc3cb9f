package org.apache.poi.xddf.usermodel.text;

import java.util.function.Predicate;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.xslf.usermodel.XSLFSheet;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * kind 0 tests spcAft directly. kind 1 defers to XDDFTextParagraph.g, and any other value expects
 * a POIXMLDocumentPart for XSLFSheet.c.
 */
public final class u_2 implements Predicate {
	public final int kind;

	public u_2(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean test(Object object) {
		switch (kind) {
		case 0:
			return ((CTTextParagraphProperties) object).isSetSpcAft();
		case 1:
			return XDDFTextParagraph.g((CTTextParagraphProperties) object);
		default:
			return XSLFSheet.c((POIXMLDocumentPart) object);
		}
	}
}
