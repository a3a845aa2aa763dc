// LabyMod API stand-in: load() starts an addon as LabyMod does.
package net.labymod.api.addon;

public abstract class LabyAddon<T extends AddonConfig> {

    private T configuration;

    protected abstract void enable();

    protected abstract Class<T> configurationClass();

    /**
     * Empty in this stub, whereas LabyMod adds a settings screen built from the configuration.
     */
    protected void registerSettingCategory() {
    }

    public T configuration() {
        return this.configuration;
    }

    public void load() throws Exception {
        this.configuration = this.configurationClass().getDeclaredConstructor().newInstance();
        this.enable();
    }
}
