// LabyMod API stand-in.
package net.labymod.api.client.gui.screen.widget.widgets.input;

public class SliderWidget {

    public @interface SliderSetting {
        float steps();
        float min();
        float max();
    }
}
