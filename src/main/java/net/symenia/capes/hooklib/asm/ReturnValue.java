package net.symenia.capes.hooklib.asm;

/**
 * Five constants; declaration order fixes their ordinal() values and values() order.
 */
public enum ReturnValue {
	VOID,
	PRIMITIVE_CONSTANT,
	NULL,
	HOOK_RETURN_VALUE,
	ANOTHER_METHOD_RETURN_VALUE;
}
