/*
 * Reads a single value from a held object when get is called, with the read chosen by an int
 * selector set in the constructor. The switch maps selectors 0 to 28 to a cast plus one call: a
 * getter, an isSet check, an XMLBeans child count, or a lookup in the record's generic-property
 * map. Any other selector runs the final CTPropertiesImpl count. Both fields are final and public,
 * and get reads the target's state anew on each call, so repeated calls can return different
 * values if the target changes.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.hssf.record.pivottable.StreamIDRecord;
import org.apache.poi.hssf.record.pivottable.ViewSourceRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.DeletedRef3DPtg;
import org.apache.poi.ss.formula.ptg.RefPtgBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;

/**
 * Uses the raw Supplier type, so get returns Object and callers cast according to the selector
 * they chose.
 */
public final class ChartTextValueSupplier implements Supplier {
    /**
     * Values 0 to 28 hit their own case, and every other value, including negatives, takes the
     * fallback at the end of get.
     */
    public final int selector;
    /**
     * Must be an instance of the type that the selector's case casts to, otherwise get throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Performs no validation, so an unsuitable target is only noticed when get first runs.
     */
    public ChartTextValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        Object object = this.target;
        switch (n) {
            case 0: {
                // Gets the property map from the record, takes the Supplier stored under this name
                // and calls it; a name absent from the map yields null and then a
                // NullPointerException.
                return ((CatLabRecord)object).getGenericProperties().get("unused").get(); // best guess (R8 order)
            }
            case 1: {
                return ((ChartFormatRecord)object).getGenericProperties().get("unknown").get(); // best guess (R8 order)
            }
            case 2: {
                return ((DatRecord)object).isShowSeriesKey();
            }
            case 3: {
                return ((LineFormatRecord)object).getLinePattern();
            }
            case 4: {
                // Returns the text object unchanged, so no boxing happens in this case, unlike the
                // numeric ones.
                return ((SeriesTextRecord)object).getText();
            }
            case 5: {
                return ((UnitsRecord)object).getUnits();
            }
            case 6: {
                return ((FormatRun)object).getFontIndex();
            }
            case 7: {
                return ((StreamIDRecord)object).getGenericProperties().get("idstm").get();
            }
            case 8: {
                return ((ViewSourceRecord)object).getGenericProperties().get("vs").get();
            }
            case 9: {
                return ((EncryptionHeader)object).getHashAlgorithm();
            }
            case 10: {
                // Casting to the base class means any area token subclass is accepted as the
                // target here.
                return ((AreaPtgBase)object).getFirstColumn();
            }
            case 11: {
                return ((DeletedRef3DPtg)object).getGenericProperties().get("externSheetIndex").get(); // best guess (R8 order)
            }
            case 12: {
                return ((RefPtgBase)object).getGenericProperties().get("formatReference").get();
            }
            case 13: {
                // Reports whether the dirty attribute is present on the element, not its value,
                // returned as a Boolean.
                return ((CTTextCharacterProperties)object).isSetDirty();
            }
            case 14: {
                // These XMLBeans counts return the number of child elements of one name, 0 when
                // none exist.
                return ((GroupImpl)object).sizeOfChoiceArray();
            }
            case 15: {
                return ((RestrictionTypeImpl)object).sizeOfMinExclusiveArray();
            }
            case 16: {
                return ((SignedDataObjectPropertiesTypeImpl)object).sizeOfDataObjectFormatArray();
            }
            case 17: {
                return ((CTArea3DChartImpl)object).sizeOfAxIdArray();
            }
            case 18: {
                return ((CTLineSerImpl)object).sizeOfTrendlineArray();
            }
            case 19: {
                return ((CTRadarChartImpl)object).sizeOfSerArray();
            }
            case 20: {
                return ((CTBlipImpl)object).sizeOfAlphaModArray();
            }
            case 21: {
                return ((CTEffectContainerImpl)object).sizeOfDuotoneArray();
            }
            case 22: {
                return ((CTGradientStopListImpl)object).sizeOfGsArray();
            }
            case 23: {
                return ((CTHslColorImpl)object).sizeOfLumOffArray();
            }
            case 24: {
                return ((CTPresetColorImpl)object).sizeOfHueArray();
            }
            case 25: {
                return ((CTSRgbColorImpl)object).sizeOfInvArray();
            }
            case 26: {
                return ((CTScRgbColorImpl)object).sizeOfGreenModArray();
            }
            case 27: {
                return ((CTSchemeColorImpl)object).sizeOfGammaArray();
            }
            case 28: {
                return ((CTSystemColorImpl)object).sizeOfTintArray();
            }
        }
        // Selector 29 and any unmatched value such as -1 reach this line, where a target that is
        // not a CTPropertiesImpl causes a ClassCastException.
        return ((CTPropertiesImpl)object).sizeOfPropertyArray();
    }
}
