/*
 * Builds HSSF records, OOXML document parts and one character-property value, choosing among them
 * by the int given to the constructor. The single final type field is read by every switch, but
 * each method uses its own case numbers. The record builder covers 0 to 4 and falls back to a
 * hyperlink record, while the part builders use 6, 7, 9 and 10 and fall back to comments or
 * settings parts. So one value picks a result in every role at once: type 9 yields a
 * HyperlinkRecord from apply, a spreadsheet image part from init() and an XWPFSettings from
 * init(part).
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.AxisLineFormatRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheDefinition;
import org.apache.poi.xwpf.usermodel.XWPFComments;
import org.apache.poi.xwpf.usermodel.XWPFSettings;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class CategoryRecordPartFactory implements HSSFRecordTypes.RecordConstructor, POIXMLRelation.NoArgConstructor,
        POIXMLRelation.PackagePartConstructor, CharacterPropertyFetcher.CharPropFetcher {

    // selects which record or part each method builds
    public final int type;

    public CategoryRecordPartFactory(final int type) {
        this.type = type;
    }
    @Override
    public final Record apply(final RecordInputStream in) {
        // Any type outside 0 to 4, including negatives and the part numbers 6 and up, reaches the
        // default and reads a HyperlinkRecord from the stream.
        switch (type) {
            case 0:
                return new CatLabRecord(in);
            case 1:
                return new AxisLineFormatRecord(in);
            case 2:
                return new SelectionRecord(in);
            case 3:
                return new ObjectProtectRecord(in);
            case 4:
                return new RefModeRecord(in);
            default:
                return new HyperlinkRecord(in);
        }
    }

    @Override
    public final void fetch(final CTTextCharacterProperties text, final Consumer consumer) {
        // Ignores type, and the consumer is called only when a baseline is set, receiving a
        // Boolean that is true when the parsed percentage is below zero; with no baseline nothing
        // is passed.
        if (text.isSetBaseline()) consumer.accept(org.apache.poi.ooxml.util.POIXMLUnits.parsePercent(text.xgetBaseline()) < 0); // best guess (R8 order)
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Types 6 and 9 are not built here but come from the slide and spreadsheet image
        // relations' own no-arg constructors; every other value gets a fresh word-processing
        // comments part.
        switch (type) {
            case 9:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
            case 10:
                return new XSSFPivotCacheDefinition();
            case 6:
                return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
            default:
                return new XWPFComments();
        }
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, XmlException {
        // Only type 7 builds a notes master through the slide relation; any other value reads the
        // part as word-processing settings, and IOException or XmlException from either path pass
        // up to the caller.
        switch (type) {
            case 7:
                return org.apache.poi.xslf.usermodel.XSLFRelation.NOTES_MASTER.getPackagePartConstructor().init(part);
            default:
                return new XWPFSettings(part);
        }
    }
}
