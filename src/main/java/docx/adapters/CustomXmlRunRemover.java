/*
 * Turns a custom XML run bean into a raw Consumer of indices that deletes one child element per
 * call, with the element kind fixed by the mode given at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover implements Consumer {

    public final int mode;
    
    public final CTCustomXmlRunImpl impl;
    
    public CustomXmlRunRemover(CTCustomXmlRunImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }
    
    @Override
    public final void accept(Object index) {
        // Mode 0 removes a proofing-error mark and any other value removes an sdt; each break
        // stops the first case from falling through.
        switch(mode) {
            case 0:
                impl.removeProofErr((int)index);
                break;
            default:
                impl.removeSdt((int)index);
                break;
        }
    }
}
