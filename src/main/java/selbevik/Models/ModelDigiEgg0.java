/*
 * The egg model that RenderDigiEgg draws; its drawing is the host renderer's.
 */
package selbevik.Models;

import unnamed.bbl;

public class ModelDigiEgg0 extends bbl {
}
