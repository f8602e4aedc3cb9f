/*
 * Wraps a CTSdtContentRunImpl in a raw Function that maps an Integer index to an element through
 * one of three calls. Selector 0 reads the OMathPara element and 1 inserts a new CommentRangeEnd.
 * Any other selector reads the CustomXml element, always at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunctionA implements Function {
    public final CTSdtContentRunImpl target;
    public final int selector;

    public SdtContentRunFunctionA(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object getOMathParaArray(Object i) {
        return this.target.getOMathParaArray(
                (int) (Integer) i
        );
    }

    private final Object insertNewCommentRangeEnd(Object i) {
        return this.target.insertNewCommentRangeEnd(
                (Integer) i
        );
    }

    private final Object getCustomXmlArray(Object i) {
        return this.target.getCustomXmlArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Only selector 1 changes the target. For example, selector 2 with argument 0 returns
        // getCustomXmlArray(0). A null index throws on unboxing.
        switch (this.selector) {
            case 0: {
                ret = this.getOMathParaArray(arg0);
                break;
            }
            case 1: {
                ret = this.insertNewCommentRangeEnd(arg0);
                break;
            }
            default: {
                ret = this.getCustomXmlArray(arg0);
                break;
            }
        }
        return ret;
    }
}
