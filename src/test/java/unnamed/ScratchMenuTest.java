package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xhdpi")
public class ScratchMenuTest {
    @Test
    public void draws() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        final int[] clicks = new int[1];
        Action a = () -> { clicks[0]++; return kotlin.Unit.INSTANCE; };
        ComposeViewHelper.setContent(container, new HostViewContext(new ParentContext()), (c, f) -> {
            Composer composer = (Composer) c;
            composer.startProviders(ViewIds.localConfiguration, activity.getResources().getConfiguration());
            composer.startProviders(ViewIds.localContext, activity);
            UiHelpers.drawMainMenu(new SavedGameInfo("Turtle", "Level 3"), a, a, a, a, a, composer, 0);
            composer.endProviders();
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("/tmp/uic/menu.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("SIZE " + root.getWidth() + "x" + root.getHeight());
    }
}
