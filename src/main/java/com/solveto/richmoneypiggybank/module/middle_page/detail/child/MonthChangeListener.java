/*
 * Bridges a calendar view's month-change callback and two Apache POI part-factory interfaces in
 * one class. The id set at construction decides which POIXMLDocumentPart each factory method
 * builds, and each switch falls back to its own default. onMonthChange turns the year and month it
 * receives into the first day of that month and stores the result in MyApplication.launchTime.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child;

import com.haibin.calendarview.CalendarView;
import com.solveto.richmoneypiggybank.MyApplication;
import com.solveto.richmoneypiggybank.util.DateUtil2;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFRelation;
import org.apache.poi.xssf.model.StylesTable;
import org.apache.poi.xssf.usermodel.XSSFRelation;
import org.apache.poi.xwpf.usermodel.XWPFFootnotes;
import org.apache.poi.xwpf.usermodel.XWPFRelation;
import org.apache.xmlbeans.XmlException;

import java.io.IOException;

public final class MonthChangeListener implements CalendarView.OnMonthChangeListener, POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor {

    // selects which of the shared callbacks this instance serves
    public final int id;

    /**
     * Accepts any int; values outside the cases 1 to 4 reach the default branch of both switches.
     */
    public MonthChangeListener(int i) {
        this.id = i;
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Only ids 1 and 4 get their own part here; for example, id 2 or 3 falls to the default
        // and yields the Word PNG image part.
        switch (this.id) {
            case 1:
                return XSLFRelation.NOTES.getNoArgConstructor().init();
            case 4:
                return new StylesTable();
            default:
                return XWPFRelation.IMAGE_PNG.getNoArgConstructor().init();
        }
    }

    @Override
    public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException, XmlException {
        // Ids 2 and 3 are handled here, while id 1 or 4 falls to the default and builds
        // XWPFFootnotes from the given package part.
        switch (this.id) {
            case 2:
                return new XSLFPictureData(packagePart);
            case 3:
                return XSSFRelation.IMAGE_PNG.getPackagePartConstructor().init(packagePart);
            default:
                return new XWPFFootnotes(packagePart);
        }
    }

    @Override
    public final void onMonthChange(int i, int i2) {
        int flag = ChildBillFragment.DEFAULT_POSITION;
        // Builds a yyyy-MM-dd string for day 01 of the shown month; the month is not zero-padded,
        // so month 3 gives "-3-" rather than "-03-" before parsing.
        MyApplication.launchTime = DateUtil2.INSTANCE.parseDate(i + "-" + i2+"-01", "yyyy-MM-dd");
    }
}
