package net.symenia.capes.hooklib.asm;

/**
 * Three constants used as the required point() value of the At annotation.
 */
public enum InjectionPoint {
	HEAD,
	RETURN,
	METHOD_CALL;
}
