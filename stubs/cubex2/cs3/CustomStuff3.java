/** Stand-in for CustomStuff3: hooks print what they read. */
package cubex2.cs3;

import cubex2.cs3.asm.ICSMod;

public class CustomStuff3
{
    public static void onPreInitPack(ICSMod pack)
    {
        System.out.println("preInit " + pack.getName() + " " + pack.getVersion() + " " + pack.isIngamePack());
    }

    public static void onInitPack(ICSMod pack)
    {
        System.out.println("init " + pack.getId());
    }

    public static void onPostInitPack(ICSMod pack)
    {
        System.out.println("postInit " + pack.getId());
    }
}
