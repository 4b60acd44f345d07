/*
 * Supplies Python highlighting rules: statements, exception classes and built-in functions as
 * keywords, '#' line comments plus triple-quoted blocks treated as comments, and strings in single
 * or double quotes.
 */
package com.rennenia.editor.syntax;

public final class PythonSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords() {
    return "break continue del except exec finally pass print raise return try with global "+
      "assert lambda yield def class for while "+
      "if elif else and in is not or import from as "+
      "ArithmeticError AssertionError AttributeError DeprecationWarning EOFError EnvironmentError Exception FloatingPointError "+
      "IOError ImportError IndentationError IndexError KeyError KeyboardInterrupt LookupError MemoryError NameError NotImplementedError "+
      "OSError OverflowError OverflowWarning ReferenceError RuntimeError RuntimeWarning StandardError StopIteration SyntaxError "+
      "SyntaxWarning SystemError SystemExit TabError TypeError UnboundLocalError UnicodeError UnicodeEncodeError UnicodeDecodeError "+
      "UnicodeTranslateError UserWarning ValueError Warning WindowsError ZeroDivisionError "+
      "True False bool enumerate set frozenset help reversed sorted sum Ellipsis None NotImplemented "+
      "__import__ abs apply buffer callable chr classmethod cmp coerce compile complex delattr dict dir divmod eval execfile "+
      "file filter float getattr globals hasattr hash hex id input int intern isinstance issubclass iter len list locals long map max "+
      "min object oct open ord pow property range raw_input reduce reload repr round setattr slice staticmethod str "+
      "super tuple type unichr unicode vars xrange zip";
  }

  @Override
  public final String[] getCommentPatterns() {
    // Triple-quoted text is returned as a comment pattern, so docstrings are coloured like
    // comments; each pattern is lazy and ends at the first closing triple quote, so '''a''' b
    // '''c''' gives two spans.
    return new String[]{hashCommentPattern,"'''.+?'''","\"\"\".+?\"\"\""};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // A plain single- or double-quoted literal with backslash escapes is matched by the inherited
    // stringPattern.
    return new String[]{stringPattern};
  }
}
