/*
 * Holds the addon's settings: an on/off switch that defaults to on, and a fire size slider from 0
 * to 1 in 0.05 steps that defaults to 0.25, each returned as a ConfigProperty by its getter.
 */
package io.obvato.lowfire;

import net.labymod.api.addon.AddonConfig;
import net.labymod.api.client.gui.screen.widget.widgets.input.SliderWidget;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.configuration.loader.annotation.ConfigName;
import net.labymod.api.configuration.loader.property.ConfigProperty;

@ConfigName("settings")
public class LowFireConfiguration extends AddonConfig {

    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);

    /**
     * The 0.0 to 1.0 range is the input range described for calculateFireOffset; at the 0.25
     * default, that method gives 0.25*0.4-0.4 = -0.3.
     */
    @SliderWidget.SliderSetting(
            steps = 0.05F,
            min = 0.0F,
            max = 1.0F
    )
    private final ConfigProperty<Float> fireSize = new ConfigProperty<>(0.25F);

    public ConfigProperty<Float>getFireSize(){
        return this.fireSize;
    }

    public ConfigProperty<Boolean> enabled() {
        return this.enabled;
    }
}
