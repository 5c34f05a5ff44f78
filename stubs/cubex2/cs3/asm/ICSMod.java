/** Stand-in for CustomStuff3's ICSMod. */
package cubex2.cs3.asm;

public interface ICSMod
{
    String getName();

    String getId();

    String getVersion();

    boolean isIngamePack();
}
