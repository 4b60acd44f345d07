/*
 * Supplies JavaScript highlighting rules: language keywords, built-in constructors, browser
 * globals such as window and document, and reserved future words form one keyword list, with
 * C-style comments and strings in single or double quotes.
 */
package com.rennenia.editor.syntax;

public final class JavaScriptSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "if else switch while for do in break continue new delete instanceof typeof Array Boolean Date "+
      "Function Number Object String RegExp return with true false null undefined arguments this var case "+
      "default try catch finally throw alert confirm prompt status self window top parent document event "+
      "location escape unescape abstract boolean byte char class const debugger double enum export extends "+
      "final float goto implements import int interface long native package private protected public short "+
      "static super synchronized throws transient volatile function";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{blockCommentPattern,lineCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // stringPattern accepts both quote styles with backslash escapes, so 'it\'s' is one string.
    return new String[]{stringPattern};
  }
}
