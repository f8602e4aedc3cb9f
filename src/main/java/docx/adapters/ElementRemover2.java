/*
 * Removes one child element, chosen by position, from an XMLBeans-backed node whose concrete type
 * varies, so one Consumer class serves twenty-one different remove calls. The kind given at
 * construction fixes both the cast applied to target and which list loses an element. The index
 * arrives as a boxed Integer through the Consumer interface.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Removes an element at an index from a list of the target; kind selects both the target's type and the list.
 */
public final class ElementRemover2 implements Consumer {

    /**
     * Held as the common XMLBeans base type, but it must be the class that matches kind. accept
     * casts it, so a mismatch throws ClassCastException at removal time rather than at
     * construction.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 to 19 pick the explicit cases. Any other value, including negatives and 20, falls
     * to the CTTxbxContentImpl branch; for example, kind 42 removes a PermEnd from a
     * CTTxbxContentImpl.
     */
    public final int kind;

    /**
     * Stores both values without checking that target matches kind; the pairing is tested only
     * when accept runs.
     */
    public ElementRemover2(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Each case casts the same index object to int, which unboxes an Integer. A null index
        // throws NullPointerException, and a non-Integer such as a Long throws ClassCastException,
        // before anything is removed.
        switch (kind) {
            // Example: kind 0 with index 2 casts target to CTBdoContentRunImpl and removes its
            // third MoveFrom element, so the element that was fourth becomes third.
            case 0:
                ((CTBdoContentRunImpl) target).removeMoveFrom(((int) index));
                break;
            case 1:
                ((CTBodyImpl) target).removeCustomXmlInsRangeStart(((int) index));
                break;
            // Kinds 2 and 17 both remove a BookmarkStart, and kinds 4, 13 and the default all
            // remove a PermEnd, but each from a different target type. The kind must therefore
            // still match the object passed in, even when the removed list has the same name.
            case 2:
                ((CTCommentImpl) target).removeBookmarkStart(((int) index));
                break;
            case 3:
                ((CTCustomXmlRunImpl) target).removeDir(((int) index));
                break;
            case 4:
                ((CTFtnEdnImpl) target).removePermEnd(((int) index));
                break;
            case 5:
                ((CTHdrFtrImpl) target).removeMoveFromRangeStart(((int) index));
                break;
            case 6:
                ((CTHyperlinkImpl) target).removeSdt(((int) index));
                break;
            case 7:
                ((CTNumImpl) target).removeLvlOverride(((int) index));
                break;
            case 8:
                ((CTPImpl) target).removeHyperlink(((int) index));
                break;
            case 9:
                ((CTParaRPrImpl) target).removeShd(((int) index));
                break;
            case 10:
                ((CTRImpl) target).removeSoftHyphen(((int) index));
                break;
            case 11:
                ((CTRPrImpl) target).removeShadow(((int) index));
                break;
            case 12:
                ((CTRowImpl) target).removePermStart(((int) index));
                break;
            case 13:
                ((CTRubyContentImpl) target).removePermEnd(((int) index));
                break;
            case 14:
                ((CTRunTrackChangeImpl) target).removeSSubSup(((int) index));
                break;
            case 15:
                ((CTSdtContentBlockImpl) target).removeMoveToRangeEnd(((int) index));
                break;
            case 16:
                ((CTSdtContentCellImpl) target).removeCustomXmlDelRangeStart(((int) index));
                break;
            case 17:
                ((CTSimpleFieldImpl) target).removeBookmarkStart(((int) index));
                break;
            case 18:
                ((CTSmartTagRunImpl) target).removeCustomXmlDelRangeEnd(((int) index));
                break;
            case 19:
                ((CTTblImpl) target).removeIns(((int) index));
                break;
            default:
                ((CTTxbxContentImpl) target).removePermEnd(((int) index));
                break;
        }
    }
}
