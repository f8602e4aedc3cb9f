/*
 * Exposes three index-taking operations on one VML group bean as a Function, chosen by kind. Kind
 * 0 inserts and returns a new handles element at the index, kind 1 returns the existing borderleft
 * element there, and every other kind inserts a new stroke.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupHandlesFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;
    public GroupHandlesFunction(CTGroupImpl targetArg, int k) { this.kind = k; this.target = targetArg; }
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            // The index must be a non-null Integer; a null throws NullPointerException when
            // unboxed.
            case 0: return target.insertNewHandles(((Integer)arg).intValue());
            case 1: return target.getBorderleftArray(((Integer)arg).intValue());
            default: return target.insertNewStroke(((Integer)arg).intValue());
        }
    }
}
