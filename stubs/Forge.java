/** Stand-in for Forge: builds the mod and fires its phases. */
import net.minecraftforge.fml.common.event.*;
import talbenor.the100items.the100items;

public class Forge
{
    public static void main(String[] args)
    {
        the100items mod = new the100items();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
