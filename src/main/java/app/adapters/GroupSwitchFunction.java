/*
 * Wraps four indexed operations on one VML group bean as a Function. Kinds 0 and 2 insert and
 * return new wrap or diagram elements at the index, kind 1 reads image data, and every other kind
 * reads the callout at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupSwitchFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;
    public GroupSwitchFunction(CTGroupImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return target.insertNewWrap(((Integer)arg).intValue());
            case 1: return target.getImagedataArray(((Integer)arg).intValue());
            case 2: return target.insertNewDiagram(((Integer)arg).intValue());
            default: return target.getCalloutArray(((Integer)arg).intValue());
        }
    }
}
