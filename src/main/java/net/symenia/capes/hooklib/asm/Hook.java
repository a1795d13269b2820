/*
 * Runtime-retained annotation, readable by reflection; each use must name a ReturnCondition.
 */
package net.symenia.capes.hooklib.asm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Hook {
	ReturnCondition returnCondition();
}
