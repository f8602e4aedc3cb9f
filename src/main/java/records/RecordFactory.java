/*
 * Implements five POI constructor and fetcher callbacks in one class, and the kind given at
 * construction picks what each creating call builds. apply(RecordInputStream) and the two init
 * methods each switch on kind separately: kinds 1 to 5 select records, 8 to 12 select part types
 * through the relations' own no-arg constructors, and 14 selects numbering. The SubRecord apply
 * and the paragraph property fetch ignore kind.
 */
package records;

import java.util.function.Consumer;

import org.apache.poi.hssf.record.CalcModeRecord;
import org.apache.poi.hssf.record.GroupMarkerSubRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.MergeCellsRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.TableStylesRecord;
import org.apache.poi.hssf.record.TopMarginRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFNumbering;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/** Record, part and property callbacks for POI registries; the constructed type is chosen by kind. */
public final class RecordFactory implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher, POIXMLRelation.PackagePartConstructor {
    public final int kind;
    public RecordFactory(int kind) { this.kind = kind; }

    @Override
    public Record apply(RecordInputStream param) {
        switch (kind) {
            case 1: return new NumberRecord(param);
            case 2: return new TableStylesRecord(param);
            case 3: return new FrameRecord(param);
            case 4: return new TopMarginRecord(param);
            case 5: return new CalcModeRecord(param);
            default: return new MergeCellsRecord(param);
        }
    }

    @Override
    public SubRecord apply(LittleEndianInput param1, int param2, int param3) {
        return new GroupMarkerSubRecord(param1, param2); // the public form; the record reads no cmoOt
    }

    @Override
    public void fetch(CTTextParagraphProperties param1, Consumer param2) {
        if (param1.isSetBuChar()) param2.accept(param1.getBuChar().getChar()); // best guess (R8 order)
    }

    @Override
    public POIXMLDocumentPart init() {
        switch (kind) {
            case 8: return org.apache.poi.xslf.usermodel.XSLFRelation.THEME.getNoArgConstructor().init();
            case 9: return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
            case 11: return org.apache.poi.xssf.usermodel.XSSFRelation.CHART.getNoArgConstructor().init();
            case 12: return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
            default: return org.apache.poi.xssf.usermodel.XSSFRelation.DRAWINGS.getNoArgConstructor().init();
        }
    }

    @Override
    public POIXMLDocumentPart init(PackagePart param) {
        switch (kind) {
            case 14: return new XWPFNumbering(param);
            default: return new XWPFPictureData(param);
        }
    }

}
