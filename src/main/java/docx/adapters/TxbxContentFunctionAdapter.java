/*
 * Presents a CTTxbxContentImpl as a raw Function whose stored kind picks what apply does at the
 * given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunctionAdapter implements Function {
    public final int kind;
    public final CTTxbxContentImpl target;


    public TxbxContentFunctionAdapter(CTTxbxContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 reads the customXml child at the index. Any other kind inserts a new
        // customXmlDelRangeEnd there, so it changes the content.
        switch (kind) {
            case 0:
                return target.getCustomXmlArray((int) arg);
            default:
                return target.insertNewCustomXmlDelRangeEnd((int) arg);
        }
    }
}
