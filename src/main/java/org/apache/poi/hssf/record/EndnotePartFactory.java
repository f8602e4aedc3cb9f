/*
 * Supplies HSSF records, an end sub-record and OOXML parts. The record and package-part builders
 * switch on the constructor's type, while the sub-record builder, the no-arg part builder and the
 * connection handler do the same work for every instance. Record cases run 0 to 5 with
 * ProtectRecord as the fallback, and package-part cases run 9 to 13 with endnotes as the fallback.
 * Type 12, for instance, gives a ProtectRecord from apply, an EndSubRecord from the sub-record
 * apply and a spreadsheet image part from init(part).
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.apache.poi.hssf.record.chart.ObjectLinkRecord;
import org.apache.poi.hssf.record.pivottable.ViewSourceRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xssf.model.StylesTable;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFVMLDrawing;
import org.apache.poi.xwpf.usermodel.XWPFEndnotes;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;

public final class EndnotePartFactory implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor,
        POIXMLRelation.PackagePartConstructor, POIXMLRelation.NoArgConstructor {

    // selects which record or part each method builds
    public final int type;

    public EndnotePartFactory(final int type) {
        this.type = type;
    }

    @Override
    public final Record apply(final RecordInputStream in) {
        // Cases are listed downwards, but order does not matter; any value other than 0 to 5,
        // including negatives, reads a ProtectRecord.
        switch (type) {
            case 5:
                return new ViewSourceRecord(in);
            case 4:
                return new HCenterRecord(in);
            case 3:
                return new RightMarginRecord(in);
            case 2:
                return new ObjectLinkRecord(in);
            case 1:
                return new CFRule12Record(in);
            case 0:
                return new BlankRecord(in);
            default:
                return new ProtectRecord(in);
        }
    }

    @Override
    public final SubRecord apply(final LittleEndianInput in, final int cbFtEnd, final int cbffDataLen) {
        // Ignores type: both sizes go straight to EndSubRecord, so every instance parses the same
        // sub-record kind.
        return new EndSubRecord(in, cbFtEnd, cbffDataLen);
    }

    // The handler TimeStampSimpleHttpClient.get uses; its MethodHandler interface is protected, so
    // this class cannot name it. The handler does nothing with the connection.
    public final void handle(final HttpURLConnection conn) {
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Every instance returns a new word-processing image part from that relation's no-arg
        // constructor, whatever its type.
        return org.apache.poi.xwpf.usermodel.XWPFRelation.IMAGES.getNoArgConstructor().init();
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, XmlException {
        // Types 12, 11 and 9 go through relation constructors rather than direct constructors. Any
        // unlisted value, including the record numbers 0 to 5, reads endnotes, and IOException or
        // XmlException pass up.
        switch (type) {
            case 13:
                return new StylesTable(part);
            case 12:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getPackagePartConstructor().init(part);
            case 11:
                return org.apache.poi.xssf.usermodel.XSSFRelation.VML_DRAWINGS.getPackagePartConstructor().init(part);
            case 10:
                return new XSLFPictureData(part);
            case 9:
                return org.apache.poi.xslf.usermodel.XSLFRelation.COMMENT_AUTHORS.getPackagePartConstructor().init(part);
            default:
                return new XWPFEndnotes(part);
        }
    }
}
