/*
 * Runtime-retained annotation with a required injection point; shift, target and ordinal default
 * to AFTER, an empty string and -1.
 */
package net.symenia.capes.hooklib.asm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	InjectionPoint point();
	Shift shift() default Shift.AFTER;
	String target() default "";
	int ordinal() default -1;
}
