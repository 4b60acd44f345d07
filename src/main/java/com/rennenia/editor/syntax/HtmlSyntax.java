/*
 * Highlights HTML by overriding highlight rather than supplying keyword and comment lists: one
 * regex finds comments and tags, a second matcher walks the attributes inside each tag, and a last
 * pass marks the DOCTYPE. Returning true reports that the text was handled here.
 */
package com.rennenia.editor.syntax;

import com.rennenia.editor.Highlighter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* Syntax Highlighting for HTML: comments, tags with their attributes
* and the DOCTYPE declaration.
*/
public final class HtmlSyntax extends SyntaxRules
{
  @Override
  public final boolean highlight(Highlighter doc)
  {
    // Group 1 is a whole comment, group 2 is '<' or '</' with the tag name, group 3 is the closing
    // '>' or '/>'; attribute values may be quoted or bare.
    doc.finder.setPattern("(<!\\-\\-.+?\\-\\->)|(</?\\w+)(?:\\s+[\\w\\-]+\\s*=\\s*(?:"+stringPattern+"|[^>\\\\\\s]+))*\\s*(/?>)");
    Matcher attMatcher = Pattern.compile("(?:\\s+([\\w\\-]+)\\s*=\\s*("+stringPattern
      +"|[^>\\\\\\s]+))").matcher("");
    Matcher m = doc.finder.getMatcher();

    while (m.find())
    {
      if (m.group().startsWith("<!--"))
      {
        doc.addSpan(doc.commentType,m.start(),m.end(),0);
        continue;
      }
      int componentBase = m.end(2);
      int componentEnd = m.start(3);
      doc.addSpan(doc.tagType,m.start(2),componentBase,0);
      doc.addSpan(doc.tagType,componentEnd,m.end(3),0);
      // attribute offsets are relative to the text between tag name and closing bracket
      attMatcher.reset(doc.finder.getText(componentBase,componentEnd));

      while (attMatcher.find())
      {
        doc.addSpan(doc.attributeType,attMatcher.start(1)+componentBase,attMatcher.end(1)+componentBase,0);
        doc.addSpan(doc.stringType,attMatcher.start(2)+componentBase,attMatcher.end(2)+componentBase,0);
      }
    }

    doc.finder.setPattern("<\\!DOCTYPE[^>]+>");
    m = doc.finder.getMatcher();
    m.reset();

    // Only the first DOCTYPE is marked, as find runs once.
    if (m.find())
      doc.addSpan(doc.tagType,m.start(),m.end(),0);

    return true;
  }
}
