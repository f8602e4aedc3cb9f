/*
 * Builds HSSF records and OOXML parts from one int chosen at construction. The record builder
 * switches on 0 to 4 with PasswordRev4Record as the fallback. The no-arg and package-part builders
 * use 6 to 8 with their own fallbacks, and the parent-part builder ignores the number. Type 8 thus
 * reads a PasswordRev4Record, builds a word-processing image part with no arguments and a
 * spreadsheet image part from a package part.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;

import org.apache.poi.hssf.record.chart.DefaultDataLabelTextPropertiesRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheDefinition;
import org.apache.poi.xwpf.usermodel.XWPFComments;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;

public final class FormulaPartFactory implements HSSFRecordTypes.RecordConstructor, POIXMLRelation.PackagePartConstructor,
        POIXMLRelation.NoArgConstructor, POIXMLRelation.ParentPartConstructor {

    // selects which record or part each method builds
    public final int type;

    public FormulaPartFactory(final int type) {
        this.type = type;
    }
    @Override
    public final Record apply(final RecordInputStream in) {
        // Type 5 and every value outside 0 to 4 read a PasswordRev4Record.
        switch (type) {
            case 0:
                return new FeatHdrRecord(in);
            case 1:
                return new DefaultDataLabelTextPropertiesRecord(in);
            case 2:
                return new FormulaRecord(in);
            case 3:
                return new ColumnInfoRecord(in);
            case 4:
                return new ScenarioProtectRecord(in);
            default:
                return new PasswordRev4Record(in);
        }
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Only type 7 gives slide comments; every other value, including the record numbers, gives
        // a new word-processing image part.
        switch (type) {
            case 7:
                return org.apache.poi.xslf.usermodel.XSLFRelation.COMMENTS.getNoArgConstructor().init();
            default:
                return org.apache.poi.xwpf.usermodel.XWPFRelation.IMAGES.getNoArgConstructor().init();
        }
    }

    @Override
    public final POIXMLDocumentPart init(final POIXMLDocumentPart parent, final PackagePart part) {
        // Ignores type: every instance hands the parent and part to the word-processing comments
        // constructor, whichever number it holds.
        return new XWPFComments(parent, part);
    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException, org.apache.xmlbeans.XmlException {
        // Type 6 builds slide picture data directly and 8 goes through the spreadsheet image
        // relation. Any other value reads a pivot cache definition, with IOException or
        // XmlException passing to the caller.
        switch (type) {
            case 6:
                return new XSLFPictureData(part);
            case 8:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGES.getPackagePartConstructor().init(part);
            default:
                return org.apache.poi.xssf.usermodel.XSSFRelation.PIVOT_CACHE_DEFINITION.getPackagePartConstructor().init(part);
        }
    }
}
