/*
 * Routes an (index, value) call to one typed XmlBeans array-element setter, so callers can hold
 * many different setters behind the single BiConsumer interface. The constructor fixes both the
 * bean and a numeric selector. Each accept call then casts the bean, the index and the value to
 * the types that selector expects, and replaces the element at that index. Both fields are final,
 * so an instance always writes into the same bean through the same setter.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;
import org.w3.x2000.x09.xmldsig.ReferenceType;

/**
 * BiConsumer dispatcher for XmlBeans array setter operations, selected by type
 */
public final class ArraySetterDispatcher implements BiConsumer<Object, Object> {
    /**
     * The bean that every accept call writes into. It is typed as the common XmlBeans base so that
     * one field can hold any of the concrete classes the selector casts it to. Its concrete class
     * must match the one paired with type, or the cast inside accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 to 23 each pick one bean class and setter. Any other value, negative or larger,
     * falls to the default branch and treats target as an xmldsig SignedInfoTypeImpl. For example,
     * 17 means target is a CTSectPrImpl and value is a CTHdrFtrRef.
     */
    public final int type;

    /**
     * Nothing here checks that target matches type, so a mismatched pair only shows up later, when
     * accept casts target.
     */
    public ArraySetterDispatcher(XmlComplexContentImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        // Each branch unboxes index as an Integer. A null index throws NullPointerException, and a
        // Long or other non-Integer index throws ClassCastException, before the setter runs.
        switch (type) {
            case 0 -> ((CTBodyImpl) target).setPermStartArray((Integer) index, (CTPermStart) value);
            case 1 -> ((CTCommentImpl) target).setMoveToRangeStartArray((Integer) index, (CTMoveBookmark) value);
            case 2 -> ((CTCustomXmlRunImpl) target).setMoveToArray((Integer) index, (CTRunTrackChange) value);
            // Selectors 3, 5 and 14 all reach setCustomXmlMoveToRangeStartArray, on three
            // different bean classes. The number, not the method name, decides which class target
            // must be.
            case 3 -> ((CTDirContentRunImpl) target).setCustomXmlMoveToRangeStartArray((Integer) index, (CTTrackChange) value);
            case 4 -> ((CTFFDataImpl) target).setEntryMacroArray((Integer) index, (CTMacroName) value);
            case 5 -> ((CTFtnEdnImpl) target).setCustomXmlMoveToRangeStartArray((Integer) index, (CTTrackChange) value);
            case 6 -> ((CTHdrFtrImpl) target).setPermEndArray((Integer) index, (CTPerm) value);
            case 7 -> ((CTHyperlinkImpl) target).setMoveFromRangeEndArray((Integer) index, (CTMarkupRange) value);
            // Cases 8, 9 and 11 all take a CTOnOff value but cast target to three different
            // property beans, so swapping these numbers fails on the target cast.
            case 8 -> ((CTParaRPrImpl) target).setSnapToGridArray((Integer) index, (CTOnOff) value);
            case 9 -> ((CTParaRPrOriginalImpl) target).setDstrikeArray((Integer) index, (CTOnOff) value);
            case 10 -> ((CTRPrImpl) target).setShdArray((Integer) index, (CTShd) value);
            case 11 -> ((CTRPrOriginalImpl) target).setVanishArray((Integer) index, (CTOnOff) value);
            case 12 -> ((CTRowImpl) target).setMoveToRangeStartArray((Integer) index, (CTMoveBookmark) value);
            case 13 -> ((CTRubyContentImpl) target).setMoveFromRangeEndArray((Integer) index, (CTMarkupRange) value);
            case 14 -> ((CTSdtContentBlockImpl) target).setCustomXmlMoveToRangeStartArray((Integer) index, (CTTrackChange) value);
            case 15 -> ((CTSdtContentCellImpl) target).setCustomXmlInsRangeStartArray((Integer) index, (CTTrackChange) value);
            case 16 -> ((CTSdtContentRunImpl) target).setCustomXmlMoveFromRangeStartArray((Integer) index, (CTTrackChange) value);
            case 17 -> ((CTSectPrImpl) target).setHeaderReferenceArray((Integer) index, (CTHdrFtrRef) value);
            case 18 -> ((CTSimpleFieldImpl) target).setInsArray((Integer) index, (CTRunTrackChange) value);
            case 19 -> ((CTSmartTagRunImpl) target).setSmartTagArray((Integer) index, (CTSmartTagRun) value);
            case 20 -> ((CTTblImpl) target).setSdtArray((Integer) index, (CTSdtRow) value);
            case 21 -> ((CTTcImpl) target).setDelArray((Integer) index, (CTRunTrackChange) value);
            case 22 -> ((CTTrPrBaseImpl) target).setGridAfterArray((Integer) index, (CTDecimalNumber) value);
            case 23 -> ((CTTxbxContentImpl) target).setMoveFromRangeStartArray((Integer) index, (CTMoveBookmark) value);
            // Every unlisted selector lands here, so a mistyped number raises no unknown-case
            // error. It fails on the SignedInfoTypeImpl cast unless target really is one.
            default -> ((SignedInfoTypeImpl) target).setReferenceArray((Integer) index, (ReferenceType) value);
        }
    }
}
