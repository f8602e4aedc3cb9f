/*
 * Builds HSSF records, one sub-record kind and OOXML parts, and reads a bullet font name from
 * slide paragraph properties. Records switch on 0 to 4 with DrawingRecord as the fallback. The
 * no-arg part builder uses 7, 10 and 11, and the package-part builder uses 8 and 13, each with its
 * own fallback. The sub-record builder and fetch ignore type. Type 10, for example, reads a
 * DrawingRecord, creates an empty MapInfo and reads word-processing styles from a package part.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.EndRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.model.MapInfo;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFVMLDrawing;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFStyles;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class WorkbookPartFactory implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor,
        POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor, ParagraphPropertyFetcher.ParaPropFetcher {

    // selects which record or part each method builds
    public final int type;

    public WorkbookPartFactory(final int type) {
        this.type = type;
    }
    @Override
    public final Record apply(final RecordInputStream in) {
        // Type 5 and all values outside 0 to 4 read a DrawingRecord from the stream.
        switch (type) {
            case 4:
                return new BoundSheetRecord(in);
            case 3:
                return new PrintHeadersRecord(in);
            case 2:
                return new EndRecord(in);
            case 1:
                return new HeaderFooterRecord(in);
            case 0:
                return new BoolErrRecord(in);
            default:
                return new DrawingRecord(in);
        }
    }

    @Override
    public final SubRecord apply(final LittleEndianInput in, final int cbFtEnd, final int cbffDataLen) {
        // Ignores type: every instance parses an FtPioGrbitSubRecord from the given sizes.
        return new FtPioGrbitSubRecord(in, cbFtEnd, cbffDataLen);
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Type 7 creates a whole new empty XSSFWorkbook and returns it as a part. Type 11 goes
        // through the image relation, and any value other than 7, 10 or 11 gets a VML drawing from
        // its relation.
        switch (type) {
            case 11:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
            case 10:
                return new MapInfo();
            case 7:
                return new XSSFWorkbook();
            default:
                return org.apache.poi.xssf.usermodel.XSSFRelation.VML_DRAWINGS.getNoArgConstructor().init();
        }
    }

    @Override
    public final void fetch(final CTTextParagraphProperties text, final Consumer consumer) {
        // Passes the bullet font's typeface name only when a bullet font is set; otherwise the
        // consumer is not called.
        if (text.isSetBuFont()) consumer.accept(text.getBuFont().getTypeface()); // best guess (R8 order)
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, XmlException {
        // Type 13 reads word-processing picture data and 8 a slide through its relation. Every
        // other value reads styles, and IOException or XmlException pass to the caller.
        switch (type) {
            case 13:
                return new XWPFPictureData(part);
            case 8:
                return org.apache.poi.xslf.usermodel.XSLFRelation.SLIDE.getPackagePartConstructor().init(part);
            default:
                return new XWPFStyles(part);
        }
    }
}
