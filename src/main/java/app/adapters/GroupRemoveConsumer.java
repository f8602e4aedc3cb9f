/*
 * Wraps a VML group as a raw Consumer of an index that removes the polyline there for kind 0 and
 * the roundrect there for any other kind.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemoveConsumer implements Consumer
{
    public final CTGroupImpl target;
    public final int kind;

    public GroupRemoveConsumer(final CTGroupImpl target, final int kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t)
    {
        // kind and target are final, so each instance always removes from the same child list.
        switch(kind)
        {
        case 0:
            target.removePolyline((int)t);
            break;
        default:
            target.removeRoundrect((int)t);
            break;
        }
    }
}
