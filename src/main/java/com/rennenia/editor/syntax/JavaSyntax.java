/*
 * Supplies Java highlighting rules: reserved words, primitive types, modifiers and standard
 * exception and error class names share one space-delimited keyword list, while comments use the
 * inherited block and line patterns and strings are double-quoted only. highlight and
 * getBlockDelimiters are not overridden, so the base defaults apply: generic highlighting and no
 * script blocks.
 */
package com.rennenia.editor.syntax;

public final class JavaSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    // Each concatenated fragment ends in a space, so the last word of one line stays separate from
    // the first word of the next.
    return "import class native package goto const if else switch while for do true false null this super new instanceof "+
      "boolean char byte short int long float double void "+
      "return static synchronized transient volatile final strictfp serializable "+
      "throw try catch finally assert synchronized throws extends implements interface enum break continue nextgroup=javaUserLabelRef skipwhite "+
      "public protected private abstract "+
      "NegativeArraySizeException ArrayStoreException IllegalStateException RuntimeException IndexOutOfBoundsException UnsupportedOperationException "+
      "ArrayIndexOutOfBoundsException ArithmeticException ClassCastException EnumConstantNotPresentException StringIndexOutOfBoundsException "+
      "IllegalArgumentException IllegalMonitorStateException IllegalThreadStateException NumberFormatException NullPointerException "+
      "TypeNotPresentException SecurityException IncompatibleClassChangeError InternalError UnknownError ClassCircularityError AssertionError "+
      "ThreadDeath IllegalAccessError NoClassDefFoundError ClassFormatError UnsupportedClassVersionError NoSuchFieldError VerifyError "+
      "ExceptionInInitializerError InstantiationError LinkageError NoSuchMethodError Error UnsatisfiedLinkError StackOverflowError "+
      "AbstractMethodError VirtualMachineError OutOfMemoryError CloneNotSupportedException Exception NoSuchMethodException "+
      "IllegalAccessException NoSuchFieldException Throwable InterruptedException ClassNotFoundException InstantiationException";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{blockCommentPattern, lineCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // Character literals such as 'a' are left unmarked, since only the double-quoted pattern is
    // returned.
    return new String[]{doubleQuotedStringPattern};
  }
}
