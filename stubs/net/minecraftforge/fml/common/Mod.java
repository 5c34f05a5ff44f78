/** Stand-in for Forge's Mod. */
package net.minecraftforge.fml.common;

/**
 * Every element here must be given, unlike Forge, where name, version and dependencies default to
 * an empty string.
 */
public @interface Mod
{
    String modid();

    String name();

    String version();

    String dependencies();

    @interface EventHandler
    {
    }
}
