/*
 * Builds HSSF records and OOXML document parts, picking each by the int given to the constructor.
 * Every method switches on that one final field independently. Records use 0 to 4 with DVRecord as
 * the fallback, and parts use 6 to 9 with footnotes or picture data as the fallbacks. Type 7, for
 * instance, reads a DVRecord from apply, returns empty footnotes from init() and reads slide
 * comments from init(part).
 */
package org.apache.poi.hssf.record;

import java.io.IOException;

import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheRecords;
import org.apache.poi.xwpf.usermodel.XWPFFootnotes;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;

public final class DateRecordPartFactory implements HSSFRecordTypes.RecordConstructor, POIXMLRelation.NoArgConstructor,
        POIXMLRelation.PackagePartConstructor {

    // selects which record or part each method builds
    public final int type;

    public DateRecordPartFactory(final int type) {
        this.type = type;
    }
    @Override
    public final Record apply(final RecordInputStream in) {
        // Type 5, and any value outside 0 to 4 such as the part number 8, produces a DVRecord read
        // from the stream.
        switch (type) {
            case 0:
                return new FeatRecord(in);
            case 1:
                return new TextRecord(in);
            case 2:
                return new DateWindow1904Record(in);
            case 3:
                return new GutsRecord(in);
            case 4:
                return new ExtendedFormatRecord(in);
            default:
                return new DVRecord(in);
        }
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Types 8 and 6 delegate to the spreadsheet and slide image relations; any other value,
        // including 0 to 5, gets an empty footnotes part.
        switch (type) {
            case 8:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
            case 9:
                return new XSSFPivotCacheRecords();
            case 6:
                return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
            default:
                return new XWPFFootnotes();
        }
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, XmlException {
        // Type 7 reads slide comments from the part. Any other value treats it as word-processing
        // picture data, and read or XML errors are thrown to the caller.
        switch (type) {
            case 7:
                return org.apache.poi.xslf.usermodel.XSLFRelation.COMMENTS.getPackagePartConstructor().init(part);
            default:
                return new XWPFPictureData(part);
        }
    }
}
