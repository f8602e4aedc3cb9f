/*
 * Wraps one XmlBeans-generated element object and one integer selector as a raw
 * java.util.function.Function whose apply call reaches a single indexed list method on that
 * object. The constructor fixes both fields, and neither can be reassigned later. apply switches
 * on the selector, casts the stored target to the matching generated Impl class and passes the
 * argument, unboxed from Integer, as the list position. Fifteen of the thirty branches insert a
 * new child element at that position and return it; the other fifteen read the existing child at
 * that position.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

/**
 * Implements the raw Function type, so apply accepts and returns Object, and callers must cast the
 * result to the element type that the selector implies.
 */
public final class ArrayFunction implements Function {
    /**
     * Chooses the branch in apply: 0 to 28 each name one method, and every other value, negative
     * ones included, falls through to the default branch.
     */
    public final int selector;
    /**
     * Declared as the common XmlBeans base class, but the concrete subclass must match what the
     * selector expects, because apply casts it unchecked and a mismatch throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair without validation, so a wrong selector or target shows up only when apply
     * runs.
     */
    public ArrayFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Applies this function to the given argument.
     *
     * @param arg the function argument
     * @return the function result
     */
    @Override
    public final Object apply(Object arg) {
        // The argument must be an Integer: another type fails the cast with ClassCastException,
        // and null throws NullPointerException when intValue is called.
        switch (selector) {
            case 0: return ((ConnectsTypeImpl) target).insertNewConnect(((Integer) arg).intValue());
            case 1: return ((SectionTypeImpl) target).getCellArray(((Integer) arg).intValue());
            case 2: return ((CTShapeImpl) target).insertNewHandles(((Integer) arg).intValue());
            case 3: return ((CTShapetypeImpl) target).getBordertopArray(((Integer) arg).intValue());
            case 4: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewPortType(((Integer) arg).intValue());
            case 5: return ((ConfigDocumentImpl.ConfigImpl) target).getNamespaceArray(((Integer) arg).intValue());
            case 6: return ((RealGroupImpl) target).insertNewChoice(((Integer) arg).intValue());
            case 7: return ((RestrictionDocumentImpl.RestrictionImpl) target).getWhiteSpaceArray(((Integer) arg).intValue());
            case 8: return ((RestrictionTypeImpl) target).insertNewFractionDigits(((Integer) arg).intValue());
            case 9: return ((SchemaDocumentImpl.SchemaImpl) target).getGroupArray(((Integer) arg).intValue());
            case 10: return ((CRLRefsTypeImpl) target).getCRLRefArray(((Integer) arg).intValue());
            case 11: return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewRefsOnlyTimeStamp(((Integer) arg).intValue());
            // For example, selector 12 with argument 0 casts target to CTBarChartImpl, inserts a
            // new series element at position 0 and returns that new element.
            case 12: return ((CTBarChartImpl) target).insertNewSer(((Integer) arg).intValue());
            case 13: return ((CTBubbleChartImpl) target).getSerArray(((Integer) arg).intValue());
            case 14: return ((CTSurface3DChartImpl) target).insertNewAxId(((Integer) arg).intValue());
            case 15: return ((CTBackgroundFillStyleListImpl) target).getGradFillArray(((Integer) arg).intValue());
            case 16: return ((CTBlipImpl) target).insertNewDuotone(((Integer) arg).intValue());
            case 17: return ((CTDuotoneEffectImpl) target).getSchemeClrArray(((Integer) arg).intValue());
            case 18: return ((CTPath2DImpl) target).insertNewQuadBezTo(((Integer) arg).intValue());
            case 19: return ((CTTableStyleListImpl) target).getTblStyleArray(((Integer) arg).intValue());
            case 20: return ((CTSlideMasterIdListImpl) target).insertNewSldMasterId(((Integer) arg).intValue());
            case 21: return ((CTTimeNodeListImpl) target).getCmdArray(((Integer) arg).intValue());
            case 22: return ((CTDataBarImpl) target).insertNewCfvo(((Integer) arg).intValue());
            case 23: return ((CTExternalDefinedNamesImpl) target).getDefinedNameArray(((Integer) arg).intValue());
            case 24: return ((CTFontsImpl) target).insertNewFont(((Integer) arg).intValue());
            case 25: return ((CTItemsImpl) target).getItemArray(((Integer) arg).intValue());
            case 26: return ((CTRPrEltImpl) target).insertNewU(((Integer) arg).intValue());
            case 27: return ((CTSharedItemsImpl) target).getSArray(((Integer) arg).intValue());
            case 28: return ((CTSdtDropDownListImpl) target).insertNewListItem(((Integer) arg).intValue());
            // Reached for selector 29 and for any value outside 0 to 28, so a stray selector still
            // casts target to CTSettingsImpl rather than failing at the switch.
            default: return ((CTSettingsImpl) target).getAttachedSchemaArray(((Integer) arg).intValue());
        }
    }
}
