import com.rennenia.editor.Highlighter;
import com.rennenia.editor.syntax.SyntaxRules;

import java.nio.file.Files;
import java.nio.file.Path;

/* Highlights one file with one rules class and prints a line per span: type, start, end, text.
* java -cp target/classes example/Highlight.java JavaSyntax path/to/File.java
*/
public class Highlight
{
  public static void main(String[] args) throws Exception
  {
    // Indexed by Highlighter.keywordType, commentType, stringType, tagType and attributeType.
    String[] names = {"keyword","comment","string","tag","attribute"};
    SyntaxRules rules = (SyntaxRules)Class.forName("com.rennenia.editor.syntax."+args[0])
      .getDeclaredConstructor().newInstance();
    String text = Files.readString(Path.of(args[1]));

    for (Highlighter.Span span : new Highlighter(text).highlight(rules))
      System.out.println(names[span.type]+" "+span.start+" "+span.end+" "
        +text.substring(span.start,span.end).replace("\n","\\n"));
  }
}
