/*
 * Loads the addon, checks the offset with default settings, then disables it and expects zero; the
 * asserts only run with -ea.
 */
package io.obvato.lowfire;

public class LowFireTest {

    public static void main(String[] args) throws Exception {
        LowFire addon = new LowFire();
        addon.load();
        assert addon.fireOffset() == -0.3F;
        addon.configuration().enabled().set(false);
        assert addon.fireOffset() == 0F;
    }
}
