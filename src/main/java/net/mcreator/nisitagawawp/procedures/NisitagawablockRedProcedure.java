/*
 * execute takes no arguments and performs no action when called.
 */
package net.mcreator.nisitagawawp.procedures;

public class NisitagawablockRedProcedure {
	public static void execute() {
	}
}
