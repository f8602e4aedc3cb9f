/*
 * Wraps a target object and an opcode so that a single call to accept performs one preset change
 * on it, mostly removing the element at an index from an XML-bean array. The constructor fixes
 * both values. accept casts the target to the class the opcode selects and passes the argument
 * through, so the caller must pair each opcode with a target and an argument of the matching
 * types. Nothing is checked at construction, so a mismatch shows up only when accept runs, as a
 * ClassCastException.
 */
package app.dispatch3;

import java.util.function.Consumer;

/**
 * Applies one fixed operation, chosen by the opcode, to the target with the accepted argument.
 */
public final class IndexRemover2 implements Consumer {
    /**
     * Object the operation acts on; it is typed as Object so one class can serve every case, which
     * means its real class is checked only by the cast in accept.
     */
    public final Object target;
    /**
     * Selects the branch in accept; 0 to 28 pick explicit cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int opcode;
    public IndexRemover2(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public void accept(final Object arg) {
        // Example: opcode 3 with arg Integer.valueOf(2) casts the target to CTOvalImpl and calls
        // removeFormulas with 2, while opcode 29 or -1 reaches the default and calls removeItem on
        // a CTItemsImpl.
        switch (this.opcode) {
            case 0 : ((com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl)this.target).removeCell((java.lang.Integer)arg); break;
            case 1 : ((com.microsoft.schemas.vml.impl.CTGroupImpl)this.target).removeOval((java.lang.Integer)arg); break;
            case 2 : ((com.microsoft.schemas.vml.impl.CTLineImpl)this.target).removeFormulas((java.lang.Integer)arg); break;
            case 3 : ((com.microsoft.schemas.vml.impl.CTOvalImpl)this.target).removeFormulas((java.lang.Integer)arg); break;
            case 4 : ((com.microsoft.schemas.vml.impl.CTRectImpl)this.target).removeSignatureline((java.lang.Integer)arg); break;
            case 5 : ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)this.target).removeShadow((java.lang.Integer)arg); break;
            case 6 : ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)this.target).removeBordertop((java.lang.Integer)arg); break;
            // Unlike the index cases, this appends arg to a raw List, so the target only has to be
            // a List, and the boolean result of add is dropped.
            case 7 : ((java.util.List)this.target).add((org.apache.poi.hssf.record.CFRuleBase)arg); break;
            // Sets a property instead of removing one: arg must be a CTTextFont, which becomes the
            // target's sym value.
            case 8 : ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties)this.target).setSym((org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont)arg); break;
            // Here arg is the shape object itself rather than an Integer index.
            case 9 : ((org.apache.poi.xslf.usermodel.XSLFGroupShape)this.target).removeShape((org.apache.poi.xslf.usermodel.XSLFShape)arg); break;
            case 10 : ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl)this.target).removeNamespace((java.lang.Integer)arg); break;
            case 11 : ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)this.target).removeWhiteSpace((java.lang.Integer)arg); break;
            case 12 : ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)this.target).removeGroup((java.lang.Integer)arg); break;
            case 13 : ((org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl)this.target).removeCRLRef((java.lang.Integer)arg); break;
            case 14 : ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl)this.target).removeSer((java.lang.Integer)arg); break;
            case 15 : ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)this.target).removePieChart((java.lang.Integer)arg); break;
            case 16 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl)this.target).removeGradFill((java.lang.Integer)arg); break;
            case 17 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl)this.target).removeSchemeClr((java.lang.Integer)arg); break;
            case 18 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)this.target).removeTint((java.lang.Integer)arg); break;
            case 19 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)this.target).removeLum((java.lang.Integer)arg); break;
            case 20 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)this.target).removeGreenMod((java.lang.Integer)arg); break;
            case 21 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)this.target).removeSat((java.lang.Integer)arg); break;
            case 22 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)this.target).removeInvGamma((java.lang.Integer)arg); break;
            case 23 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)this.target).removeLum((java.lang.Integer)arg); break;
            case 24 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)this.target).removeHueMod((java.lang.Integer)arg); break;
            case 25 : ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl)this.target).removeTblStyle((java.lang.Integer)arg); break;
            case 26 : ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)this.target).removeDrawing((java.lang.Integer)arg); break;
            case 27 : ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl)this.target).removeCmd((java.lang.Integer)arg); break;
            case 28 : ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl)this.target).removeDefinedName((java.lang.Integer)arg); break;
            // Catch-all for any opcode outside 0 to 28, so an unexpected opcode still casts the
            // target to CTItemsImpl rather than doing nothing.
            default : ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl)this.target).removeItem((java.lang.Integer)arg); break;
        }
    }
}
