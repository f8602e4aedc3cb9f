/*
 * Wraps one fixed one-argument call on one fixed object as a Consumer. The constructor stores a
 * target and a case number. Each accept call casts the target to the type that case names and
 * passes the argument to that method, dropping any result. Most cases remove the child at a given
 * position, so the argument must be an Integer; cases 8 to 11 instead set a value, add an object
 * or remove a shape object. An instance can be called any number of times and always runs the same
 * case.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.LinkedList;
import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.poi.xslf.usermodel.XSLFGroupShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Consumer, который по индексу вызывает у целевого объекта метод с одним аргументом
 * (в основном removeX(int), а также несколько сеттеров и добавлений).
 */
public final class IndexedConsumer implements Consumer {

    /**
     * Held as Object and cast only inside accept, so a target of the wrong type is not caught at
     * construction; it fails with ClassCastException on the first call.
     */
    public final Object target;
    /**
     * Final, so it picks the case for the whole life of the instance; renumbering a case changes
     * what every instance already built with that number does.
     */
    public final int index;

    public IndexedConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object arg) {
        // Numbers 0 to 28 pick a listed case; any other value, for example 29 or -1, falls to the
        // default and removes a separator from a CTRImpl target.
        switch (index) {
            // The argument is cast to Integer and unboxed into the int parameter, so a null
            // argument throws NullPointerException and a Long or String throws ClassCastException.
            // Cases 0 to 7 use the same target types, in the same order, as cases 0 to 7 of
            // IndexedSupplier, which return the matching sizeOf counts.
            case 0 -> ((CTGroupShapeImpl) target).removeGrpSp((Integer) arg);
            case 1 -> ((PagesTypeImpl) target).removePage((Integer) arg);
            case 2 -> ((CTGroupImpl) target).removeTextbox((Integer) arg);
            case 3 -> ((CTLineImpl) target).removeStroke((Integer) arg);
            case 4 -> ((CTOvalImpl) target).removeLock((Integer) arg);
            case 5 -> ((CTRectImpl) target).removeTextdata((Integer) arg);
            case 6 -> ((CTRoundRectImpl) target).removeTextpath((Integer) arg);
            case 7 -> ((CTShapeImpl) target).removeInk((Integer) arg);
            // The only case that takes a String; any other argument type is rejected here with
            // ClassCastException.
            case 8 -> ((SignatureConfig) target).setSignatureDescription((String) arg);
            case 9 -> ((CTTextCharacterProperties) target).setBaseline((Integer) arg);
            // The list is used as a raw type, so the cast checks only that the argument is an
            // XDDFFont, not what the list already holds.
            case 10 -> ((LinkedList) target).add((XDDFFont) arg);
            // Takes the shape object itself rather than a position, so no unboxing happens here.
            case 11 -> ((XSLFGroupShape) target).removeShape((XSLFShape) arg);
            case 12 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeMessage((Integer) arg);
            case 13 -> ((RedefineDocumentImpl.RedefineImpl) target).removeAttributeGroup((Integer) arg);
            case 14 -> ((RestrictionTypeImpl) target).removeMinInclusive((Integer) arg);
            case 15 -> ((UnsignedSignaturePropertiesTypeImpl) target).removeCertificateValues((Integer) arg);
            case 16 -> ((CTBarSerImpl) target).removeTrendline((Integer) arg);
            case 17 -> ((CTPlotAreaImpl) target).removeLine3DChart((Integer) arg);
            case 18 -> ((CTSurfaceChartImpl) target).removeAxId((Integer) arg);
            case 19 -> ((CTDuotoneEffectImpl) target).removeSysClr((Integer) arg);
            case 20 -> ((CTEffectContainerImpl) target).removeClrRepl((Integer) arg);
            case 21 -> ((CTHslColorImpl) target).removeComp((Integer) arg);
            case 22 -> ((CTPresetColorImpl) target).removeInv((Integer) arg);
            case 23 -> ((CTSRgbColorImpl) target).removeRedOff((Integer) arg);
            case 24 -> ((CTScRgbColorImpl) target).removeRedMod((Integer) arg);
            case 25 -> ((CTSchemeColorImpl) target).removeHueOff((Integer) arg);
            case 26 -> ((CTSystemColorImpl) target).removeAlpha((Integer) arg);
            case 27 -> ((CTTableGridImpl) target).removeGridCol((Integer) arg);
            case 28 -> ((CTVectorImpl) target).removeBstr((Integer) arg);

            // Reached for 29 and for every other number not listed above.
            default -> ((CTRImpl) target).removeSeparator((Integer) arg);
        }
    }
}
