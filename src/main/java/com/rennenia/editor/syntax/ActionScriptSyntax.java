/*
 * Supplies ActionScript highlighting rules to SyntaxRules: a keyword list of statements, built-in
 * classes and modifiers, C-style block and line comments, and strings in either quote style, each
 * reusing a pattern inherited from the base.
 */
package com.rennenia.editor.syntax;

public final class ActionScriptSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "if else and or not do while for in break continue switch case default new arguments "+
      "Array Boolean Date _global Math Number Object String super var this "+
      "return with function on true false undefined null NaN void "+
      "class extends public private static interface implements import "+
      "dynamic evaluate package const include use protected native "+
      "internal override final";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{blockCommentPattern,lineCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    return new String[]{stringPattern};
  }
}
