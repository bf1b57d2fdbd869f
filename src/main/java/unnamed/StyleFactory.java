/*
 * Returns a default object chosen by kind. Kinds 2, 3, 5, 6, 8, 10, 12 and 15 build a new instance
 * on each call. Kinds 0, 13 and 14 return shared objects, and kinds 4, 7 and 9 return null. Kind
 * 11 and any unknown kind return the unit value.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

public final class StyleFactory implements Factory {
    public final byte kind;

    public StyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return Defaults.INSTANCE;
            case 1:
                // The remembered state is initialized with a null argument before it is returned,
                // so callers receive it ready to use.
                RememberedState rs = Scopes.remember(EmptyContext.INSTANCE);
                Scopes.initialize(rs, null);
                return rs;
            case 2:
                return new PathCache();
            case 3:
                // Each call wraps its own new PathMeasure, so holders never share measuring state.
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasureHolder(pathMeasure);
            case 4:
                return null;
            case 5:
                return new Registry();
            case 6:
                // The LruMap is backed by a fresh LinkedHashMap on every call.
                LruMap lruMap = new LruMap(new LinkedHashMap());
                return lruMap;
            case 7:
                return null;
            case 8:
                return new Counter(0);
            case 9:
                return null;
            case 10:
                return new Tracker();
            case 11:
                return unit;
            case 12:
                return new MutableFloat(0.0f);
            case 13:
                return TextStyleDefaults.defaultStyle;
            case 14:
                return EmptyContent.INSTANCE;
            case 15:
                // The fifteen typography tokens are passed twice in the same order, thirty
                // arguments in all.
                return new TypographyScheme(
                        TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
                        TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall,
                        TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall,
                        TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall,
                        TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall,
                        TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
                        TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall,
                        TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall,
                        TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall,
                        TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall
                );
            default:
                return unit;
        }
    }
}
