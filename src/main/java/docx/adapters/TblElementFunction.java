/*
 * Wraps one CTTblImpl as a Function over an index that inserts a bookmark end for variant 0 and
 * reads a proofing error element for any other variant.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * 用于处理{@code CTTblImpl.insertNewBookmarkEnd, CTTblImpl.getProofErrArray}方法的适配器
 */
public final class TblElementFunction implements Function<Object, Object> {
    public final CTTblImpl target;
    public final int variant;

    public TblElementFunction(final CTTblImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The result is handed back as Object for the caller to cast.
                return target.insertNewBookmarkEnd((int) ((Integer) o));
            default:
                return target.getProofErrArray((int) ((Integer) o));
        }
    }
}
