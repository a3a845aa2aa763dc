// LabyMod API stand-in.
package net.labymod.api.configuration.loader.annotation;

public @interface ConfigName {
    String value();
}
