/*
 * Bundles record, sub-record, package-part, no-arg part and paragraph-property factories, with the
 * int given at construction choosing the result of four of them. The record constructor reads
 * default row height, data format, axis used, continue and function group count records for 0 to
 * 4, and an extended SST record otherwise. The fetcher reports font alignment for 9 and indent
 * otherwise. The no-arg constructor returns slide images for 8, spreadsheet images for 12 and
 * document images otherwise. The package-part constructor gives a slide diagram drawing for 7 and
 * a spreadsheet table otherwise.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFTable;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class TablePartFactory
    implements HSSFRecordTypes.RecordConstructor,
        SubRecord.SubRecordTypes.RecordConstructor,
        POIXMLRelation.PackagePartConstructor,
        POIXMLRelation.NoArgConstructor,
        ParagraphPropertyFetcher.ParaPropFetcher
{
  /**
   * Selector shared by every switch; unmatched values take each switch's default branch.
   */
  public final int n;

  public TablePartFactory(int i) {
    n = i;
  }

  @Override
  public final Record apply(RecordInputStream recordInputStream) {
    // Example: n = 3 reads a ContinueRecord, and n = 5 matches no case and reads an ExtSSTRecord.
    switch(n) {
        case 0:
            return new DefaultRowHeightRecord(recordInputStream);
        case 1:
            return new DataFormatRecord(recordInputStream);
        case 2:
            return new AxisUsedRecord(recordInputStream);
        case 3:
            return new ContinueRecord(recordInputStream);
        case 4:
            return new FnGroupCountRecord(recordInputStream);
        default:
            return new ExtSSTRecord(recordInputStream);
    }
  }

  @Override
  public final SubRecord apply(LittleEndianInput littleEndianInput, int i, int i2) {
    // Ignores the selector and passes i and i2 unchanged to the sub-record constructor.
    return new CommonObjectDataSubRecord(littleEndianInput, i, i2);
  }

  @Override
  public final void fetch(CTTextParagraphProperties cTTextParagraphProperties, Consumer consumer) {
    switch(n) {
        case 9:
            // Subtracts 1 to turn the schema enum's int value into an array index, so an intValue
            // of 1 selects values()[0]; this relies on both enums listing their alignments in the
            // same order.
            if (cTTextParagraphProperties.isSetFontAlgn()) consumer.accept(org.apache.poi.sl.usermodel.TextParagraph.FontAlign.values()[cTTextParagraphProperties.getFontAlgn().intValue() - 1]); // best guess (R8 order)
            return;
        default:
            // Reports the indent only when set, converted from EMU to points at 12700 per point,
            // so -12700 becomes -1.0; unset leaves the consumer uncalled.
            if (cTTextParagraphProperties.isSetIndent()) consumer.accept(org.apache.poi.util.Units.toPoints(cTTextParagraphProperties.getIndent())); // best guess (R8 order)
            return;
    }
  }

  @Override
  public final POIXMLDocumentPart init() {
    switch(n) {
        case 8:
            // Delegates to the no-arg constructor registered on the slide image relation.
            return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
        case 12:
            return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
        default:
            return org.apache.poi.xwpf.usermodel.XWPFRelation.IMAGES.getNoArgConstructor().init();
    }
  }

  @Override
  public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException, XmlException {
    switch(n) {
        case 7:
            // Delegates to the package-part constructor registered on the slide diagram drawing
            // relation.
            return org.apache.poi.xslf.usermodel.XSLFRelation.DIAGRAM_DRAWING.getPackagePartConstructor().init(packagePart);
        default:
            // Any selector other than 7 builds a spreadsheet table directly from the package part.
            return new XSSFTable(packagePart);
    }
  }
}
