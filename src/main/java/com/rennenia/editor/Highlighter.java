package com.rennenia.editor;

import com.rennenia.editor.syntax.SyntaxRules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Applies a SyntaxRules object to one text and gives back the coloured spans in text order.
 */
public class Highlighter
{
  public static final int keywordType = 0;
  public static final int commentType = 1;
  public static final int stringType = 2;
  public static final int tagType = 3;
  public static final int attributeType = 4;

  /* A coloured part of the text, from start up to but not including end.
  */
  public static final class Span
  {
    public final int type;
    public final int start;
    public final int end;
    public final int style;

    Span(int type, int start, int end, int style)
    {
      this.type = type;
      this.start = start;
      this.end = end;
      this.style = style;
    }
  }

  /* Runs one regular expression at a time over the whole text. DOTALL lets a pattern such as
  * '''.+?''' span lines.
  */
  public final class Finder
  {
    private Matcher matcher;

    public void setPattern(String regex)
    {
      matcher = matcher(regex);
    }

    public Matcher getMatcher()
    {
      return matcher;
    }

    public String getText(int start, int end)
    {
      return text.substring(start,end);
    }
  }

  public final Finder finder = new Finder();
  private final String text;
  private final List<Span> spans = new ArrayList<>();

  public Highlighter(String text)
  {
    this.text = text;
  }

  public void addSpan(int type, int start, int end, int style)
  {
    spans.add(new Span(type,start,end,style));
  }

  /* Lets the rules highlight the text themselves; when they do not, colours comments, strings
  * and keywords inside each script block, or over the whole text when there are no blocks.
  */
  public List<Span> highlight(SyntaxRules rules)
  {
    spans.clear();

    if (!rules.highlight(this))
    {
      String[] comments = rules.getCommentPatterns();
      String[] strings = rules.getStringPatterns();
      Matcher[] marks = new Matcher[comments.length+strings.length];

      for (int i = 0; i < marks.length; i++)
        marks[i] = matcher(i < comments.length ? comments[i] : strings[i-comments.length]);

      // A keyword may not have a letter, digit or underscore right before or after it.
      Matcher keywords = matcher("(?<!\\w)(?:"+String.join("|",rules.getKeywords().split(" "))+")(?!\\w)")
        .useTransparentBounds(true);
      String[][] delimiters = rules.getBlockDelimiters();

      if (delimiters.length == 0)
        highlightRegion(0,text.length(),marks,comments.length,keywords);
      else
        for (int pos = 0; pos < text.length(); )
        {
          // The earliest opening delimiter from pos; on a tie the pair listed first wins.
          int open = -1;
          int pair = 0;

          for (int i = 0; i < delimiters.length; i++)
          {
            int at = text.indexOf(delimiters[i][0],pos);

            if (at >= 0 && (open < 0 || at < open))
            {
              open = at;
              pair = i;
            }
          }

          if (open < 0)
            break;

          // A block runs to the end of its closing delimiter, or to the end of the text.
          int close = text.indexOf(delimiters[pair][1],open+delimiters[pair][0].length());
          pos = close < 0 ? text.length() : close+delimiters[pair][1].length();
          highlightRegion(open,pos,marks,comments.length,keywords);
        }
    }

    spans.sort(Comparator.comparingInt(span -> span.start));
    return spans;
  }

  /* One left-to-right pass from pos to end: the earliest comment or string match wins (on a tie
  * the comment patterns, then the string patterns, each in listed order), and keywords are
  * coloured only in the text between those matches.
  */
  private void highlightRegion(int pos, int end, Matcher[] marks, int comments, Matcher keywords)
  {
    // Where each pattern's next match starts, or end when it has none left.
    int[] next = new int[marks.length];
    Arrays.fill(next,-1);

    while (true)
    {
      int best = -1;

      for (int i = 0; i < marks.length; i++)
      {
        if (next[i] < pos)
          next[i] = marks[i].region(pos,end).find() ? marks[i].start() : end;

        if (next[i] < end && (best < 0 || next[i] < next[best]))
          best = i;
      }

      keywords.region(pos,best < 0 ? end : next[best]);

      while (keywords.find())
        addSpan(keywordType,keywords.start(),keywords.end(),0);

      if (best < 0)
        return;

      addSpan(best < comments ? commentType : stringType,next[best],marks[best].end(),0);
      pos = marks[best].end();
    }
  }

  private Matcher matcher(String regex)
  {
    return Pattern.compile(regex,Pattern.DOTALL).matcher(text);
  }
}
