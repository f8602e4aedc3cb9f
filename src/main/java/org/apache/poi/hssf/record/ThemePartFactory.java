/*
 * Builds HSSF records, a sub-record and OOXML parts from one type number, and also serves as a
 * shape filter, a formula stability classifier and a paragraph-alignment reader. Records switch on
 * 0 to 4 with DrawingGroupRecord as the fallback. The no-arg builder checks only 15, and the
 * package-part builder checks 9, 10, 12 and 13 with a drawing part as the fallback. Because every
 * role reads the same field, type 12 gives a DrawingGroupRecord, an empty styles part and a
 * spreadsheet chart. The sub-record builder, filter, classifier and fetcher give the same result
 * for every instance.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.BeginRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.ss.formula.IStabilityClassifier;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xdgf.usermodel.XDGFShape;
import org.apache.poi.xdgf.usermodel.shape.ShapeVisitor;
import org.apache.poi.xdgf.usermodel.shape.ShapeVisitorAcceptor;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFStyles;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * Implements several unrelated interfaces; only the record and part methods switch on type, the
 * rest do fixed work.
 */
public final class ThemePartFactory implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor,
        IStabilityClassifier, ShapeVisitorAcceptor, POIXMLRelation.PackagePartConstructor, ParagraphPropertyFetcher.ParaPropFetcher,
        POIXMLRelation.NoArgConstructor {

    // selects which record or part each method builds
    public final int type;

    public ThemePartFactory(final int type) {
        this.type = type;
    }
    @Override
    public final SubRecord apply(final LittleEndianInput in, final int cbFtEnd, final int cbffDataLen) {
        // Ignores type; both sizes go straight to FtCfSubRecord.
        return new FtCfSubRecord(in, cbFtEnd, cbffDataLen);
    }

    @Override
    public final boolean accept(final XDGFShape shape) {
        // The default acceptor of ShapeVisitor: every shape that is not deleted.
        return !shape.isDeleted();
    }

    @Override
    public final void fetch(final CTTextParagraphProperties text, final Consumer consumer) {
        // Ignores type. The schema enum's intValue starts at 1 while the values() array starts at
        // 0, hence the minus one: intValue 1 selects values()[0]. This requires TextAlign to list
        // its constants in the schema's order. Unset alignment leaves the consumer uncalled.
        if (text.isSetAlgn()) consumer.accept(org.apache.poi.sl.usermodel.TextParagraph.TextAlign.values()[text.getAlgn().intValue() - 1]); // best guess (R8 order)
    }

    @Override
    public final boolean isCellFinal(final int sheetIndex, final int rowIndex, final int columnIndex) {
        // IStabilityClassifier.TOTALLY_IMMUTABLE: every cell is final; the indexes are not read.
        return true;
    }

    @Override
    public final Record apply(final RecordInputStream in) {
        // Cases run downwards from 4 to 0; type 5 and any other value outside that range read a
        // DrawingGroupRecord.
        switch (type) {
            case 4:
                return new VCenterRecord(in);
            case 3:
                return new BottomMarginRecord(in);
            case 2:
                return new BeginRecord(in);
            case 1:
                return new NameCommentRecord(in);
            case 0:
                return new LabelRecord(in);
            default:
                return new DrawingGroupRecord(in);
        }
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Only type 15 yields a word-processing image part; every other value, including the 9 to
        // 13 used by init(part), yields an empty styles part.
        switch (type) {
            case 15:
                return org.apache.poi.xwpf.usermodel.XWPFRelation.IMAGES.getNoArgConstructor().init();
            default:
                return new XWPFStyles();
        }
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, XmlException {
        // Types 13 and 12 go through the spreadsheet image and chart relations, while 10 and 9
        // build slide picture data and a theme directly. Any other value, including 11, reads a
        // spreadsheet drawing, and IOException or XmlException reach the caller.
        switch (type) {
            case 13:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getPackagePartConstructor().init(part);
            case 12:
                return org.apache.poi.xssf.usermodel.XSSFRelation.CHART.getPackagePartConstructor().init(part);
            case 10:
                return new XSLFPictureData(part);
            case 9:
                return new XSLFTheme(part);
            default:
                return new XSSFDrawing(part);
        }
    }
}
