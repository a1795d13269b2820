/*
 * Return conditions a Hook can name; ALWAYS is the only one.
 */
package net.symenia.capes.hooklib.asm;

public enum ReturnCondition {
	ALWAYS;
}
