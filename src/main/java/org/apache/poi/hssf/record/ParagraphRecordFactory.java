/*
 * Serves as both an HSSF record constructor and a paragraph property fetcher, with the one
 * selector field steering both. apply builds one of five record classes from the stream, while
 * fetch uses the same number as an index into the tab list.
 */
package org.apache.poi.hssf.record;

import java.util.function.Consumer;

import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class ParagraphRecordFactory implements HSSFRecordTypes.RecordConstructor, ParagraphPropertyFetcher.ParaPropFetcher {
 public final int selector;
 
 public ParagraphRecordFactory (int selector) {
  this.selector = selector;
 }
 @Override
 public Record apply(RecordInputStream t) {
  // Selectors 0 to 3 pick a record class; any other value builds a CFRuleRecord.
  switch (selector) {
  case 0 : return new ChartEndBlockRecord(t);
  case 1 : return new AxisRecord(t);
  case 2 : return new FileSharingRecord(t);
  case 3 : return new DataItemRecord(t);
  default : return new CFRuleRecord(t);
  }
 }

 /**
  * The selector is the index of the tab stop whose position is fetched
  * rather than the record cases above.
  */
 @Override
 public void fetch(CTTextParagraphProperties t, Consumer u) {
  // Passes nothing when there is no tab list or the index is past its end. For example, with two
  // tabs selector 2 yields nothing, while selector 1 yields the second tab's position converted to
  // points.
  if (t.isSetTabLst() && selector < t.getTabLst().sizeOfTabArray()) u.accept(org.apache.poi.util.Units.toPoints(org.apache.poi.ooxml.util.POIXMLUnits.parseLength(t.getTabLst().getTabArray(selector).xgetPos())));
 }
}
