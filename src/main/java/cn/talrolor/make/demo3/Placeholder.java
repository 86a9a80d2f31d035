/*
 * Declares an empty public class offering only the implicit no-argument constructor.
 */
package cn.talrolor.make.demo3;

public class Placeholder {

}
