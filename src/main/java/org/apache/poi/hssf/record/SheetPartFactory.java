/*
 * Bundles record, no-arg part, package-part and paragraph-property factories, with the int given
 * at construction choosing the result of two of them. The record constructor reads password, area
 * format, number format index, backup and SCL records for 0 to 4, and a tab id record otherwise.
 * The no-arg constructor returns slide images for 6 or 7, a comments table for 10 and document
 * images otherwise. The package-part constructor and the fetcher ignore the selector.
 */
package org.apache.poi.hssf.record;

import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.NumberFormatIndexRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.model.CommentsTable;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class SheetPartFactory
    implements HSSFRecordTypes.RecordConstructor, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher, POIXMLRelation.PackagePartConstructor
{
  /**
   * Selector fixed at construction; unmatched values take each switch's default branch.
   */
  public final int n;

  public SheetPartFactory(int i) {
    n = i;
  }

  @Override
  public final Record apply(RecordInputStream recordInputStream) {
    // Example: n = 4 reads an SCLRecord, and n = 8 matches no case and reads a TabIdRecord.
    switch(n) {
        case 0:
            return new PasswordRecord(recordInputStream);
        case 1:
            return new AreaFormatRecord(recordInputStream);
        case 2:
            return new NumberFormatIndexRecord(recordInputStream);
        case 3:
            return new BackupRecord(recordInputStream);
        case 4:
            return new SCLRecord(recordInputStream);
        default:
            return new TabIdRecord(recordInputStream);
    }
  }

  @Override
  public final void fetch(CTTextParagraphProperties cTTextParagraphProperties, Consumer consumer) {
    // Calls the consumer only when an auto-numbered bullet exists and sets startAt; otherwise it
    // reports nothing, so no start value is passed for plain bullets.
    if (cTTextParagraphProperties.isSetBuAutoNum() && cTTextParagraphProperties.getBuAutoNum().isSetStartAt()) consumer.accept(cTTextParagraphProperties.getBuAutoNum().getStartAt()); // best guess (R8 order)
  }
  
  @Override
  public final POIXMLDocumentPart init() {
    // Cases 6 and 7 give the same result; both return the part built by the slide image relation's
    // no-arg constructor.
    switch(n) {
        case 6:
            return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
        case 7:
            return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
        case 10:
            return new CommentsTable();
        default:
            return org.apache.poi.xwpf.usermodel.XWPFRelation.IMAGES.getNoArgConstructor().init();
    }
  }

  @Override
  public final POIXMLDocumentPart init(PackagePart packagePart) throws java.io.IOException, org.apache.xmlbeans.XmlException {
    // Always builds a worksheet part through the spreadsheet worksheet relation's registered
    // constructor, whatever the selector.
    return org.apache.poi.xssf.usermodel.XSSFRelation.WORKSHEET.getPackagePartConstructor().init(packagePart);
  }
}
