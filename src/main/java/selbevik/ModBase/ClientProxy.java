/*
 * The client's proxy: it registers the renderers of the Digimon, the eggs and Omnimon.
 */
package selbevik.ModBase;

import cpw.mods.fml.client.registry.RenderingRegistry;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Eggs.EntityDigiEgg;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;
import selbevik.Renders.RenderOmnimon;

import unnamed.bbl;

public class ClientProxy extends CommonProxy {

	/**
	 * Start builds this proxy instead of CommonProxy only when "client" follows the config path;
	 * CommonProxy's version registers nothing.
	 */
	@Override
	public void registerRenderThings() {
		// Keyed on the abstract EntityDigimon class, with one RenderDigimon over a new bbl model.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigimon.class, new RenderDigimon(new bbl(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg());
		// EntityOmnimon gets its own RenderOmnimon rather than RenderDigimon.
		RenderingRegistry.registerEntityRenderingHandler(EntityOmnimon.class, new RenderOmnimon());
	}
}
