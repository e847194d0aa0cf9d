/*
 * Base proxy with two empty lifecycle hooks, which the client and server subclasses override.
 */
package com.dratetor.telepass.proxy;

public class CommonProxy {
	
   public void Preinit() {

   }
   
   public void Init() {
	   
   }
}
