/*
 * Implements three factory callbacks in one class: HSSF record construction from a stream,
 * no-argument creation of OOXML document parts, and creation of a part from an existing package
 * part. The selector field is set once in the constructor, and each method reads it in its own
 * switch. Values 0 to 5 pick records, 7 to 10 pick new parts and 11 picks pivot cache records,
 * while any unmatched value falls to the default of whichever method is called.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;

import org.apache.poi.hssf.record.chart.FontIndexRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheRecords;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xwpf.usermodel.XWPFEndnotes;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;

public final class PoiDocumentPartFactory implements
        HSSFRecordTypes.RecordConstructor, POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor {
 public final int selector;
 
 public PoiDocumentPartFactory (int selector) {
  this.selector = selector;
 }
 @Override
 public final Record apply(RecordInputStream t) {
  // Case 5 goes through a static create method rather than a constructor; any selector outside 0
  // to 5 builds a DimensionsRecord.
  switch (selector) {
  case 0 : return new UnknownRecord(t);
  case 1 : return new CFHeader12Record(t);
  case 2 : return new FontIndexRecord(t);
  case 3 : return new LeftMarginRecord(t);
  case 4 : return new GridsetRecord(t);
  case 5 : return InterfaceEndRecord.create(t);
  default : return new DimensionsRecord(t);
  }
 }

 @Override
 public final POIXMLDocumentPart init() {
  // Most cases delegate to the no-arg constructor registered on the matching relation constant; an
  // unmatched selector creates empty Word endnotes directly.
  switch (selector) {
  case 7 : return org.apache.poi.xslf.usermodel.XSLFRelation.COMMENT_AUTHORS.getNoArgConstructor().init();
  case 8 : return org.apache.poi.xslf.usermodel.XSLFRelation.IMAGES.getNoArgConstructor().init();
  case 9 : return org.apache.poi.xssf.usermodel.XSSFRelation.WORKSHEET.getNoArgConstructor().init();
  case 10 : return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
  default : return new XWPFEndnotes();
  }
 }

 @Override
 public final POIXMLDocumentPart init(PackagePart t) throws IOException, org.apache.xmlbeans.XmlException {
  switch (selector) {
  case 11 : return org.apache.poi.xssf.usermodel.XSSFRelation.PIVOT_CACHE_RECORDS.getPackagePartConstructor().init(t);
  default : return new XWPFPictureData(t);
  }
 }
}
