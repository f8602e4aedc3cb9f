/*
 * Holds one target and a case number set in the constructor; each accept casts the target to the
 * class that case names and makes one mutating call with the argument, returning nothing. Most
 * cases cast the argument to int and remove the child element at that position from one repeated
 * list. Case 7 passes a Boolean to a setter instead, and case 8 passes a QName to L. Mismatched
 * targets or arguments surface only when accept runs, as ClassCastException.
 */
package app.dispatch3;

import java.util.function.Consumer;

import javax.xml.namespace.QName;

/**
 * Consumer that applies one of several XMLBeans remove-by-index (or single setter) calls
 * to the wrapped target, selected by caseIndex.
 */
public final class XmlRemoveConsumer implements Consumer {
    /**
     * Values 0 to 28 pick their own branch; any other value runs the default removeFunctionGroup
     * call.
     */
    public final int caseIndex;

    /**
     * Not checked against caseIndex here; a wrong class is found only by the cast in accept.
     */
    public final Object target;

    public XmlRemoveConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Each branch ends in return, so exactly one call runs per accept. For int branches, index
        // must be an Integer, since null fails unboxing with NullPointerException.
        switch(caseIndex) {
        // Removing at a position shifts later elements down, so calling twice with index 0 removes
        // the first two elements.
        case 0: ((com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl) target).removeMaster((int) index); return;
        case 1: ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).removeShadow((int) index); return;
        case 2: ((com.microsoft.schemas.vml.impl.CTLineImpl) target).removeCallout((int) index); return;
        case 3: ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).removeStroke((int) index); return;
        case 4: ((com.microsoft.schemas.vml.impl.CTRectImpl) target).removeBorderbottom((int) index); return;
        case 5: ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).removeBordertop((int) index); return;
        case 6: ((com.microsoft.schemas.vml.impl.CTShapeImpl) target).removeBorderright((int) index); return;
        // The only branch whose argument is a Boolean rather than a position; an Integer here
        // throws ClassCastException.
        case 7: ((org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter) target).setFtr((Boolean) index); return;
        // The argument must be a QName; a null passes the cast unchanged.
        case 8: ((org.apache.xmlbeans.impl.schema.s0_2) target).L((QName) index); return;
        case 9: ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl) target).removeBinding((int) index); return;
        case 10: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl) target).removeComplexType((int) index); return;
        case 11: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).removePattern((int) index); return;
        case 12: ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) target).removeRevocationValues((int) index); return;
        case 13: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl) target).removeSerLines((int) index); return;
        case 14: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).removeSurfaceChart((int) index); return;
        case 15: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl) target).removeSer((int) index); return;
        case 16: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl) target).removeCxn((int) index); return;
        case 17: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).removeOuterShdw((int) index); return;
        case 18: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).removeTint((int) index); return;
        case 19: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) target).removeClose((int) index); return;
        case 20: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).removeAlphaOff((int) index); return;
        case 21: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).removeTint((int) index); return;
        case 22: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).removeSat((int) index); return;
        case 23: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).removeInv((int) index); return;
        case 24: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).removeGamma((int) index); return;
        case 25: ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl) target).removeClsid((int) index); return;
        case 26: ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) target).removeSoftHyphen((int) index); return;
        case 27: ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl) target).removeCond((int) index); return;
        case 28: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl) target).removeDataField((int) index); return;
        default: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl) target).removeFunctionGroup((int) index); return;
        }
    }
}
