/*
 * Index-taking Function over a CTParaRPrImpl whose type, set at construction, picks the call. 0
 * reads the cs element, 1 inserts a new rStyle element, and any other value reads the lang
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction2 implements Function<Object, Object> {
    public final CTParaRPrImpl target;
    public final int type;

    public ParaRPrFunction2(CTParaRPrImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i){
        return switch (type) {
            // (Integer) i is auto-unboxed to the int position that each call takes.
            case 0 -> target.getCsArray((Integer) i);
            case 1 -> target.insertNewRStyle((Integer) i);
            default -> target.getLangArray((Integer) i);
        };
    }
}
