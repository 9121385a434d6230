/*
 * TODO
 */
package selbevik.Models;

import unnamed.bbl;

public class ModelDigiEgg0 extends bbl {
}
