// Compile-time stand-in for Fabric Loader's Environment annotation; the loader brings the real one.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
