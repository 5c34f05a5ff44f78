/*
 * Registers a Forge mod that acts as a CustomStuff3 content pack, passing itself to CustomStuff3
 * in each of the three loading phases so CustomStuff3 can read its name, id and version.
 */
package talbenor.the100items;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dependency string makes Forge require CustomStuff3 and load this mod after it, so
 * CustomStuff3 is set up before preInit calls it.
 */
@Mod(modid = the100items.MODID, name = the100items.MODNAME, version = the100items.VERSION,
     dependencies = "required-after:CustomStuff3")
public class the100items implements ICSMod
{
    /**
     * The annotation and the three getters share these constants, so both report the same
     * identity.
     */
    public static final String MODID = "the100items";
    public static final String MODNAME = "The 100 items";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        CustomStuff3.onPreInitPack(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        CustomStuff3.onInitPack(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        CustomStuff3.onPostInitPack(this);
    }

    @Override
    public String getName()
    {
        return MODNAME;
    }

    @Override
    public String getId()
    {
        return MODID;
    }

    @Override
    public String getVersion()
    {
        return VERSION;
    }

    @Override
    public boolean isIngamePack()
    {
        return true;
    }
}
