/*
 * Builds HSSF records and OOXML parts, and reads two text properties for slide text. The record
 * and part builders switch independently on the one final type field. Records use 0 to 4 with
 * TextObjectRecord as the fallback, and parts use 6, 7, 8, 12 and 13. The two fetch overloads, one
 * for character and one for paragraph properties, ignore type and only pass a value to the
 * consumer when the property is set. Type 13, for example, reads a TextObjectRecord, builds a
 * chart with no arguments and reads a chartsheet from a package part.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFPageContents;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFSlideMaster;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.usermodel.XSSFChartSheet;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xwpf.usermodel.XWPFChart;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class MixedRecordPartFactory implements HSSFRecordTypes.RecordConstructor, POIXMLRelation.PackagePartConstructor,
        POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher, CharacterPropertyFetcher.CharPropFetcher {

    // selects which record or part each method builds
    public final int type;

    public MixedRecordPartFactory(final int type) {
        this.type = type;
    }
    @Override
    public final Record apply(final RecordInputStream in) {
        // Type 5 and all values outside 0 to 4 read a TextObjectRecord.
        switch (type) {
            case 0:
                return new HeaderRecord(in);
            case 1:
                return new ValueRangeRecord(in);
            case 2:
                return new HorizontalPageBreakRecord(in);
            case 3:
                return new UncalcedRecord(in);
            case 4:
                return new DBCellRecord(in);
            default:
                return new TextObjectRecord(in);
        }
    }

    @Override
    public final void fetch(final CTTextCharacterProperties text, final Consumer consumer) {
        // The size is stored in hundredths of a point, so multiplying by 0.01 yields points: a
        // size of 1800 is passed as 18.0. When no size is set the consumer is not called.
        if (text.isSetSz()) consumer.accept(text.getSz()*0.01); // best guess (R8 order)
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Types 13, 12 and 7 come from the chart, pivot table and slide image relations; any other
        // value gives a word-processing image part.
        switch (type) {
            case 13:
                return org.apache.poi.xwpf.usermodel.XWPFRelation.CHART.getNoArgConstructor().init();
            case 12:
                return org.apache.poi.xssf.usermodel.XSSFRelation.PIVOT_TABLE.getNoArgConstructor().init();
            case 7:
                return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
            default:
                return org.apache.poi.xwpf.usermodel.XWPFRelation.IMAGES.getNoArgConstructor().init();
        }
    }

    @Override
    public final void fetch(final CTTextParagraphProperties text, final Consumer consumer) {
        // The right margin is converted from EMU to points, so 12700 becomes 1.0. An unset margin
        // leaves the consumer uncalled.
        if (text.isSetMarR()) consumer.accept(org.apache.poi.util.Units.toPoints(text.getMarR())); // best guess (R8 order)
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, XmlException {
        // Type 8 reads a slide master and 6 a diagram page's contents. Every other value reads a
        // chartsheet through the spreadsheet relation, and read or XML errors propagate.
        switch (type) {
            case 8:
                return org.apache.poi.xslf.usermodel.XSLFRelation.SLIDE_MASTER.getPackagePartConstructor().init(part);
            case 6:
                return new XDGFPageContents(part);
            default:
                return org.apache.poi.xssf.usermodel.XSSFRelation.CHARTSHEET.getPackagePartConstructor().init(part);
        }
    }
}
