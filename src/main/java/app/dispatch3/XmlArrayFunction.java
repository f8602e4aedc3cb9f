/*
 * Holds one target and a case number set in the constructor; each apply casts the target to the
 * class that case names and makes one call on it with the argument, returning that call's result.
 * Most cases cast the argument to int and either insert a new element at that position or read the
 * element already there. Case 3 instead hands the argument to a schema type's newValue after a
 * whitespace check. No other state is kept, so repeated applies all act on the same target.
 */
package app.dispatch3;

import java.util.function.Function;

/**
 * Function that applies one of several XMLBeans array accessors (get or insert by index)
 * to the wrapped target, selected by caseIndex.
 */
public final class XmlArrayFunction implements Function {
    /**
     * Values 0 to 24 pick their own branch; any other value, negatives included, runs the default
     * tab-array read.
     */
    public final int caseIndex;

    /**
     * Held as Object and cast only inside apply, so a target that does not match caseIndex is
     * accepted here and fails with ClassCastException on the first apply.
     */
    public final Object target;

    public XmlArrayFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // An (int) cast on an Object is a cast to Integer followed by unboxing, so index must be
        // an Integer: null throws NullPointerException and a Long throws ClassCastException.
        switch(caseIndex) {
        case 0: return ((com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl) target).insertNewPp((int) index);
        case 1: return ((com.microsoft.schemas.vml.impl.CTLineImpl) target).insertNewSignatureline((int) index);
        case 2: return ((com.microsoft.schemas.vml.impl.CTRectImpl) target).getShadowArray((int) index);
        // The only case that takes index as a plain Object, so it takes no int cast: the list item
        // value XmlListImpl.set_list makes of it, refusing white space inside a string-like value.
        case 3:
            if (index instanceof org.apache.xmlbeans.XmlObject) {
                // The code comes from the primitive type of the value's actual type, so a type
                // derived by restriction from xs:string is checked as a string too.
                int btc = ((org.apache.xmlbeans.SimpleValue) index).instanceType().getPrimitiveType().getBuiltinTypeCode();
                if ((btc == org.apache.xmlbeans.SchemaType.BTC_STRING || btc == org.apache.xmlbeans.SchemaType.BTC_ANY_URI || btc == org.apache.xmlbeans.SchemaType.BTC_ANY_SIMPLE || btc == org.apache.xmlbeans.SchemaType.BTC_ANY_TYPE)
                        && index.toString().chars().anyMatch(c -> c == ' ' || c == '\t' || c == '\n' || c == '\r')) throw new org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException();
            }
            // Reached with index unchanged when it is not an XmlObject, is not string-like, or
            // contains no space, tab, CR or LF. For example, an XmlString holding "a b" throws
            // above, while one holding "ab", or a plain Java String "a b", arrives here.
            return ((org.apache.xmlbeans.SchemaType) target).newValue(index);
        // insertNew branches add an element at the position and return it; get...Array branches
        // return the existing element and leave the target unchanged.
        case 4: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl) target).insertNewKeyref((int) index);
        case 5: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl) target).getElementArray((int) index);
        case 6: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) target).insertNewMaxLength((int) index);
        case 7: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).getTotalDigitsArray((int) index);
        case 8: return ((org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl) target).insertNewSigPolicyQualifier((int) index);
        case 9: return ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) target).getSigAndRefsTimeStampArray((int) index);
        case 10: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl) target).getAxIdArray((int) index);
        case 11: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl) target).insertNewSer((int) index);
        case 12: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl) target).getSerArray((int) index);
        case 13: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).insertNewPie3DChart((int) index);
        case 14: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl) target).getAxIdArray((int) index);
        case 15: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl) target).insertNewGradFill((int) index);
        case 16: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl) target).getExtArray((int) index);
        case 17: return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).insertNewGraphicFrame((int) index);
        case 18: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl) target).insertNewCmAuthor((int) index);
        case 19: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).getPicArray((int) index);
        case 20: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl) target).insertNewCacheField((int) index);
        case 21: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl) target).getCommentArray((int) index);
        case 22: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl) target).insertNewPivotField((int) index);
        case 23: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl) target).insertNewSheet((int) index);
        case 24: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl) target).getTableStyleElementArray((int) index);
        default: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl) target).getTabArray((int) index);
        }
    }
}
