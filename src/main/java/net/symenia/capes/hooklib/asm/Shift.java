package net.symenia.capes.hooklib.asm;

/**
 * valueOfNullable maps a null name to AFTER and throws IllegalArgumentException for an unknown
 * name.
 */
public enum Shift {
	BEFORE,
	AFTER,
	INSTEAD;
	
	public static Shift valueOfNullable(String name) {
		return name == null ? AFTER : Shift.valueOf(name);
	}
}
