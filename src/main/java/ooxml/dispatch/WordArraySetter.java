package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Set an element of an indexed array
 */
public final class WordArraySetter implements BiConsumer {

    /**
     * Selects which typed setter is applied to the target
     */
    public final int index;

    /**
     * Accepted as the shared base type. Only a target that is an instance of the class cast in the
     * chosen case works; any other fails with ClassCastException on accept.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values as given, and nothing checks that target and index agree until accept
     * runs.
     */
    public WordArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * i must be an Integer, since any other type fails the cast and unboxing a null throws
     * NullPointerException. e must be an instance of the element type named in the chosen case.
     * Example: index 1, a CTSheetsImpl target, i = 0 and a CTSheet e write that sheet to position
     * 0 of the sheet list.
     */
    @Override
    public final void accept(Object i, Object e) {

        // Cases 0 and 1 act on spreadsheetml classes and cases 2 to 19 plus the default on
        // wordprocessingml classes. Each case pairs one target class with one of its lists.
        switch (index) {
            case 0:         
                ((CTRPrEltImpl)target).setIArray((Integer)i, (CTBooleanProperty)e);
                break;
            case 1:         
                ((CTSheetsImpl)target).setSheetArray((Integer)i, (CTSheet)e);
                break;
            case 2:         
                ((CTBdoContentRunImpl)target).setMoveFromRangeStartArray((Integer)i, (CTMoveBookmark)e);
                break;
            case 3:     
                ((CTBodyImpl)target).setAltChunkArray((Integer)i, (CTAltChunk)e);
                break;
            case 4:         
                ((CTCommentImpl)target).setCustomXmlMoveFromRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            case 5:         
                ((CTDirContentRunImpl)target).setMoveFromRangeEndArray((Integer)i, (CTMarkupRange)e);
                break;
            // Cases 6 and 19 both write a CTP value, to CTFtnEdnImpl and CTTcImpl respectively.
            // The target's class, not the value, decides which selector is correct.
            case 6:         
                ((CTFtnEdnImpl)target).setPArray((Integer)i, (CTP)e);
                break;
            case 7:         
                ((CTHyperlinkImpl)target).setBdoArray((Integer)i, (CTBdoContentRun)e);
                break;
            case 8:         
                ((CTPImpl)target).setDirArray((Integer)i, (CTDirContentRun)e);
                break;
            case 9:         
                ((CTParaRPrOriginalImpl)target).setShadowArray((Integer)i, (CTOnOff)e);
                break;
            case 10:         
                ((CTRImpl)target).setPictArray((Integer)i, (CTPicture)e);
                break;
            case 11:         
                ((CTRPrImpl)target).setEastAsianLayoutArray((Integer)i, (CTEastAsianLayout)e);
                break;
            case 12:         
                ((CTRowImpl)target).setDelArray((Integer)i, (CTRunTrackChange)e);
                break;
            case 13:         
                ((CTRubyContentImpl)target).setInsArray((Integer)i, (CTRunTrackChange)e);
                break;
            // Cases 14 and 15 call the same setOMathParaArray name on two different classes, so
            // each class needs its own selector.
            case 14:         
                ((CTSdtContentBlockImpl)target).setOMathParaArray((Integer)i, (CTOMathPara)e);
                break;
            case 15:         
                ((CTSdtContentCellImpl)target).setOMathParaArray((Integer)i, (CTOMathPara)e);
                break;
            case 16:     
                ((CTSdtContentRunImpl)target).setRArray((Integer)i, (CTR)e);
                break;
            case 17:         
                ((CTSimpleFieldImpl)target).setMoveToRangeStartArray((Integer)i, (CTMoveBookmark)e);
                break;
            case 18:         
                ((CTTblImpl)target).setCustomXmlInsRangeStartArray((Integer)i, (CTTrackChange)e);
                break;
            case 19:         
                ((CTTcImpl)target).setPArray((Integer)i, (CTP)e);
                break;
            // Every index other than 0 to 19, negatives included, ends here. The value must be a
            // CTMarkup, and the target a CTTxbxContentImpl, for the casts to pass.
            default:         
                ((CTTxbxContentImpl)target).setCustomXmlMoveToRangeEndArray((Integer)i, (CTMarkup)e);
                break;
        }
    }
}
