// Compile-time stand-in for Fabric Loader's EnvType; the loader brings the real one.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Only CLIENT here; Fabric's real EnvType also has SERVER.
     */
    CLIENT
}
