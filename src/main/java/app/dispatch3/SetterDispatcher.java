/*
 * Turns a stored target and an integer selector into a two-argument consumer. `accept` casts the
 * target to the type the selector picks and calls one setter on it. In all but one branch, `arg1`
 * is unboxed as an `Integer` index and `arg2` is cast to the element type stored at that index.
 * Six branches delegate to private helpers that follow the same cast-and-set pattern as the inline
 * branches, each reading the shared final `target` field. Selectors 0 to 28 have their own branch,
 * and all other values reach the default branch. Nothing is returned: every effect lands on the
 * target.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.PpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.facets.XAdESSignatureFacet;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPie3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontFamily;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;

public final class SetterDispatcher implements BiConsumer {

    /**
     * Picks the branch of `accept`, fixed at construction. Values outside 0 to 28 are not rejected
     * and reach the `CTPivotFieldsImpl` branch.
     */
    public final int kind;
    /**
     * Declared as plain `Object` because branch 7 treats it as a `java.util.List` rather than an
     * XMLBeans element. Each branch casts it, so a wrong type fails only when `accept` runs.
     */
    public final Object target;

    /**
     * Stores target and kind unchecked. A mismatched pair is caught only by the cast inside
     * `accept`.
     */
    public SetterDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every helper has the same shape: cast `target`, unbox `arg1` as the index, cast `arg2` to
     * the element type, then call the indexed setter. They read the field rather than take the
     * target as a parameter, so they act only on the object given to the constructor.
     */
    private final void setPpEntry(Object arg1, Object arg2) {
        TextTypeImpl                                       t = (TextTypeImpl) target;
        t.setPpArray(((Integer)arg1).intValue(), (PpType) arg2);
    }

    private final void setGroupExtrusionEntry(Object arg1, Object arg2) {
        CTGroupImpl                                       t = (CTGroupImpl) target;
        t.setExtrusionArray(((Integer)arg1).intValue(), (CTExtrusion) arg2);
    }

    /**
     * Same setter name and value type (`CTRel`) as the next helper, but on `CTShapeImpl` instead
     * of `CTShapetypeImpl`. Kinds 5 and 6 therefore differ only in the target class they expect.
     */
    private final void setShapeTextdataEntry(Object arg1, Object arg2) {
        CTShapeImpl                                       t = (CTShapeImpl) target;
        t.setTextdataArray(((Integer)arg1).intValue(), (CTRel) arg2);
    }

    private final void setShapetypeTextdataEntry(Object arg1, Object arg2) {
        CTShapetypeImpl                                       t = (CTShapetypeImpl) target;
        t.setTextdataArray(((Integer)arg1).intValue(), (CTRel) arg2);
    }

    private final void setGrayscaleEntry(Object arg1, Object arg2) {
        CTBlipImpl                                       t = (CTBlipImpl) target;
        t.setGraysclArray(((Integer)arg1).intValue(), (CTGrayscaleEffect) arg2);
    }

    private final void setPresetShadowEntry(Object arg1, Object arg2) {
        CTEffectContainerImpl                                       t = (CTEffectContainerImpl) target;
        t.setPrstShdwArray(((Integer)arg1).intValue(), (CTPresetShadowEffect) arg2);
    }

    /**
     * In every branch but 7, the unboxing of `arg1` happens before the setter is called. A null
     * `arg1` throws `NullPointerException` and a non-`Integer` `arg1` throws `ClassCastException`,
     * leaving the target untouched. A null `arg2` passes its cast, since casting null always
     * succeeds, and is handed to the setter as is.
     */
    @Override
    public final void accept(Object arg1, Object arg2) {
        // Each branch ends with its own return, so no branch falls through into the next one.
        switch(this.kind) {
            // Worked example: kind 0 with `arg1` equal to `Integer` 2 and a `PpType` value goes
            // through `setPpEntry`. It sets entry 2 of the Pp array of the `TextTypeImpl` target.
            case 0: setPpEntry(arg1, arg2); return;
            case 1: setGroupExtrusionEntry(arg1, arg2); return;
            case 2: 
                CTLineImpl
                                       t2 = (CTLineImpl) target;
                t2.setSignaturelineArray(((Integer)arg1).intValue(), (CTSignatureLine) arg2);
                return;
            case 3: 
                CTOvalImpl
                                       t3 = (CTOvalImpl) target;
                t3.setPathArray(((Integer)arg1).intValue(), (CTPath) arg2);
                return;
            case 4: 
                CTRoundRectImpl
                                       t4 = (CTRoundRectImpl) target;
                t4.setTextboxArray(((Integer)arg1).intValue(), (CTTextbox) arg2);
                return;
            case 5: setShapeTextdataEntry(arg1, arg2); return;
            case 6: setShapetypeTextdataEntry(arg1, arg2); return;
            // This is the only setter case that does not take an index. Both arguments are cast to
            // String: a new XAdES DataObjectFormat for object arg1 with mime type arg2 is added to
            // target as a List. A non-String argument throws ClassCastException.
            case 7: 
                List
                                       t7 = (List) target;
                // A fresh element is made on every call and the list is never searched. Calling
                // `accept` twice with the same pair therefore adds two equal entries.
                org.etsi.uri.x01903.v13.DataObjectFormatType dof = org.etsi.uri.x01903.v13.DataObjectFormatType.Factory.newInstance();
                // The reference is `arg1` with a leading '#': an `arg1` of "doc1" gives "#doc1".
                // The cast sits inside the concatenation, so a null `arg1` passes it and gives
                // "#null".
                dof.setObjectReference("#" + (String) arg1);
                dof.setMimeType((String) arg2);
                // The raw `List` type means no element-type check applies to this add. If the list
                // is unmodifiable, `add` throws `UnsupportedOperationException` and nothing is
                // stored.
                t7.add(dof);
                return;
            case 8: 
                DownloadedSchemaEntryImpl
                                       t8 = (DownloadedSchemaEntryImpl) target;
                // The value set here is a plain `String` rather than an XMLBeans element. A
                // non-`String` `arg2` throws `ClassCastException`.
                t8.setSchemaLocationArray(((Integer)arg1).intValue(), (String) arg2);
                return;
            case 9: 
                ElementImpl
                                       t9 = (ElementImpl) target;
                // The value type is written fully qualified here and in the next two branches
                // because it is not among the imports.
                t9.setKeyrefArray(((Integer)arg1).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.KeyrefDocument.Keyref) arg2);
                return;
            case 10: 
                RestrictionDocumentImpl.RestrictionImpl
                                       t10 = (RestrictionDocumentImpl.RestrictionImpl) target;
                t10.setMaxLengthArray(((Integer)arg1).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) arg2);
                return;
            case 11: 
                SigPolicyQualifiersListTypeImpl
                                       t11 = (SigPolicyQualifiersListTypeImpl) target;
                t11.setSigPolicyQualifierArray(((Integer)arg1).intValue(), (org.etsi.uri.x01903.v13.AnyType) arg2);
                return;
            case 12: 
                CTLine3DChartImpl
                                       t12 = (CTLine3DChartImpl) target;
                t12.setSerArray(((Integer)arg1).intValue(), (CTLineSer) arg2);
                return;
            case 13: 
                CTPlotAreaImpl
                                       t13 = (CTPlotAreaImpl) target;
                t13.setPie3DChartArray(((Integer)arg1).intValue(), (CTPie3DChart) arg2);
                return;
            case 14: setGrayscaleEntry(arg1, arg2); return;
            case 15: setPresetShadowEntry(arg1, arg2); return;
            case 16: 
                CTFillStyleListImpl
                                       t16 = (CTFillStyleListImpl) target;
                t16.setGradFillArray(((Integer)arg1).intValue(), (CTGradientFillProperties) arg2);
                return;
            // Kinds 17 to 22 each set an indexed entry on a different colour element class. Kinds
            // 17, 18 and 20 expect a `CTPositiveFixedPercentage` as `arg2`; kinds 19, 21 and 22
            // expect a `CTPercentage`. Passing the other type throws `ClassCastException`.
            case 17: 
                CTHslColorImpl
                                       t17 = (CTHslColorImpl) target;
                t17.setAlphaArray(((Integer)arg1).intValue(), (CTPositiveFixedPercentage) arg2);
                return;
            case 18: 
                CTPresetColorImpl
                                       t18 = (CTPresetColorImpl) target;
                t18.setTintArray(((Integer)arg1).intValue(), (CTPositiveFixedPercentage) arg2);
                return;
            case 19: 
                CTSRgbColorImpl
                                       t19 = (CTSRgbColorImpl) target;
                t19.setGreenArray(((Integer)arg1).intValue(), (CTPercentage) arg2);
                return;
            case 20: 
                CTScRgbColorImpl
                                       t20 = (CTScRgbColorImpl) target;
                t20.setTintArray(((Integer)arg1).intValue(), (CTPositiveFixedPercentage) arg2);
                return;
            case 21: 
                CTSchemeColorImpl
                                       t21 = (CTSchemeColorImpl) target;
                t21.setGreenOffArray(((Integer)arg1).intValue(), (CTPercentage) arg2);
                return;
            case 22: 
                CTSystemColorImpl
                                       t22 = (CTSystemColorImpl) target;
                t22.setSatArray(((Integer)arg1).intValue(), (CTPercentage) arg2);
                return;
            case 23: 
                CTGroupShapeImpl
                                       t23 = (CTGroupShapeImpl) target;
                t23.setGraphicFrameArray(((Integer)arg1).intValue(), (CTGraphicalObjectFrame) arg2);
                return;
            case 24: 
                CTOMathArgImpl
                                       t24 = (CTOMathArgImpl) target;
                t24.setSmartTagArray(((Integer)arg1).intValue(), (CTSmartTagRun) arg2);
                return;
            case 25: 
                CTRImpl
                                       t25 = (CTRImpl) target;
                t25.setTabArray(((Integer)arg1).intValue(), (CTEmpty) arg2);
                return;
            case 26: 
                CTCommentAuthorListImpl
                                       t26 = (CTCommentAuthorListImpl) target;
                t26.setCmAuthorArray(((Integer)arg1).intValue(), (CTCommentAuthor) arg2);
                return;
            case 27: 
                CTCacheFieldsImpl
                                       t27 = (CTCacheFieldsImpl) target;
                t27.setCacheFieldArray(((Integer)arg1).intValue(), (CTCacheField) arg2);
                return;
            case 28: 
                CTFontImpl
                                       t28 = (CTFontImpl) target;
                t28.setFamilyArray(((Integer)arg1).intValue(), (CTFontFamily) arg2);
                return;
            // Every kind other than 0 to 28, negative ones included, lands here. An out-of-range
            // kind therefore surfaces only as a `ClassCastException`, unless the target happens to
            // be a `CTPivotFieldsImpl`.
            default: 
                CTPivotFieldsImpl
                                       t29 = (CTPivotFieldsImpl) target;
                t29.setPivotFieldArray(((Integer)arg1).intValue(), (CTPivotField) arg2);
                return;
        }
    }

}
