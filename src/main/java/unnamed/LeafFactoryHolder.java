/*
 * The function TileDrawer.drawIcon hands to drawCache.computeIfAbsent: it builds an icon's draw
 * tree from its root group the first time the icon is drawn.
 */
package unnamed;

import java.util.function.Function;

public final class LeafFactoryHolder implements Function<Object, Object> {
    @Override
    public Object apply(Object icon) {
        return TileDrawer.buildGroup(((ImageVector) icon).root);
    }
}
