/*
 * Works on a CTRPrImpl with an Integer index. Op 0 inserts a new spacing element, op 1 reads the
 * lang element, op 2 inserts a new rFonts element, and any other op reads the webHidden element.
 * Inserted elements are returned as well.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrMapper implements Function {
    public final int op;
    public final CTRPrImpl t;

    public RPrMapper(CTRPrImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (op) {
            case 0 : return t.insertNewSpacing((int) i);
            case 1 : return t.getLangArray((int) i);
            case 2 : return t.insertNewRFonts((int) i);
        }
        return t.getWebHiddenArray((int) i);
    }
}
