/*
 * Supplies C# highlighting rules: built-in type names, declaration keywords, modifiers and
 * operator words form one keyword list, with C-style block and line comments and double-quoted
 * strings with backslash escapes, all taken from the base patterns.
 */
package com.rennenia.editor.syntax;

public final class CSharpSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "bool byte char decimal double float int long object sbyte short string uint ulong ushort void "+
      "class delegate enum interface namespace struct break continue do for foreach goto return while else if switch case "+
      "default abstract const extern internal override private protected public readonly sealed static virtual volatile "+
      "false null true add remove value explicit implicit try catch finally throw as base checked event fixed in is lock "+
      "new operator out params ref sizeof stackalloc this typeof unchecked unsafe using";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{blockCommentPattern,lineCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // Single-quoted character literals are not matched as strings, since only the double-quoted
    // pattern is returned.
    return new String[]{doubleQuotedStringPattern};
  }
}
