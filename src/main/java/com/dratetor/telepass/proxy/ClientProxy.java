/*
 * Client-side proxy whose overrides of both CommonProxy lifecycle hooks do nothing.
 */
package com.dratetor.telepass.proxy;

public class ClientProxy extends CommonProxy {
	
	   @Override
	   public void Preinit() {

	   }
	   
	   @Override
	   public void Init() {
		   
	   }
}
