/*
 * Bundles record, package-part, no-arg part and paragraph-property factories, with the int given
 * at construction choosing the result of the record and package-part constructors. The record
 * constructor reads table, line format, window protect, window one and auto-filter info records
 * for 0 to 4, and an extended pivot table view fields record otherwise. The package-part
 * constructor gives slide notes for 6, slide picture data for 7, spreadsheet images for 10 and
 * document picture data otherwise. The no-arg constructor and the margin fetcher ignore the
 * selector.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFNotes;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class NotesPartFactory
    implements HSSFRecordTypes.RecordConstructor,
        POIXMLRelation.PackagePartConstructor,
        ParagraphPropertyFetcher.ParaPropFetcher,
        POIXMLRelation.NoArgConstructor
{
  /**
   * Selector fixed at construction; unmatched values take each switch's default branch.
   */
  public final int n;

  public NotesPartFactory(int i) {
    n = i;
  }

  @Override
  public final Record apply(RecordInputStream recordInputStream) {
    // Example: n = 2 reads a WindowProtectRecord, and n = 9 matches no case and reads an
    // ExtendedPivotTableViewFieldsRecord.
    switch(n) {
        case 0:
            return new TableRecord(recordInputStream);
        case 1:
            return new LineFormatRecord(recordInputStream);
        case 2:
            return new WindowProtectRecord(recordInputStream);
        case 3:
            return new WindowOneRecord(recordInputStream);
        case 4:
            return new AutoFilterInfoRecord(recordInputStream);
        default:
            return new ExtendedPivotTableViewFieldsRecord(recordInputStream);
    }
  }

  @Override
  public final void fetch(CTTextParagraphProperties cTTextParagraphProperties, Consumer consumer) {
    // Leaves the consumer uncalled when marL is absent; otherwise passes the margin converted from
    // EMU to points, 12700 EMU per point, so 25400 becomes 2.0.
    if (cTTextParagraphProperties.isSetMarL()) consumer.accept(org.apache.poi.util.Units.toPoints(cTTextParagraphProperties.getMarL())); // best guess (R8 order)
  }

  @Override
  public final POIXMLDocumentPart init() {
    // Returns whatever the spreadsheet image relation's registered no-arg constructor builds,
    // whatever the selector.
    return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
  }

  @Override
  public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException, XmlException {
    switch(n) {
        case 6:
            // Delegates to the package-part constructor registered on the slide notes relation.
            return org.apache.poi.xslf.usermodel.XSLFRelation.NOTES.getPackagePartConstructor().init(packagePart);
        case 7:
            return new XSLFPictureData(packagePart);
        case 10:
            return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getPackagePartConstructor().init(packagePart);
        default:
            return new XWPFPictureData(packagePart);
    }
  }
}
