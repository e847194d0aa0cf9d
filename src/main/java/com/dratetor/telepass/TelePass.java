/*
 * Mod entry point that hands Forge's pre-init and then init lifecycle events to a side-specific
 * proxy, which does the actual setup.
 */
package com.dratetor.telepass;

import com.dratetor.telepass.init.TeleTab;
import com.dratetor.telepass.proxy.CommonProxy;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "telepass")
public class TelePass {
	public static final TeleTab TAB = new TeleTab();

	/**
	 * Forge fills this with the client or server class for the running side before any lifecycle
	 * event arrives.
	 */
	@SidedProxy(clientSide = "com.dratetor.telepass.proxy.ClientProxy", serverSide = "com.dratetor.telepass.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.Preinit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.Init();
	}
}
