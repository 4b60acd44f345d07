/*
 * Supplies VBScript rules for code inside '<%' ... '%>' blocks: a short keyword list, comments
 * that start with REM or an apostrophe and run to the line end, and double-quoted strings only.
 */
package com.rennenia.editor.syntax;

public final class VbScriptSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "Call class Const Default Dim Do Loop Erase And "+
      "Function If Then Else ElseIf Or Private Public "+
      "Randomize ReDim Select Case Sub While With Wend Not ";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{"REM[^\\n]*", "'[^\\n]*"};
  }

  @Override
  public final String[] getStringPatterns()
  {
    return new String[]{doubleQuotedStringPattern};
  }

  @Override
  public final String[][] getBlockDelimiters()
  {
    return new String[][]{{"<%","%>"}};
  }
}
