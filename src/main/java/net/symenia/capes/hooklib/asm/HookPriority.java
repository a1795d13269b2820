package net.symenia.capes.hooklib.asm;

/**
 * Five priority levels; declaration order gives ordinal() values from 0 for HIGHEST to 4 for
 * LOWEST.
 */
public enum HookPriority {
	HIGHEST,
	HIGH,
	NORMAL,
	LOW,
	LOWEST;
}
