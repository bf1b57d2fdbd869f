/*
 * Builds one style object for each TileMaterial, once, when the class loads, and getStyle hands
 * out the shared instance for a given material. Each TileStyle bundles a list of TileColorway
 * entries, an optional SurfacePattern, four float scalars, a TileLighting for the tile body and a
 * TileDetail that carries its own second TileLighting. Some styles end with an extra int (4, or 68
 * for travel), so TileStyle has more than one constructor shape. All nine fields are static final,
 * so they are assigned exactly once in the static block and never replaced afterward.
 */
package unnamed;

import com.vortessence.mahjong.R;

public abstract class TileThemes {

    public static final TileStyle boneBambooStyle;
    public static final TileStyle woodStyle;
    public static final TileStyle catalinStyle;
    public static final TileStyle jadeStyle;
    public static final TileStyle celluloidStyle;
    public static final TileStyle melamineStyle;
    public static final TileStyle riichiStyle;
    public static final TileStyle acrylicStyle;
    public static final TileStyle travelStyle;

    /**
     * The switch uses the ordinal, not the enum constant, so the case order must match
     * TileMaterial's declaration order. This order is not the field order: ordinal 1 returns
     * catalinStyle and ordinal 6 returns woodStyle. Reordering or inserting a TileMaterial
     * constant would remap styles without any compile error. A null theme throws
     * NullPointerException at theme.ordinal().
     */
    public static TileStyle getStyle(TileMaterial theme) {
        return switch (theme.ordinal()) {
            case 0 -> boneBambooStyle;
            case 1 -> catalinStyle;
            case 2 -> celluloidStyle;
            case 3 -> melamineStyle;
            case 4 -> riichiStyle;
            case 5 -> acrylicStyle;
            case 6 -> woodStyle;
            case 7 -> jadeStyle;
            case 8 -> travelStyle;
            default -> {
                // Ordinals above 8 go to Errors.noWhenBranch. The throw null that follows gives
                // the switch expression a value-free exit, and if that call ever returns, throw
                // null itself raises a NullPointerException.
                Errors.noWhenBranch(theme);
                throw null;
            }
        };
    }

