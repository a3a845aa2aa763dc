/*
 * Gives the addon's fire offset: zero while the enabled setting is off, otherwise OffsetCalc's
 * value for the configured fire size.
 */
package io.obvato.lowfire;

import io.obvato.lowfire.utils.OffsetCalc;
import net.labymod.api.addon.LabyAddon;

public class LowFire extends LabyAddon<LowFireConfiguration> {

    @Override
    protected void enable() {
        this.registerSettingCategory();
    }

    @Override
    protected Class<LowFireConfiguration> configurationClass() {
        return LowFireConfiguration.class;
    }

    /**
     * Reads both settings on every call, so toggling them takes effect without a reload.
     */
    public float fireOffset() {
        return this.configuration().enabled().get()
                ? OffsetCalc.calculateFireOffset(this.configuration().getFireSize().get()) : 0F;
    }
}
