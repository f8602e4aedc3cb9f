/*
 * Turns a stored target and an integer selector into a one-argument function. `apply` casts the
 * target to the type the selector picks, makes one call on it and returns that call's result. The
 * call takes the argument either as an index or as an operand. Both fields are final and are set
 * only by the constructor, so an instance always makes the same call. Selectors 0 to 28 each have
 * their own branch, and every other value, negative ones included, reaches the default branch.
 * Callers must pair each selector with a target of the matching type, or the cast in `apply`
 * fails.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class GetterDispatcher implements Function {

    /**
     * Picks the branch of `apply`. Out-of-range values are not rejected: a kind of 29 and a kind
     * of -1 both end up treating the target as a `CTMapInfoImpl`.
     */
    public final int kind;
    /**
     * The object that `apply` calls into. It is declared only as `Serializable` and cast to a
     * concrete type inside each branch, so a mismatch with `kind` shows up as a
     * `ClassCastException` when `apply` runs, not here.
     */
    public final Serializable target;

    /**
     * Stores the pair without any check. The parameter order is target first, then kind.
     */
    public GetterDispatcher(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch except 4 and 5 unboxes `arg` as an `Integer` index. A null `arg` therefore
     * throws `NullPointerException`, and a non-`Integer` `arg` throws `ClassCastException`.
     * Branches calling an `insertNew...` method add a new child element at that index to the
     * XMLBeans target and return it, so they change the target. Branches calling a `get...Array`
     * method only read the entry at that index.
     */
    @Override
    public final Object apply(Object arg) {
        switch(this.kind) {
            case 0: 
                // This branch changes the target. Each call inserts another new master, so two
                // calls with the same index return two different objects.
                MastersTypeImpl
                                       t = (MastersTypeImpl) target;
                return t.insertNewMaster(((Integer)arg).intValue());
            case 1: 
                SectionTypeImpl
                                       t1 = (SectionTypeImpl) target;
                return t1.getTriggerArray(((Integer)arg).intValue());
            case 2: 
                CTRoundRectImpl
                                       t2 = (CTRoundRectImpl) target;
                return t2.insertNewBordertop(((Integer)arg).intValue());
            case 3: 
                CTShapetypeImpl
                                       t3 = (CTShapetypeImpl) target;
                return t3.getExtrusionArray(((Integer)arg).intValue());
            case 4: 
                // In this branch the target is a `String` and `arg` is cast to `DomImpl.a_2`. Both
                // are passed to the `DomImpl.c` constructor, so every call returns a newly built
                // object. The `String` target itself cannot be changed.
                String t4 = (String) target;
                DomImpl.a_2                                       newChild = (DomImpl.a_2) arg;
                return new DomImpl.c(t4, newChild);
            case 5: 
                // In this branch the target is a `Class` object and `arg` must be an
                // `XmlObjectBase`. `Class.cast` throws `ClassCastException` unless `arg` is an
                // instance of that class; a null `arg` passes through as null. The result is then
                // cast to `org.apache.xmlbeans.c0_2`, which fails as well if the object is not of
                // that type.
                Class<?>
                                       t5 = (Class<?>) target;
                XmlObjectBase                                       newChild1 = (XmlObjectBase) arg;
                return ((org.apache.xmlbeans.c0_2) t5.cast(newChild1));
            case 6: 
                DefinitionsDocumentImpl.DefinitionsImpl
                                       t6 = (DefinitionsDocumentImpl.DefinitionsImpl) target;
                return t6.insertNewBinding(((Integer)arg).intValue());
            case 7: 
                ConfigDocumentImpl.ConfigImpl
                                       t7 = (ConfigDocumentImpl.ConfigImpl) target;
                return t7.getUsertypeArray(((Integer)arg).intValue());
            case 8: 
                DownloadedSchemasDocumentImpl.DownloadedSchemasImpl
                                       t8 = (DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target;
                return t8.getEntryArray(((Integer)arg).intValue());
            case 9: 
                RedefineDocumentImpl.RedefineImpl
                                       t9 = (RedefineDocumentImpl.RedefineImpl) target;
                return t9.insertNewComplexType(((Integer)arg).intValue());
            case 10: 
                RestrictionDocumentImpl.RestrictionImpl
                                       t10 = (RestrictionDocumentImpl.RestrictionImpl) target;
                return t10.getMinInclusiveArray(((Integer)arg).intValue());
            case 11: 
                RestrictionTypeImpl
                                       t11 = (RestrictionTypeImpl) target;
                return t11.insertNewPattern(((Integer)arg).intValue());
            case 12: 
                SchemaDocumentImpl.SchemaImpl
                                       t12 = (SchemaDocumentImpl.SchemaImpl) target;
                return t12.getImportArray(((Integer)arg).intValue());
            case 13: 
                CRLValuesTypeImpl
                                       t13 = (CRLValuesTypeImpl) target;
                return t13.getEncapsulatedCRLValueArray(((Integer)arg).intValue());
            case 14: 
                CommitmentTypeIndicationTypeImpl
                                       t14 = (CommitmentTypeIndicationTypeImpl) target;
                return t14.getObjectReferenceArray(((Integer)arg).intValue());
            case 15: 
                UnsignedSignaturePropertiesTypeImpl
                                       t15 = (UnsignedSignaturePropertiesTypeImpl) target;
                return t15.insertNewRevocationValues(((Integer)arg).intValue());
            case 16: 
                CTBarChartImpl
                                       t16 = (CTBarChartImpl) target;
                return t16.insertNewSerLines(((Integer)arg).intValue());
            case 17: 
                CTBubbleSerImpl
                                       t17 = (CTBubbleSerImpl) target;
                return t17.getTrendlineArray(((Integer)arg).intValue());
            case 18: 
                CTSurface3DChartImpl
                                       t18 = (CTSurface3DChartImpl) target;
                return t18.insertNewSer(((Integer)arg).intValue());
            case 19: 
                CTBackgroundFillStyleListImpl
                                       t19 = (CTBackgroundFillStyleListImpl) target;
                return t19.getGrpFillArray(((Integer)arg).intValue());
            case 20: 
                CTConnectionSiteListImpl
                                       t20 = (CTConnectionSiteListImpl) target;
                return t20.insertNewCxn(((Integer)arg).intValue());
            case 21: 
                CTDuotoneEffectImpl
                                       t21 = (CTDuotoneEffectImpl) target;
                return t21.getHslClrArray(((Integer)arg).intValue());
            case 22: 
                CTPath2DImpl
                                       t22 = (CTPath2DImpl) target;
                return t22.insertNewClose(((Integer)arg).intValue());
            case 23: 
                CTTextBodyImpl
                                       t23 = (CTTextBodyImpl) target;
                // Worked example: kind 23 with `arg` equal to `Integer` 0 returns entry 0 of the
                // `CTTextBodyImpl`'s P array. An index past the end of that array makes the
                // XMLBeans getter throw.
                return t23.getPArray(((Integer)arg).intValue());
            case 24: 
                CTTLTimeConditionListImpl
                                       t24 = (CTTLTimeConditionListImpl) target;
                return t24.insertNewCond(((Integer)arg).intValue());
            case 25: 
                CTTimeNodeListImpl
                                       t25 = (CTTimeNodeListImpl) target;
                return t25.getAudioArray(((Integer)arg).intValue());
            case 26: 
                CTDataFieldsImpl
                                       t26 = (CTDataFieldsImpl) target;
                return t26.insertNewDataField(((Integer)arg).intValue());
            case 27: 
                CTExternalReferencesImpl
                                       t27 = (CTExternalReferencesImpl) target;
                return t27.getExternalReferenceArray(((Integer)arg).intValue());
            case 28: 
                CTFunctionGroupsImpl
                                       t28 = (CTFunctionGroupsImpl) target;
                return t28.insertNewFunctionGroup(((Integer)arg).intValue());
            // Every kind other than 0 to 28 arrives here. An out-of-range kind is therefore
            // reported only as a `ClassCastException`, and only when the target is not a
            // `CTMapInfoImpl`.
            default: 
                CTMapInfoImpl
                                       t29 = (CTMapInfoImpl) target;
                return t29.getMapArray(((Integer)arg).intValue());
        }
    }

}
