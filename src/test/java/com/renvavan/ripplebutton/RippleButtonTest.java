/*
 * Robolectric tests that read the library's resources through the application's Resources and
 * check the resolved values. They cover a styleable color with its fallback default, that every
 * dimension resolves, the app name string, the corner radius under a ripple, and the color a
 * drawable picks for given states.
 */
package com.renvavan.ripplebutton;

import static android.R.attr.*;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RippleButtonTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void readsColorsThroughStyleable() {
        var a = res.obtainAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rippleColor, "#f00").build(), R.styleable.RippleButton);
        // The short hex form "#f00" expands to opaque red, 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.RippleButton_rippleColor, 0));
        // No buttonColor was set in the attribute set, so the default 7 comes back.
        assertEquals(7, a.getColor(R.styleable.RippleButton_buttonColor, 7));
    }

    @Test
    public void resolvesDimensionsAndAppName() throws Exception {
        // Reflection walks every R.dimen field, and getDimension throws on any id that fails to
        // resolve, so no assertion is needed.
        for (var f : R.dimen.class.getFields()) {
            res.getDimension(f.getInt(null));
        }
        assertEquals("RippleButton", res.getString(R.string.app_name));
    }

    @Test
    public void rippleIsOverRoundedShape() {
        var d = (RippleDrawable) res.getDrawable(R.drawable.btn_default_material, null);
        // Layer 0 under the ripple must be the rounded GradientDrawable, and the radius must match
        // exactly, since the delta is 0.
        assertEquals(2, ((GradientDrawable) d.getDrawable(0)).getCornerRadius(), 0);
    }

    @Test
    public void stateDrawableFollowsItemOrder() {
        var d = res.getDrawable(R.drawable.btn_default_ripple, null);
        // getCurrent returns the child chosen for the state that was just set.
        d.setState(new int[] {state_enabled, state_pressed});
        assertEquals(0xffb0b1b1, ((ColorDrawable) d.getCurrent()).getColor());
        d.setState(new int[] {state_focused});
        assertEquals(0xffdcdddd, ((ColorDrawable) d.getCurrent()).getColor());
    }
}
