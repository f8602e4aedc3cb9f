/*
 * Adapts a CTParaRPrImpl to a raw Function whose mode decides whether apply reads an existing
 * child or inserts a new one at the given position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrValueAccessor implements Function {

    public final CTParaRPrImpl target;
    public final int mode;

    public ParaRPrValueAccessor(final CTParaRPrImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 reads Dstrike and mode 1 inserts and returns a new NoProof. Every other mode,
        // negative ones too, reads WebHidden.
        switch (this.mode) {
            case 0:
                return target.getDstrikeArray((Integer) index);
            case 1:
                return target.insertNewNoProof((Integer) index);
            default:
                return target.getWebHiddenArray((Integer) index);
        }
    }

}
