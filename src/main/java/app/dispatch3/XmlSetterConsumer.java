/*
 * Holds an XMLBeans complex-content target and a case number set in the constructor; each accept
 * replaces the element at a given position of one repeated child list with the supplied content.
 * The case picks both the class the target is cast to and the element type the content is cast to.
 * Ten cases route through private methods that make the same cast-and-set call, and the rest make
 * it inline. Both arguments arrive as Object, so any mismatch appears only when accept runs:
 * ClassCastException for a wrong type, NullPointerException for a null index.
 */
package app.dispatch3;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * BiConsumer that applies one of several XMLBeans set-array-element-by-index calls
 * to the wrapped target, selected by caseIndex.
 */
public final class XmlSetterConsumer implements BiConsumer {
    /**
     * Values 0 to 28 pick their own branch; any other value runs the default setSheetNameArray
     * call.
     */
    public final int caseIndex;

    /**
     * The declared type only checks that the target is complex content at construction; every
     * branch casts it further, so a class that does not match caseIndex still fails at accept.
     */
    public final XmlComplexContentImpl target;

    public XmlSetterConsumer(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object content) {
        // Each branch returns right after its single call. The index is unboxed from Integer in
        // every branch, while content is cast to the element type that branch's setter takes.
        switch(caseIndex) {
        // The com.microsoft.schemas.office.visio.x2012.main.CellType element type is the one named in the cast; the setter accepts only
        // that type.
        case 0: ((com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl) target).setCellArray((int) index, (com.microsoft.schemas.office.visio.x2012.main.CellType) content); return;
        // Cases 1 and 3 make the same setTextdataArray call with CTRel content, but on different
        // VML classes, so only the required target class differs between them.
        case 1: setGroupTextdata(index, content); return;
        case 2: setLineBordertop(index, content); return;
        case 3: setOvalTextdata(index, content); return;
        case 4: ((com.microsoft.schemas.vml.impl.CTRectImpl) target).setFormulasArray((int) index, (com.microsoft.schemas.vml.CTFormulas) content); return;
        case 5: setShapeBorderbottom(index, content); return;
        case 6: ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).setFillArray((int) index, (com.microsoft.schemas.vml.CTFill) content); return;
        case 7: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl) target).setAttributeArray((int) index, (org.apache.xmlbeans.impl.xb.xsdschema.Attribute) content); return;
        case 8: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) target).setLengthArray((int) index, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) content); return;
        case 9: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl) target).setAttributeGroupArray((int) index, (org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup) content); return;
        case 10: ((org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl) target).setClaimedRoleArray((int) index, (org.etsi.uri.x01903.v13.AnyType) content); return;
        case 11: setReferenceInfo(index, content); return;
        case 12: setDLbl(index, content); return;
        case 13: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).setSurface3DChartArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTSurface3DChart) content); return;
        case 14: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl) target).setPattFillArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties) content); return;
        case 15: setAlphaBiLevel(index, content); return;
        case 16: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl) target).setEffectStyleArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem) content); return;
        case 17: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).setAlphaOffArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage) content); return;
        case 18: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).setRedArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) content); return;
        case 19: setComp(index, content); return;
        case 20: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).setHueModArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage) content); return;
        case 21: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).setShadeArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) content); return;
        case 22: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).setBlueOffArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) content); return;
        case 23: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl) target).setTabArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop) content); return;
        // The only xset branch: content must already be an XMLBeans XmlDateTime object rather than
        // a plain Java value, or the cast fails.
        case 24: ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl) target).xsetFiletimeArray((int) index, (org.apache.xmlbeans.XmlDateTime) content); return;
        case 25: setPhant(index, content); return;
        case 26: setAnimEffect(index, content); return;
        // Cases 27 and 28 take content as a String, so passing an XMLBeans object here throws
        // ClassCastException even if its text is what is wanted.
        case 27: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl) target).setAuthorArray((int) index, (String) content); return;
        case 28: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl) target).setFormulaArray((int) index, (String) content); return;
        // Reached for every caseIndex outside 0 to 28, so a mistyped case number ends up casting
        // the target to CTExternalSheetNamesImpl.
        default: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl) target).setSheetNameArray((int) index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName) content); return;
        }
    }

    /**
     * Casts the target without checking caseIndex; it is correct only because accept calls it from
     * case 1 alone.
     */
    private final void setGroupTextdata(Object index, Object content) {
        ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).setTextdataArray((int) index, (com.microsoft.schemas.office.powerpoint.CTRel) content);
    }

    private final void setLineBordertop(Object index, Object content) {
        ((com.microsoft.schemas.vml.impl.CTLineImpl) target).setBordertopArray((int) index, (com.microsoft.schemas.office.word.CTBorder) content);
    }

    private final void setOvalTextdata(Object index, Object content) {
        ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).setTextdataArray((int) index, (com.microsoft.schemas.office.powerpoint.CTRel) content);
    }

    private final void setShapeBorderbottom(Object index, Object content) {
        ((com.microsoft.schemas.vml.impl.CTShapeImpl) target).setBorderbottomArray((int) index, (com.microsoft.schemas.office.word.CTBorder) content);
    }

    /**
     * Called only from case 11; content must be a ReferenceInfoType, or the cast throws before the
     * target is changed.
     */
    private final void setReferenceInfo(Object index, Object content) {
        ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl) target).setReferenceInfoArray((int) index, (org.etsi.uri.x01903.v13.ReferenceInfoType) content);
    }

    private final void setDLbl(Object index, Object content) {
        ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl) target).setDLblArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTDLbl) content);
    }

    private final void setAlphaBiLevel(Object index, Object content) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).setAlphaBiLevelArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect) content);
    }

    private final void setComp(Object index, Object content) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).setCompArray((int) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform) content);
    }

    private final void setPhant(Object index, Object content) {
        ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl) target).setPhantArray((int) index, (org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant) content);
    }

    /**
     * Called only from case 26, and like the other private setters it does nothing beyond the
     * single cast-and-set call.
     */
    private final void setAnimEffect(Object index, Object content) {
        ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) target).setAnimEffectArray((int) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateEffectBehavior) content);
    }
}
