/*
 * Packs several unrelated factory and property-fetch callbacks into one class, with the final
 * selector field choosing what each callback builds. HSSF record parsing calls apply with a
 * RecordInputStream, and the OOXML relation code calls one of the two init methods to create a
 * document part. The text-property fetchers call fetch to read one property and hand it to a
 * consumer. Each switch reads the selector on its own, so a value that picks a case in one method
 * falls to the default branch in the others, and the fetch methods ignore it.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.ChartStartObjectRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.pivottable.StreamIDRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFPages;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFFontData;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.model.ExternalLinksTable;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class CompositeRecordFactory implements HSSFRecordTypes.RecordConstructor,
        POIXMLRelation.PackagePartConstructor, POIXMLRelation.NoArgConstructor,
        ParagraphPropertyFetcher.ParaPropFetcher, CharacterPropertyFetcher.CharPropFetcher {
 /**
  * Set once in the constructor and never changed, so one instance always gives the same kind of
  * object from each method.
  */
 public final int selector;
 
 public CompositeRecordFactory (int selector) {
  this.selector = selector;
 }
 @Override
 public final Record apply(RecordInputStream t) {
  // Selectors 0 to 4 pick a record class; any other value builds a DVALRecord, including the
  // values the init methods use.
  switch (selector) {
  case 0 : return new ChartStartObjectRecord(t);
  case 1 : return new TickRecord(t);
  case 2 : return new VerticalPageBreakRecord(t);
  case 3 : return new ObjRecord(t);
  case 4 : return new StreamIDRecord(t);
  default : return new DVALRecord(t);
  }
 }

 @Override
 public final void fetch(CTTextCharacterProperties t, Consumer u) {
  // Reports only when the underline attribute is present: true for any underline style other than
  // NONE, false for NONE, and no call at all when the attribute is missing.
  if (t.isSetU()) u.accept(t.getU() != org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType.NONE); // best guess (R8 order)
 }

 @Override
 public final void fetch(CTTextParagraphProperties t, Consumer u) {
  // Parses the default tab size from its XML length form and converts it to points; nothing
  // reaches the consumer when the attribute is absent.
  if (t.isSetDefTabSz()) u.accept(org.apache.poi.util.Units.toPoints(org.apache.poi.ooxml.util.POIXMLUnits.parseLength(t.xgetDefTabSz()))); // best guess (R8 order)
 }

 @Override
 public final POIXMLDocumentPart init() {
  // Only selector 7 yields a slide part; every other value yields an XSSF image part.
  switch (selector) {
  case 7 : return org.apache.poi.xslf.usermodel.XSLFRelation.SLIDE.getNoArgConstructor().init();
  default : return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getNoArgConstructor().init();
  }
 }

 @Override
 public final POIXMLDocumentPart init(PackagePart t) throws IOException {
  // Selectors 6, 8, 12 and 13 wrap the given package part in a specific part class; anything else
  // reads it as Word picture data.
  switch (selector) {
  case 6 : return new XDGFPages(t);
  case 8 : return new XSLFFontData(t);
  case 12 : return new ExternalLinksTable(t);
  case 13 : return new XSSFWorkbook(t);
  default : return new XWPFPictureData(t);
  }
 }
}
