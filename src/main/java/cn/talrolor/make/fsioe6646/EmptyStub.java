/*
 * Declares a public class with no fields, methods or behavior.
 */
package cn.talrolor.make.fsioe6646;

public class EmptyStub {
    
}
