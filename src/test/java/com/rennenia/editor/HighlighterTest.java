/*
 * Checks, for the base rules and each rules class, the spans that Highlighter gives back for a
 * short sample text. The spans helper renders a result as one string of type name and covered text
 * per span, so one assertEquals covers the types, the bounds and the order together. Because
 * highlight sorts by start, the expected strings list spans left to right through the sample,
 * whichever pattern found them.
 */
package com.rennenia.editor;

import static org.junit.Assert.assertEquals;

import com.rennenia.editor.syntax.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HighlighterTest
{
  /**
   * Positions match Highlighter.keywordType through attributeType, so names[span.type] is that
   * span's type name.
   */
  private static final String[] names = {"keyword","comment","string","tag","attribute"};

  /* The spans in text order, each as its type's name and the text it covers, joined by "|". */
  private static String spans(SyntaxRules rules, String text)
  {
    List<String> out = new ArrayList<>();

    // A new Highlighter is built for each call because its text is fixed at construction.
    for (Highlighter.Span span : new Highlighter(text).highlight(rules))
      out.add(names[span.type]+" "+text.substring(span.start,span.end));
    return String.join("|",out);
  }

  @Test
  public void defaults()
  {
    // The string spans come out in start order, 'a' at 11 before "b" at 16, and the comment after
    // them at 22.
    assertEquals("keyword function|string 'a'|string \"b\"|comment // c",
      spans(new SyntaxRules(),"function f('a', \"b\") // c"));
  }

  @Test
  public void actionScript()
  {
    assertEquals("keyword var|keyword Number|string 'a'|comment /* c */",
      spans(new ActionScriptSyntax(),"var x:Number = 'a'; /* c */"));
  }

  @Test
  public void bash()
  {
    // The single-quoted 'x y' is expected to give no span at all.
    assertEquals("keyword ls|string \"z\"|comment # rm",
      spans(new BashSyntax(),"ls 'x y' \"z\" # rm"));
  }

  @Test
  public void cSharp()
  {
    assertEquals("keyword string|string \"a\"|keyword char|comment // value",
      spans(new CSharpSyntax(),"string s = \"a\"; char c = 'b'; // value"));
  }

  @Test
  public void cpp()
  {
    assertEquals("keyword size_t|comment /* n */|keyword const|keyword char|string \"a\"",
      spans(new CppSyntax(),"size_t n; /* n */ const char *s = \"a\";"));
  }

  @Test
  public void erlang()
  {
    assertEquals("keyword -module|keyword receive|keyword after|keyword end|comment % c",
      spans(new ErlangSyntax(),"-module(m).\nf() -> receive X -> X after 100 -> ok end. % c"));
  }

  @Test
  public void html()
  {
    assertEquals("tag <!DOCTYPE html>|tag <a|attribute href|string x.html|attribute title|string 'T'|tag >"
      +"|tag </a|tag >|comment <!-- if\n-->|tag <br|tag />",
      spans(new HtmlSyntax(),"<!DOCTYPE html>\n<a href=x.html title='T'>if</a><!-- if\n--><br/>"));
  }

  @Test
  public void javaScript()
  {
    assertEquals("keyword var|string 'a'|comment // window",
      spans(new JavaScriptSyntax(),"var s = 'a'; // window"));
  }

  @Test
  public void java()
  {
    assertEquals("comment /* a\n b */|keyword char|keyword return|string \"s\"",
      spans(new JavaSyntax(),"/* a\n b */ char c = 'x'; return \"s\";"));
  }

  @Test
  public void jsp()
  {
    // Only the text inside the block delimiters is coloured: the leading "if" and the "return"
    // between the blocks stay plain.
    assertEquals("keyword if|keyword return|string \"a\"|comment <%-- if --%>",
      spans(new JspSyntax(),"if <% if (x) return \"a\"; %> return <%-- if --%>"));
  }

  @Test
  public void perl()
  {
    assertEquals("keyword use strict|comment \n=pod\nif\n=cut|keyword my",
      spans(new PerlSyntax(),"use strict;\n=pod\nif\n=cut\nmy $x;"));
  }

  @Test
  public void php()
  {
    assertEquals("keyword if|comment # c|string <<<EOT\nif\nEOT;|keyword return",
      spans(new PhpSyntax(),"if # plain <?php if # c\n$s = <<<EOT\nif\nEOT;\n?> return <? return ?>"));
    // Two heredocs with the same label are two strings, with the code between them plain.
    assertEquals("string <<<EOT\na\nEOT;|keyword if|string <<<EOT\nb\nEOT;",
      spans(new PhpSyntax(),"<?php $a = <<<EOT\na\nEOT;\nif ($x) $b = <<<EOT\nb\nEOT;\n?>"));
  }

  @Test
  public void python()
  {
    assertEquals("comment '''doc\nif'''|keyword def|keyword pass|comment # c",
      spans(new PythonSyntax(),"'''doc\nif'''\ndef f(): pass # c"));
  }

  @Test
  public void sql()
  {
    // The doubled quote splits 'it''s' into two strings, 'it' and 's'. The uppercase SELECT stays
    // plain, since keywords are matched with DOTALL only and so are case-sensitive.
    assertEquals("keyword select|string 'it'|string 's'|comment -- c",
      spans(new SqlSyntax(),"select 'it''s' -- c\nSELECT"));
  }

  @Test
  public void vbScript()
  {
    assertEquals("keyword Dim|comment ' c",
      spans(new VbScriptSyntax(),"Dim <% Dim x ' c\n%> Dim"));
  }

  @Test
  public void vb()
  {
    assertEquals("comment ' first|keyword Dim|keyword As|keyword Integer|string \"s\"|comment ' second",
      spans(new VbSyntax(),"' first\nDim x As Integer\nx = \"s\" ' second"));
  }

  @Test
  public void defaultRunRules()
  {
    // A keyword inside a longer word is not coloured.
    assertEquals("keyword if",spans(new SyntaxRules(),"_if ifs if2 if"));
    // A block left open runs to the end of the text.
    assertEquals("keyword return|keyword true",spans(new JspSyntax(),"true <% return true"));
    // An empty text gives no spans.
    assertEquals("",spans(new JavaSyntax(),""));
  }
}
