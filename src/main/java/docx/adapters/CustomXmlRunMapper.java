/*
 * Maps an Integer index to a child of a CTCustomXmlRunImpl. Op 0 reads the proofErr element at
 * that index, op 1 inserts a new bdo element there and returns it, and any other op reads the sdt
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunMapper implements Function {
    public final int op;
    public final CTCustomXmlRunImpl t;

    public CustomXmlRunMapper(CTCustomXmlRunImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (op) {
            case 0 : return t.getProofErrArray((int) integer);
            case 1 : return t.insertNewBdo((int) integer);
        }
        return t.getSdtArray((int) integer);
    }
}
