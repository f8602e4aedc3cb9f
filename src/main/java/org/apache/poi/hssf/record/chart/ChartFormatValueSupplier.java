/*
 * Defers one read from a stored object until get is called, as a java.util.function.Supplier. The
 * int selector chooses one of thirty reads: cases 0 to 28 and a final fallback, each casting the
 * target to one fixed type. Most reads call a plain getter or an XMLBeans sizeOf...Array count,
 * and four go through a named entry in the record's generic-property map. Selector and target
 * never change after construction, so an instance always performs the same read, but it re-reads
 * the target's current state on every call. Primitive results such as int counts come back boxed.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NameXPxg;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Implements the raw Supplier type, so get is typed Object and each caller must cast the result to
 * the type its selector produces.
 */
public final class ChartFormatValueSupplier implements Supplier {
    /**
     * Values 0 to 28 pick a matching case, and every other value, negatives included, reaches the
     * fallback return at the end of get.
     */
    public final int selector;
    /**
     * Must be an instance of the type cast to by the selector's case, otherwise get throws
     * ClassCastException; a null target passes the cast but then throws NullPointerException on
     * the method call.
     */
    public final Object target;

    /**
     * No checks happen here, so a selector paired with the wrong target type only fails on the
     * first call to get.
     */
    public ChartFormatValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        Object object = this.target;
        // Every case returns at once, so cases never fall into each other; for example, selector 4
        // with a PlotGrowthRecord returns its horizontal scale, boxed.
        switch (n) {
            case 0: {
                return ((AxisRecord)object).getReserved3();
            }
            case 1: {
                // The map lookup returns null when the record has no property under this name, and
                // the following get call then throws NullPointerException instead of returning
                // null.
                return ((ChartEndObjectRecord)object).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
            }
            case 2: {
                return ((ChartStartObjectRecord)object).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
            }
            case 3: {
                return ((FontBasisRecord)object).getIndexToFontTable();
            }
            case 4: {
                return ((PlotGrowthRecord)object).getHorizontalScale();
            }
            case 5: {
                return ((TextRecord)object).getHeight();
            }
            case 6: {
                return ((DataItemRecord)object).getGenericProperties().get("ifmt").get(); // best guess (R8 order)
            }
            case 7: {
                return ((ViewDefinitionRecord)object).getGenericProperties().get("cDimData").get(); // best guess (R8 order)
            }
            case 8: {
                return ((EncryptionInfo)object).getEncryptor();
            }
            case 9: {
                return ((AbstractFunctionPtg)object).getName();
            }
            case 10: {
                return ((ArrayPtg)object).getRowCount();
            }
            case 11: {
                return ((NameXPxg)object).getSheetName();
            }
            case 12: {
                // From here on the targets are XMLBeans implementation classes; each
                // sizeOf...Array call counts the repeated child elements of one name and returns 0
                // when there are none.
                return ((ConfigDocumentImpl.ConfigImpl)object).sizeOfNamespaceArray();
            }
            case 13: {
                return ((RestrictionDocumentImpl.RestrictionImpl)object).sizeOfWhiteSpaceArray();
            }
            case 14: {
                return ((SchemaDocumentImpl.SchemaImpl)object).sizeOfGroupArray();
            }
            case 15: {
                return ((CRLRefsTypeImpl)object).sizeOfCRLRefArray();
            }
            case 16: {
                return ((CTBubbleChartImpl)object).sizeOfSerArray();
            }
            case 17: {
                return ((CTPlotAreaImpl)object).sizeOfPieChartArray();
            }
            case 18: {
                return ((CTBackgroundFillStyleListImpl)object).sizeOfGradFillArray();
            }
            case 19: {
                return ((CTDuotoneEffectImpl)object).sizeOfSchemeClrArray();
            }
            case 20: {
                return ((CTEffectContainerImpl)object).sizeOfTintArray();
            }
            case 21: {
                return ((CTHslColorImpl)object).sizeOfLumArray();
            }
            case 22: {
                return ((CTPresetColorImpl)object).sizeOfGreenModArray();
            }
            case 23: {
                return ((CTSRgbColorImpl)object).sizeOfSatArray();
            }
            case 24: {
                return ((CTScRgbColorImpl)object).sizeOfInvGammaArray();
            }
            case 25: {
                return ((CTSchemeColorImpl)object).sizeOfLumArray();
            }
            case 26: {
                return ((CTSystemColorImpl)object).sizeOfHueModArray();
            }
            case 27: {
                return ((CTTableStyleListImpl)object).sizeOfTblStyleArray();
            }
            case 28: {
                return ((CTRImpl)object).sizeOfDrawingArray();
            }
        }
        // Reached by selector 29 and by any out-of-range value such as -1 or 100, so a bad
        // selector with some other target surfaces as a ClassCastException against
        // CTTimeNodeListImpl, not as an unknown-selector error.
        return ((CTTimeNodeListImpl)object).sizeOfCmdArray();
    }
}
