package io.obvato.lowfire.utils;

public class OffsetCalc {
    // Zero at a fire size of 1.0, down to -0.4 at a fire size of 0.0
    public static float calculateFireOffset (float fireSize)
    {
        // The default fire size of 0.25 gives 0.1 - 0.4 = -0.3.
        return (fireSize*(0.4F)-0.4F);
    }
}
