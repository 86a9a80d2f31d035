/*
 * Holds only an empty class declaration, so nothing here runs.
 */
package cn.talrolor.make.sample3;

public class ReservedStubB {
}
