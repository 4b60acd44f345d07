/*
 * Supplies C and C++ highlighting rules: control keywords, standard library typedefs, predefined
 * macros and alternative operator spellings such as bitand share one keyword list, with C-style
 * comments and double-quoted strings.
 */
package com.rennenia.editor.syntax;

public final class CppSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "goto break return continue asm case default if else switch throw try catch while for do __asm__ typeof __real__ __imag__ "+
      "int long short char void signed unsigned float double size_t ssize_t off_t wchar_t ptrdiff_t sig_atomic_t fpos_t clock_t "+
      "time_t va_list jmp_buf FILE DIR div_t ldiv_t mbstate_t wctrans_t wint_t wctype_t bool complex inline virtual explicit "+
      "export wchar_t struct union enum typedef operator typeid static register auto volatile extern const __GNUC__ __FUNCTION__ "+
      "__PRETTY_FUNCTION__ __func__ __LINE__ __FILE__ __DATE__ __TIME__ __STDC__ true false and bitor or xor compl bitand and_eq "+
      "or_eq xor_eq not not_eq public protected private class typename template namespace";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    return new String[]{blockCommentPattern,lineCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    return new String[]{doubleQuotedStringPattern};
  }
}
