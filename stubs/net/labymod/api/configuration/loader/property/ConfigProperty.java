// LabyMod API stand-in.
package net.labymod.api.configuration.loader.property;

public class ConfigProperty<T> {

    private T value;

    public ConfigProperty(T value) {
        this.value = value;
    }

    public T get() {
        return this.value;
    }

    /**
     * Only stores the value; LabyMod's property also notifies change listeners.
     */
    public void set(T value) {
        this.value = value;
    }
}
