/*
 * Server-side proxy whose Preinit and Init overrides are empty, like the base class.
 */
package com.dratetor.telepass.proxy;

public class ServerProxy extends CommonProxy {
	
   @Override
   public void Preinit() {

   }
   
   @Override
   public void Init() {
	   
   }
}
