/*
 * Bundles several factory interfaces into one class, and the int given at construction decides
 * what three of its methods build. The record constructor maps 0 to 4 to row, units, axis parent,
 * file pass and country records, and any other value to an SST record. The no-arg part constructor
 * returns a slide chart part for 8 and a single-XML-cells part otherwise. The package-part
 * constructor yields slide picture data for 9, spreadsheet image data for 11 and document picture
 * data otherwise. The sub-record constructor, the parent-part constructor and the XML parser
 * ignore the selector.
 */
package org.apache.poi.hssf.record;

import javax.xml.stream.XMLStreamReader;

import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.UnitsRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xssf.model.SingleXmlCells;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFHeader;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public final class HeaderPartFactory
    implements HSSFRecordTypes.RecordConstructor,
        SubRecord.SubRecordTypes.RecordConstructor,
        XSLFShape.ReparseFactory,
        POIXMLRelation.NoArgConstructor,
        POIXMLRelation.PackagePartConstructor,
        POIXMLRelation.ParentPartConstructor
{
  /**
   * Selector set once in the constructor; a value matched by no case in a switch falls to that
   * switch's default branch.
   */
  public final int n;

  public HeaderPartFactory(int i) {
    n = i;
  }

  @Override
  public final Record apply(RecordInputStream recordInputStream) {
    // Example: n = 3 reads a FilePassRecord from the stream, while n = 7 matches no case and reads
    // an SSTRecord.
    switch(n) {
        case 0:
            return new RowRecord(recordInputStream);
        case 1:
            return new UnitsRecord(recordInputStream);
        case 2:
            return new AxisParentRecord(recordInputStream);
        case 3:
            return new FilePassRecord(recordInputStream);
        case 4:
            return new CountryRecord(recordInputStream);
        default:
            return new SSTRecord(recordInputStream);
    }
  }

  @Override
  public final SubRecord apply(LittleEndianInput littleEndianInput, int i, int i2) {
    // Ignores the selector and passes i and i2 unchanged to the FtCblsSubRecord constructor.
    return new FtCblsSubRecord(littleEndianInput, i, i2);
  }

  @Override
  public final POIXMLDocumentPart init() {
    switch(n) {
        case 8:
            // Delegates to the no-arg constructor registered on the slide chart relation instead
            // of building the part here.
            return org.apache.poi.xslf.usermodel.XSLFRelation.CHART.getNoArgConstructor().init();
        default:
            return new SingleXmlCells();
    }
  }

  @Override
  public final POIXMLDocumentPart init(POIXMLDocumentPart pOIXMLDocumentPart, PackagePart packagePart) throws java.io.IOException {
    // Ignores the selector, so every instance builds a document header part from the given parent
    // and package part.
    return new XWPFHeader(pOIXMLDocumentPart, packagePart);
  }

  @Override
  public final POIXMLDocumentPart init(PackagePart packagePart) throws java.io.IOException, XmlException {
    switch(n) {
        case 9:
            return new XSLFPictureData(packagePart);
        case 11:
            // Delegates to the package-part constructor registered on the spreadsheet image
            // relation.
            return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getPackagePartConstructor().init(packagePart);
        default:
            return new XWPFPictureData(packagePart);
    }
  }

  @Override
  public final XmlObject parse(XMLStreamReader xMLStreamReader) throws XmlException {
        org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph para = org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph.Factory.parse(xMLStreamReader); // the body of ParagraphPropertyFetcher.parse
        // Returns null when the parse yields no paragraph or the paragraph has no pPr element, so
        // a caller must handle a missing property set.
        return (para != null && para.isSetPPr()) ? para.getPPr() : null;
    }
}
