package com.rennenia.editor.syntax;

import com.rennenia.editor.Highlighter;

/**
 * Default rules. A language subclass overrides only the getters whose defaults do not fit it.
 */
public class SyntaxRules
{

  public String blockCommentPattern = "/\\*[\\s\\S]*?\\*/";
  public String lineCommentPattern = "//[^\\n]*";
  public String hashCommentPattern = "#[^\\n]*";
  /**
   * Quote, then runs of characters other than the quote or a backslash; each backslash takes the
   * next character with it. So 'it\'s' is one match, and a newline inside the quotes does not end
   * the match.
   */
  public String stringPattern = "'[^'\\\\]*(?:\\\\.[^'\\\\]*)*'|\"[^\"\\\\]*(?:\\\\.[^\"\\\\]*)*\"";
  public String doubleQuotedStringPattern = "\"[^\"\\\\]*(?:\\\\.[^\"\\\\]*)*\"";
  public String singleQuotedStringPattern = "'[^'\\\\]*(?:\\\\.[^'\\\\]*)*'";

  /* Override this method to return a space-delimited list of words which the
  * Syntax Highlighter should treat as keywords.
  */

  public String getKeywords()
  {
    return "function class return true false if else and or not do while for in break continue switch case default new";
  }

  /*
  * Override this method to use an alternative syntax highlighting method.
  * Returns true if the text was highlighted here.
  */

  public boolean highlight(Highlighter doc)
  {
    return false;
  }

  /* Override this method to return the regular expression patterns
  * listing syntax rules for comments.
  */

  public String[] getCommentPatterns()
  {
    return new String[]{lineCommentPattern};
  }

  /* Override this method to return the regular expression patterns
  * listing syntax rules for string literals.
  */

  public String[] getStringPatterns()
  {
    return new String[]{stringPattern};
  }

  /* Override this method to return an array with pairs of identifiers:
  * the first identifier in each pair is an opening block delimiter;
  * the second is the corresponding closing block delimiter.
  * A language such as JSP or PHP, where scripting blocks may appear at
  * any point in the document, should override this function and return
  * the appropriate delimiters. Return an empty array if there
  * are no block delimiters in this language's syntax, such as in C or Java.
  */

  public String[][] getBlockDelimiters()
  {
    // Returns an empty array rather than null when a language has no delimiters.
    return new String[0][];
  }
}
