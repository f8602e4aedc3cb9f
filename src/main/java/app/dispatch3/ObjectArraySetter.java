/*
 * Replaces one element of a repeated child in a generated document object, or in one case adds an
 * attribute to an AttributedString, with the operation chosen by a selector fixed at construction.
 * Callers create an instance with a target and a selector, then call accept with a key and a
 * value. accept casts the target to the class tied to that selector and forwards both arguments.
 * For every selector except 8, the key is an element index unboxed from Integer; for 8 it is a
 * TextAttribute. Selectors outside 0 to 28 fall to setRFontArray on CTRPrEltImpl.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.RefByType;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.awt.font.TextAttribute;
import java.text.AttributedString;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeOffsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;

// 设置普通数组
public final class ObjectArraySetter implements BiConsumer {
    /**
     * Typed as Object rather than the XmlBeans base class because case 8 needs to hold a
     * java.text.AttributedString, which is not an XmlBeans type.
     */
    public final Object target;
    /**
     * Fixed for the life of the instance; values beyond 0 to 28, negatives included, reach the
     * default branch.
     */
    public final int selector;                                                                   // 属性选择器

    /**
     * Stores the pair without checking it, so a target of the wrong class for its selector fails
     * only when accept is first called.
     */
    public ObjectArraySetter(final Object target, final int selector) {
        this.selector = selector;                                                                // 初始化属性选择器
        this.target = target;                                                                    // 初始化目标实例
    }

    /**
     * Selector 0 path: casts to the Visio cell class and replaces the refBy entry at the unboxed
     * index; that index must already exist.
     */
    private void setRefByEntry(Object i, Object value){
        ((CellTypeImpl) target).setRefByArray((int)i, (RefByType) value);
    }

    private void setExtrusionEntry(Object i, Object value){
        ((CTRectImpl) target).setExtrusionArray((int)i, (CTExtrusion) value);
    }

    /**
     * The value is cast to CTRel from the PowerPoint VML schema, so a value from another schema
     * namespace fails the cast even if its element name matches.
     */
    private void setTextdataEntry(Object i, Object value){
        ((CTRoundRectImpl) target).setTextdataArray((int)i, (CTRel) value);
    }

    private void setRelOffEntry(Object i, Object value){
        ((CTEffectContainerImpl) target).setRelOffArray((int)i, (CTRelativeOffsetEffect) value);
    }

    @Override
    public final void accept(Object i, Object value) {
        // Example: selector 26 with key 0 casts the target to CTSlideIdListImpl and replaces the
        // first slide-id entry with value cast to CTSlideIdListEntry.
        switch (selector) {
            case 0 -> setRefByEntry(i, value);                                                           // --> setRefByArray
            case 1 -> ((CTGroupImpl) target).setPathArray((int) i, (CTPath) value);                            // --> setPathArray
            case 2 -> ((CTLineImpl) target).setHandlesArray((int) i, (CTHandles) value);                    // --> setHandlesArray
            case 3 -> ((CTOvalImpl) target).setShadowArray((int) i, (CTShadow) value);                 // --> setShadowArray
            case 4 -> setExtrusionEntry(i, value);       // --> setExtrusionArray
            case 5 -> setTextdataEntry(i, value);        // --> setTextdataArray
            case 6 -> ((CTShapeImpl) target).setStrokeArray((int) i, (CTStroke) value);                         // --> setStrokeArray
            case 7 -> ((CTShapetypeImpl) target).setImagedataArray((int) i, (CTImageData) value);              // --> setImagedataArray
            // Here the key is an attribute key, not an index, and addAttribute applies value to
            // the whole text. AttributedString throws IllegalArgumentException when its text is
            // empty. A null key passes the cast, but addAttribute rejects it, and a key of another
            // type fails the cast with ClassCastException.
            case 8 -> ((AttributedString) target).addAttribute((TextAttribute) i, value);                      // --> addAttribute
            // Casts to the nested DefinitionsImpl class, not the document that encloses it. value
            // only has to be some XmlObject, which makes this the loosest value cast here.
            case 9 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).setTypesArray((int) i, (XmlObject) value);            // --> setTypesArray
            case 10 -> ((RealGroupImpl) target).setSequenceArray((int) i, (ExplicitGroup) value);            // --> setSequenceArray
            case 11 -> ((RestrictionTypeImpl) target).setAttributeArray((int) i, (Attribute) value);      // --> setAttributeArray
            case 12 -> ((UnsignedSignaturePropertiesTypeImpl) target).setAttrAuthoritiesCertValuesArray((int) i, (CertificateValuesType) value); // --> setAttrAuthoritiesCertValuesArray
            // Cases 13 and 14 work at different levels: the first replaces a series inside a 3-D
            // bar chart, the second replaces a whole line chart inside the plot area.
            case 13 -> ((CTBar3DChartImpl) target).setSerArray((int) i, (CTBarSer) value);                       // --> setSerArray
            case 14 -> ((CTPlotAreaImpl) target).setLineChartArray((int) i, (CTLineChart) value);      // --> setLineChartArray
            case 15 -> ((CTStrDataImpl) target).setPtArray((int) i, (CTStrVal) value);                // --> setPtArray
            case 16 -> ((CTBlipImpl) target).setAlphaModFixArray((int) i, (CTAlphaModulateFixedEffect) value);     // --> setAlphaModFixArray
            case 17 -> setRelOffEntry(i, value);      // --> setRelOffArray
            case 18 -> ((CTHslColorImpl) target).setBlueModArray((int) i, (CTPercentage) value);          // --> setBlueModArray
            case 19 -> ((CTPath2DImpl) target).setLnToArray((int) i, (CTPath2DLineTo) value);        // --> setLnToArray
            case 20 -> ((CTPresetColorImpl) target).setBlueOffArray((int) i, (CTPercentage) value);         // --> setBlueOffArray
            // Cases 18 to 24 each target a different color class and set a different channel
            // adjustment, so the selector must match both the color class and the element.
            case 21 -> ((CTSRgbColorImpl) target).setRedArray((int) i, (CTPercentage) value);                 // --> setRedArray
            // Unlike its neighbours, this case casts value to CTFixedPercentage rather than
            // CTPercentage; a CTPercentage value fails here.
            case 22 -> ((CTScRgbColorImpl) target).setAlphaOffArray((int) i, (CTFixedPercentage) value);      // --> setAlphaOffArray
            case 23 -> ((CTSchemeColorImpl) target).setSatOffArray((int) i, (CTPercentage) value);          // --> setSatOffArray
            case 24 -> ((CTSystemColorImpl) target).setGreenOffArray((int) i, (CTPercentage) value);        // --> setGreenOffArray
            case 25 -> ((CTRImpl) target).setRubyArray((int) i, (CTRuby) value);                       // --> setRubyArray
            case 26 -> ((CTSlideIdListImpl) target).setSldIdArray((int) i, (CTSlideIdListEntry) value);       // --> setSldIdArray
            case 27 -> ((CTCustomWorkbookViewsImpl) target).setCustomWorkbookViewArray((int) i, (CTCustomWorkbookView) value);  // --> setCustomWorkbookViewArray
            case 28 -> ((CTFontImpl) target).setStrikeArray((int) i, (CTBooleanProperty) value);     // --> setStrikeArray
            // Every selector outside 0 to 28 lands here, for example 29 or -5, and calls
            // setRFontArray after casting the target to CTRPrEltImpl.
            default -> ((CTRPrEltImpl) target).setRFontArray((int) i, (CTFontName) value);             // --> setRFontArray
        }
    }
}