    static {
        // Styles are built in a different order from getStyle's cases. Every final field must be
        // assigned somewhere in this block, or the class would not compile.
        TileMaterial boneTheme = TileMaterial.BONE_BAMBOO;
        // The bone-bamboo style has a single colorway through CollectionHelpers.listOf, with six
        // longs and a float, and uses the BONE_PORES texture. It passes no trailing int, unlike
        // catalin.
        boneBambooStyle = new TileStyle(
                boneTheme, CollectionHelpers.listOf(new TileColorway(R.string.tile_colorway_natural, -2552121106890752L, -5946407991115776L, -9906943363645440L, -15279281731010560L, -15302564748722176L, -24346215390904320L, 0.45f)), SurfacePattern.BONE_PORES, 0.12f, 0f, 0.6f, 0.9f,
                new TileLighting(0.80f, 1.02f, null, 12),
                new TileDetail(-4259834463518720L, -15583953826086912L, 0.16f, 0.80f, 3, 0f, 10, 2, 0.25f, 0.60f, 0.30f, new TileLighting(0.75f, 1.02f, null, 12), 0.08f, 224)
        );

        TileMaterial catalinTheme = TileMaterial.CATALIN;
        // Catalin passes no SurfacePattern argument and ends with 4. All three colorways share the
        // same first four longs. The third colorway gives only those four, with no extra longs or
        // float, so it uses TileColorway's shorter constructor.
        catalinStyle = new TileStyle(
                catalinTheme, CollectionBuilders.listOf(new TileColorway[]{
                new TileColorway(R.string.tile_colorway_green_back, -1138123383767040L, -3968360802942976L, -8211479253745664L, -13301238837805056L, -58710326035611648L, -63244797887905792L, 0.55f),
                new TileColorway(R.string.tile_colorway_red_back, -1138123383767040L, -3968360802942976L, -8211479253745664L, -13301238837805056L, -28664122107232256L, -39377819242856448L, 0.55f),
                new TileColorway(R.string.tile_colorway_solid, -1138123383767040L, -3968360802942976L, -8211479253745664L, -13301238837805056L)
        }),
                0.38f, 0.60f, 1.0f, 0.9f,
                new TileLighting(1.15f, 0.95f, null, 12),
                new TileDetail(-3156113767792640L, -11038340828626944L, 0.07f, 0.60f, 2, 0f, 3, 0, 0.35f, 0.35f, 0f, new TileLighting(1.25f, 0.9f, null, 12), 0.3f, 13024),
                4
        );

        TileMaterial celluloidTheme = TileMaterial.CELLULOID;
        // Celluloid, like riichi, wood, jade and travel, passes 0L as the detail's second long.
        // Its body and detail lightings use 0f as the second value and 14 as the last.
        celluloidStyle = new TileStyle(
                celluloidTheme, CollectionHelpers.listOf(new TileColorway(R.string.tile_colorway_bamboo_back, -1985851143749632L, -4816084267958272L, -9340669105537024L, -14146746099695616L, -16718770085036032L, -26887191057661952L, 0.6f)), SurfacePattern.CELLULOID_LINES, 0.18f, 0.20f, 0.8f, 0.5f,
                new TileLighting(0.95f, 0f, null, 14),
                new TileDetail(-3409877615509504L, 0L, 0.12f, 1.0f, 2, 0f, 4, 1, 0.1f, 0.6f, 0.25f, new TileLighting(0.8f, 0f, null, 14), 0.12f, 8354)
        );

        TileMaterial melamineTheme = TileMaterial.MELAMINE;
        // The three melamine colorways differ only in their last two longs. The first four longs
        // and the trailing 0.42f are shared.
        melamineStyle = new TileStyle(
                melamineTheme, CollectionBuilders.listOf(new TileColorway[]{
                new TileColorway(R.string.tile_colorway_green_back, -4294967296L, -3389854477975552L, -7062283444289536L, -11299865682247680L, -65996699398569984L, -68000099778691072L, 0.42f),
                new TileColorway(R.string.tile_colorway_blue_back, -4294967296L, -3389854477975552L, -7062283444289536L, -11299865682247680L, -62374470010011648L, -65499475329679360L, 0.42f),
                new TileColorway(R.string.tile_colorway_pink_back, -4294967296L, -3389854477975552L, -7062283444289536L, -11299865682247680L, -8893288132116480L, -18776927003213824L, 0.42f)
        }),
                0.42f, 0.7f, 1.0f, 0.7f,
                new TileLighting(1.3f, 0f, null, 14),
                new TileDetail(-1415131594489856L, -4238686044553216L, 0.05f, 0.15f, 7, 0.5f, 2, 0, 0.0f, 0.0f, 0.1f, new TileLighting(1.1f, 0f, null, 14), 0.32f, 11968),
                4
        );

        TileMaterial riichiTheme = TileMaterial.RIICHI;
        // The riichi colorways follow the same pattern: a shared first four longs and 0.45f, with
        // only the last two longs differing per colorway.
        riichiStyle = new TileStyle(
                riichiTheme, CollectionBuilders.listOf(new TileColorway[]{
                new TileColorway(R.string.tile_colorway_yellow_back, -6682969112576L, -2836920388288512L, -6512673659289600L, -11037271381770240L, -6559437263208448L, -15601936854155264L, 0.45f),
                new TileColorway(R.string.tile_colorway_blue_back, -6682969112576L, -2836920388288512L, -6512673659289600L, -11037271381770240L, -55331067241955328L, -60144866587312128L, 0.45f),
                new TileColorway(R.string.tile_colorway_green_back, -6682969112576L, -2836920388288512L, -6512673659289600L, -11037271381770240L, -54724471830872064L, -59544838181224448L, 0.45f)
        }),
                0.30f, 0.40f, 0.95f, 0.8f,
                new TileLighting(1.2f, 0.97f, null, 12),
                new TileDetail(-1990296434900992L, 0L, 0.06f, 0.30f, 2, 0.4f, 1, 0, 0.0f, 0.0f, 0.05f, new TileLighting(1.1f, 0.97f, null, 12), 0.26f, 11970),
                4
        );

        TileMaterial acrylicTheme = TileMaterial.ACRYLIC;
        // Acrylic's detail sets 14 in the fifth slot, the highest value used by any style here.
        acrylicStyle = new TileStyle(
                acrylicTheme, CollectionBuilders.listOf(new TileColorway[]{
                new TileColorway(R.string.tile_colorway_sapphire, -4294967296L, -3671307979849728L, -6495987711344640L, -10733557064400896L, -46271916062801920L, -64378982786662400L, 0.42f),
                new TileColorway(R.string.tile_colorway_emerald, -4294967296L, -3671307979849728L, -6495987711344640L, -10733557064400896L, -52402092819611648L, -67701019731034112L, 0.42f),
                new TileColorway(R.string.tile_colorway_ruby, -4294967296L, -3671307979849728L, -6495987711344640L, -10733557064400896L, -3827954027069440L, -26995011916660736L, 0.42f)
        }),
                0.55f, 0.9f, 1.0f, 0.7f,
                new TileLighting(1.2f, 0f, null, 14),
                new TileDetail(-4803852201099264L, -8759946577444864L, 0.04f, 0f, 14, 0.6f, 6, 0, 0.12f, 0.5f, 0.08f, new TileLighting(1.0f, 0f, null, 14), 0.18f, 8904),
                4
        );

        TileMaterial woodTheme = TileMaterial.WOOD;
        // Wood colorways use the four-long constructor. Wood is one of only two styles whose
        // lighting passes a non-null ColorPacked, and it uses the same ColorPacked value in both
        // the body and the detail lighting.
        woodStyle = new TileStyle(
                woodTheme, CollectionBuilders.listOf(new TileColorway[]{
                new TileColorway(R.string.tile_colorway_light_wood, -9649846621306880L, -15308062306861056L, -20117412066099200L, -28026285104037888L),
                new TileColorway(R.string.tile_colorway_dark_wood, -24916788911276032L, -32545295074066432L, -41017109475491840L, -47226090292248576L)
        }),
                SurfacePattern.WOOD_GRAIN, 0.05f, 0f, 0.35f, 0.4f,
                new TileLighting(0.5f, 0.92f, new ColorPacked(-55694584683954176L), 0.35f),
                new TileDetail(-8222525909630976L, 0L, 0.18f, 0f, 3, 0f, 6, 0, 0.15f, 0.8f, 0.15f, new TileLighting(0.4f, 0.92f, new ColorPacked(-55694584683954176L), 0.35f), 0.02f, 8810)
        );

        TileMaterial jadeTheme = TileMaterial.JADE;
        // Jade's lightings start with 0f, 0f and carry a ColorPacked. The body and detail
        // lightings use different ColorPacked values, unlike wood.
        jadeStyle = new TileStyle(
                jadeTheme, CollectionBuilders.listOf(new TileColorway[]{
                new TileColorway(R.string.tile_colorway_green_jade, -34132577547714560L, -46561624491819008L, -50519930776322048L, -56178112102137856L),
                new TileColorway(R.string.tile_colorway_white_jade, -3953942597730304L, -9320757637152768L, -14688659303301120L, -20621718536060928L)
        }),
                SurfacePattern.STONE_VEINS, 0.5f, 0.8f, 1.0f, 1.0f,
                new TileLighting(0f, 0f, new ColorPacked(-3718153188147200L), 3),
                new TileDetail(-2543239114522624L, 0L, 0.04f, 0f, 1, 0.3f, 5, 0, 0.0f, 0.0f, 0.1f, new TileLighting(0f, 0f, new ColorPacked(-7111289021136896L), 3), 0.45f, 11978)
        );

        TileMaterial travelTheme = TileMaterial.TRAVEL;
        // Travel has one four-long colorway, no texture and 0.0f as its fourth scalar. It is the
        // only style to end with 68 instead of 4.
        travelStyle = new TileStyle(
                travelTheme, CollectionHelpers.listOf(new TileColorway(R.string.tile_colorway_white, -565170451513344L, -4238703224422400L, -10455445047083008L, -15541871736520704L)), 0.25f, 0.30f, 0.80f, 0.0f,
                new TileLighting(1.25f, 1.02f, null, 12),
                new TileDetail(-3118425429770240L, 0L, 0.10f, 0.60f, 8, 0.8f, 3, 0, 0.6f, 1.0f, 0.15f, new TileLighting(1.0f, 1.02f, null, 12), 0.18f, 8898),
                68
        );
    }
}
