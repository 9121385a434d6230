/*
 * TODO
 */
package selbevik.Models.Mega;

import unnamed.bbl;

public class ModelOmnimon extends bbl {
}
