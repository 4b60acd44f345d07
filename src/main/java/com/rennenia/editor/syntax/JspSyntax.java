/*
 * Adds '<%' ... '%>' script blocks on top of a short keyword list, with comments recognised as
 * '//' lines, '<%-- --%>' JSP comments and '<!-- -->' HTML comments.
 */
package com.rennenia.editor.syntax;

/* Syntax Highlighting for Java Server Pages (JSP)
*/
public final class JspSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "return true false if public private";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{lineCommentPattern,"<%\\-\\-.*?\\-\\-%>","<!\\-\\-.*?\\-\\->"};
  }

  @Override
  public final String[] getStringPatterns()
  {
    return new String[]{stringPattern};
  }

  @Override
  public final String[][] getBlockDelimiters()
  {
    return new String[][]{{"<%","%>"}};
  }
}
