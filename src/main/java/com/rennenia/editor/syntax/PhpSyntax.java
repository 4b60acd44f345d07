package com.rennenia.editor.syntax;

public final class PhpSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "and or xor __FILE__ __LINE__ array as break case cfunction class const continue declare default die do else elseif empty enddeclare endfor endforeach endif endswitch "+
      "endwhile extends for foreach function include include_once global if new old_function return static switch "+
      "use require require_once var while __FUNCTION__ __CLASS__ __METHOD__ abstract interface public "+
      "implements extends private protected throw";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    // PHP accepts C block comments, // line comments and # line comments.
    return new String[]{blockCommentPattern,lineCommentPattern,hashCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // Heredoc: the \1 backreference makes the closing label equal the opening one, and the lazy
    // body ends at its first closing label. For example, "<<<EOT\nhello\nEOT;" matches as one string.
    return new String[]{stringPattern,"<<<([A-Z]+)([\\s\\S]+?)\\n\\1;"};
  }

  /* Just like JSP, PHP files can contain script blocks interspersed
  * with optional HTML content
  */
  @Override
  public final String[][] getBlockDelimiters()
  {
    return new String[][]{{"<%","%>"},{"<?php","?>"},{"<?","?>"}};
  }
}
