/*
 * Two-argument callbacks whose branch is chosen by kind, each reading its three captured values
 * through casts. Most branches treat the arguments as a Composer and an Integer of change flags.
 * They either forward to a render function or emit a column node themselves, in the order begin,
 * create or reuse, set, emit children, end. Kind 2 instead draws an outline into a DrawArea, using
 * the second argument as the stroke width. Kind 8 dispatches a scroll delta and adds what was
 * applied to a ScrollTracker.
 */
package unnamed;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector. The captured values are cast to branch-specific types, so a kind paired
     * with the wrong captures throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2, capturing bounds, outline and shade in that order; the node argument
     * is not stored.
     */
    public ComposeLambda(Object node, Rect2 first, RoundedRect second, Brush third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        TreeNode.Companion worker = TreeNode.companion;
        int fraction = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                ImageVector player = (ImageVector) this.first;
                String name = (String) this.second;
                String count = (String) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The lowest change bit and whether the low two bits differ from 2 are passed to
                // shouldRender; when it declines, the group is skipped and nothing is emitted.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                UiModifier modifier = Sizes.FILL_WIDTH;
                UiModifier paddedModifier = Spacing.padAll(modifier, (float) 20);
                MeasurePolicyHolder columnPolicy = BoxLayouts.columnMeasurePolicy(Effects.topArrangement, ComposeNodes.buttonColumnAlignment, composer, 0);
                Integer hashCode = Long.hashCode(composer.keyHash);
                CompositionLocalMap parent = composer.currentLocals();
                UiModifier materialized = UiHelpers.materializeModifier(composer, paddedModifier);
                TreeNode.companion.getClass();
                // A node is created while the composer is inserting and reused otherwise. The
                // setters below must follow so they apply to that node, and endNode closes it
                // after the children.
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(worker);
                } else {
                    composer.reuseNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                Updater.set(ComposeNodes.setLocalMap, composer, parent);

                Updater.set(ComposeNodes.setCompositeKeyHash, composer, hashCode);
                Updater.syncCompositeKeyHash(composer);
                Updater.set(ComposeNodes.setModifier, composer, materialized);
                // Theme values are read from the composer each time. primary tints the 24-unit
                // icon, and the title uses the title style with strong weight and 12 units of
                // padding on one side. The count uses the body style in the secondary text color.
                long iconColor = ((AppTheme) composer.read(Themes.LOCAL_THEME)).colors.primary;
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                UiModifier iconModifier = Sizes.size(emptyModifier, (float) 24);
                IconKt.draw(player, null, iconModifier, iconColor, composer, 432, 0);
                TextStyleSpec titleStyle = ((AppTheme) composer.read(Themes.LOCAL_THEME)).typography.title;
                Weight textWeight = Weight.STRONG;
                UiModifier titleModifier = Spacing.padEach(emptyModifier, (float) 0, (float) 12, (float) 0, (float) 0, 13);
                Texts.show(name, titleModifier, 0L, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                TextStyleSpec bodyStyle = ((AppTheme) composer.read(Themes.LOCAL_THEME)).typography.body;

                Texts.show(count, null, ((AppTheme) composer.read(Themes.LOCAL_THEME)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endNode(true);
                return unit;
            }
            case 1: {
                ProgressState modifier = (ProgressState) this.first;
                UnaryFunction padding = (UnaryFunction) this.second;
                Action content = (Action) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwarding branches only unbox the flag Integer, which throws on null, and pass
                // a fixed flag through ChangeFlags.update where the target takes flags.
                ConstellationScreen.show(modifier, padding, content, composer);
                return unit;
            }
            case 2: {
                Rect2 captureParams = (Rect2) this.first;
                RoundedRect outline = (RoundedRect) this.second;
                Brush overlay = (Brush) this.third;
                Renderer drawArea = (Renderer) p1;
                float progressFraction = (Float) p2;
                // Nothing is drawn for empty bounds.
                boolean empty = captureParams.isEmpty();
                float bottom = captureParams.bottom;
                float right = captureParams.right;
                float top = captureParams.top;
                float left = captureParams.left;
                if (!empty) {
                    // stroke width is limited to half of the shorter side
                    float strokeWidth = Math.min((float) Math.ceil(progressFraction < 0.0F ? 0.0F : progressFraction),
                            (float) Math.ceil(captureParams.shortSide() / 2.0F));
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    // The stroke is centred on an outline inset by half its width so it stays
                    // inside the bounds. Example: bounds 100 by 40 at the origin with 3.2 give
                    // stroke 4, half 2, top-left (2, 2) and size 96 by 36.
                    float halfStroke = strokeWidth / 2.0F;
                    float insetTop = top + halfStroke;
                    // Each long packs two floats as raw bits, the first in the high 32 bits and
                    // the second in the low 32. The mask stops sign extension from overwriting the
                    // high half.
                    long outerTopLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                            | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                    long outerSize = (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL;
                    // The stroke can exceed half the shorter side only through the ceiling: a side
                    // of 5 allows ceil(2.5) = 3, and 6 > 5, so the shape is filled instead of
                    // stroked.
                    int fillsShape = strokeWidth * 2.0F > captureParams.shortSide() ? 1 : fraction;
                    long cornerRadius = outline.topLeftRadius;
                    ShadowParams stroke = new ShadowParams(strokeWidth, 0.0F, 0, 0, null, 30);
                    if (fillsShape != 0) {
                        Renderer.drawBrushRoundRect(drawArea, overlay, captureParams.origin(), captureParams.size(), cornerRadius, null, null, 0, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        float innerLeft = left + strokeWidth;
                        float innerTop = top + strokeWidth;
                        float innerRight = right - strokeWidth;
                        float innerBottom = bottom - strokeWidth;
                        CanvasContext canvasScope = drawArea.canvasContext();
                        long savedSize = canvasScope.size();
                        canvasScope.canvas().save();
                        try {
                            canvasScope.canvas().clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                            Renderer.drawBrushRoundRect(drawArea, overlay, captureParams.origin(), captureParams.size(), cornerRadius, null, null, 0, 240);
                        } finally {
                            // Restoring in finally removes the clip even when drawing throws.
                            CanvasContext.restore(canvasScope, savedSize);
                        }
                    } else {
                        // Otherwise the stroke is drawn on the inset rectangle, with the radius
                        // adjusted by insetRadius for the half stroke.
                        Renderer.drawBrushRoundRect(drawArea, overlay, outerTopLeft, outerSize, VectorMath.insetRadius(halfStroke, cornerRadius), stroke, null, 0, 208);
                    }
                }
                return unit;
            }
            case 3: {
                SceneRenderer shape = (SceneRenderer) this.first;
                SceneView modifier = (SceneView) this.second;
                ContentLambda onComplete = (ContentLambda) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                shape.render(modifier, onComplete, composer, ChangeFlags.update(521));
                return unit;
            }
            case 4: {
                ProgressState composition = (ProgressState) this.first;
                UnaryFunction padding = (UnaryFunction) this.second;
                Action content = (Action) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LevelListScreen.show(composition, false, padding, content, composer);
                return unit;
            }
            case 5: {
                BoardState state = (BoardState) this.first;
                ActionLambda controller = (ActionLambda) this.second;
                Action scope = (Action) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }

                Shade.renderBoard(state, controller, scope, composer, 0);
                return unit;
            }
            case 6: {
                ItemModel modifier = (ItemModel) this.first;
                UiModifier itemModifier = (UiModifier) this.second;
                ContentLambda scope = (ContentLambda) this.third;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                Shade.renderItem(modifier, itemModifier, scope, composer2, ChangeFlags.update(385));
                return unit;
            }
            case 7: {
                UiModifier baseModifier = (UiModifier) this.first;
                Shape activeConfettiConfigs = (Shape) this.second;
                ContentLambda onConfettiFinished = (ContentLambda) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Pads, fills the width and clips to the captured Outline, then emits the captured
                // content inside the same node sequence as kind 0.
                UiModifier modifier = Spacing.padSymmetric(baseModifier, (float) 0, (float) 8, 1);
                UiModifier clippedModifier = UiHelpers.clipTo(Sizes.fillWidth(modifier), activeConfettiConfigs, true);
                MeasurePolicyHolder columnPolicy = BoxLayouts.columnMeasurePolicy(Effects.topArrangement, ComposeNodes.buttonColumnAlignment, composer, 0);
                Integer hashCode = Long.hashCode(composer.keyHash);
                CompositionLocalMap parent = composer.currentLocals();
                UiModifier materialized = UiHelpers.materializeModifier(composer, clippedModifier);
                TreeNode.companion.getClass();
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(worker);
                } else {
                    composer.reuseNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                Updater.set(ComposeNodes.setLocalMap, composer, parent);
                Updater.set(ComposeNodes.setCompositeKeyHash, composer, hashCode);
                Updater.syncCompositeKeyHash(composer);
                Updater.set(ComposeNodes.setModifier, composer, materialized);
                ContentScope scope2 = ContentScope.INSTANCE;
                // The content receives the column scope and a fixed flag of 6 before the node is
                // closed.
                onConfettiFinished.invoke(scope2, composer, 6);
                composer.endNode(true);
                return unit;
            }
            case 8: {
                kotlin.jvm.internal.Ref.FloatRef tracker = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                ScrollableController logic = (ScrollableController) this.second;
                ScrollScope scope = (ScrollScope) this.third;
                float consumed = (Float) p1;
                ((Float) p2).getClass();
                // The first argument is a running total, and only the part beyond tracker.element
                // is dispatched. Example: a total of 30 with 10 already consumed sends 20, and if
                // 15 comes back applied, tracker.element becomes 25.
                long offset = logic.packScrollDelta(logic.toSignedDelta(consumed - tracker.element));
                ScrollableController scopeLogic = scope.logic;
                float applied = logic.toSignedDelta(logic.extractScrollDelta(scopeLogic.scrollBy(scopeLogic.getAnimationSpec(), offset, 1)));
                // Adding only the applied amount lets the unapplied remainder be offered again on
                // the next call.
                tracker.element += applied;
                return unit;
            }
            case 9: {
                AppSettings modifier = (AppSettings) this.first;
                UnaryFunction padding = (UnaryFunction) this.second;
                Action content = (Action) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SettingsScreen.show(modifier, padding, content, composer);
                return unit;
            }
            default: {
                SceneState state = (SceneState) this.first;
                SceneRenderer shape = (SceneRenderer) this.second;
                ContentLambda onComplete = (ContentLambda) this.third;
                Composer composer2 = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer2.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer2.skipGroup();
                    return unit;
                }
                SceneView animatedXPx = state.view;
                // Each SceneEffect is remembered and rebuilt only when state has changed or its
                // slot is still empty. The two effects differ only in their kind byte, and both
                // run with the scene view before rendering.
                boolean cacheKey = composer2.hasChanged(state);
                Object rememberedValue = composer2.remembered();
                EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
                if (cacheKey || rememberedValue == emptyMarker) {
                    SceneEffect composition = new SceneEffect(state, null, (byte) 0);
                    composer2.remember(composition);
                    rememberedValue = composition;
                }
                kotlin.jvm.functions.Function2 factory = (kotlin.jvm.functions.Function2) rememberedValue;
                Class unusedValues = SceneView.VIEW_CLASS;
                Shade.runEffect(factory, composer2, animatedXPx);

                boolean cacheKey2 = composer2.hasChanged(state);
                Object rememberedValue2 = composer2.remembered();
                if (cacheKey2 || rememberedValue2 == emptyMarker) {
                    SceneEffect composition2 = new SceneEffect(state, null, (byte) 1);
                    composer2.remember(composition2);
                    rememberedValue2 = composition2;
                }

                Shade.runEffect((kotlin.jvm.functions.Function2) rememberedValue2, composer2, animatedXPx);
                shape.render(animatedXPx, onComplete, composer2, 520);
                return unit;
            }
        }
    }

    /**
     * Stores the captures with b as the branch selector; the int argument is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, kotlin.jvm.functions.Function3 lambda, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = lambda;
    }

    /**
     * b selects the branch of invoke, and the three objects must match the types that branch casts
     * to.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
