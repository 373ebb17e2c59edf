package host;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.TextureView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextureView;

/**
 * A TextureView shows a black frame where a phone shows what is rendered to its surface (a video's
 * pictures): the host decodes no video. Its surface comes from the host once it is laid out.
 */
@Implements(TextureView.class)
public class ShadowVideoSurface extends ShadowTextureView {
    @Implementation
    @Override
    protected void draw(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
    }
}
