package cn.talrolor.make.jneie3158;

/**
 * 占位符
 */
public class EmptyPlaceholder {}
