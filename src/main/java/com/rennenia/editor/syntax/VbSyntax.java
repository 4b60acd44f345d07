/*
 * Supplies Visual Basic highlighting rules: statements, operators, built-in procedures, class
 * instancing values and data types form one keyword list; comments run to the line end from an
 * apostrophe or REM, and strings are double-quoted.
 */
package com.rennenia.editor.syntax;

public final class VbSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    return "If Then ElseIf Else Select Case AddressOf And ByRef ByVal Eqv Imp In Is Like Mod Not Or To Xor "+
      "True False Null Nothing Do For ForEach Loop Next Step To Until Wend While "+
      "Alias AppActivate As Base Beep Begin Call ChDir ChDrive Close Const Date "+
      "Declare DefBool DefByte DefCur DefDate DefDbl DefDec DefInt DefLng DefObj DefSng DefStr DefVar Deftype "+
      "DeleteSetting Dim Do Each ElseIf End Enum Erase Error Event Exit Explicit "+
      "FileCopy For ForEach Function Get GoSub GoTo Gosub Implements Kill "+
      "LSet Let Lib LineInput Load Lock Loop Mid MkDir Name Next On OnError Open Option "+
      "Preserve Private Property Public Put RSet RaiseEvent Randomize ReDim Redim Rem Reset "+
      "Resume Return RmDir SavePicture SaveSetting Seek SendKeys Sendkeys Set SetAttr "+
      "Static Step Stop Sub Time Type Unload Unlock Until Wend While Width With Write As Binary ByRef "+
      "ByVal Date Empty Error Friend Get Input Is Len Lock Me Mid New Nothing Null On Optional "+
      "ParamArray Print Private PropertyPublic PublicNotCreateable OnNewProcessSingleUse "+
      "InSameProcessMultiUse GlobalMultiUse Resume SeekSet Static Step String Time WithEvents "+
      "Boolean Byte Currency Date Decimal Double Empty Integer Long Object Single String Variant";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    // Both comment patterns stop before the newline; in x = 1 ' note the span starts at the
    // apostrophe and covers ' note, and a line beginning with REM is covered from REM onward.
    return new String[]{"'[^\\n]*","REM[^\\n]*"};
  }

  @Override
  public final String[] getStringPatterns() {
    // The single quote is left to the comment pattern, so only double-quoted strings are returned.
    return new String[]{doubleQuotedStringPattern};
  }
}
