package com.renvavan.ripplebutton;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int buttonColor = 0x7f030054;
        public static final int rippleColor = 0x7f030156;
    }
    public static final class dimen {
        /** Default material button horizontal inset. */
        public static final int button_inset_horizontal_material = 0x7f06004c;
        /** Default material button inset. */
        public static final int button_inset_vertical_material = 0x7f06004d;
        /** Default material button horizontal padding. */
        public static final int button_padding_horizontal_material = 0x7f06004e;
        /** Default material button vertical padding. */
        public static final int button_padding_vertical_material = 0x7f06004f;
        public static final int control_corner_material = 0x7f06005a;
    }
    public static final class styleable {
        /** Attributes that can be used with a RippleButton.

                       @see #RippleButton_buttonColor
                     @see #RippleButton_rippleColor
         */
        public static final int[] RippleButton = {
                0x7f030054, 0x7f030156
        };
        /**
                <p>This symbol is the offset where the {@link com.renvavan.ripplebutton.R.attr#buttonColor}
                attribute's value can be found in the {@link #RippleButton} array.

                @attr description
                Button color of the button
         */
        public static final int RippleButton_buttonColor = 0;
        /**
                 <p>This symbol is the offset where the {@link com.renvavan.ripplebutton.R.attr#rippleColor}
                 attribute's value can be found in the {@link #RippleButton} array.
                
                 @attr description
                 Ripple color of the button
         */
        public static final int RippleButton_rippleColor = 1;
    }
    public static final class drawable {
        public static final int btn_default_disabled_focused_ripple = 0x7f07005c;
        public static final int btn_default_disabled_ripple = 0x7f07005d;
        public static final int btn_default_focused_ripple = 0x7f07005e;
        public static final int btn_default_material = 0x7f07005f;
        public static final int btn_default_material_shape = 0x7f070060;
        public static final int btn_default_normal_ripple = 0x7f070061;
        public static final int btn_default_pressed_ripple = 0x7f070062;
        public static final int btn_default_ripple = 0x7f070063;
    }
    public static final class string {
        public static final int app_name = 0x7f0e003b;
    }
}
