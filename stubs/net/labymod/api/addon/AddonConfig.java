// LabyMod API stand-in.
package net.labymod.api.addon;

public abstract class AddonConfig {
}
