/*
 * Supplies SQL highlighting rules to the shared SyntaxRules base. The keyword list gathers
 * statement verbs, clause and option words, predicates and column data types in one
 * space-delimited string; comments are either C-style blocks or '--' lines, and string literals
 * use the inherited pattern that accepts either quote. The remaining hooks, highlight and
 * getBlockDelimiters, are inherited, so the generic pattern path runs and no script blocks are
 * defined.
 */
package com.rennenia.editor.syntax;

public final class SqlSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    // The string is grouped roughly by role: statement verbs first, then literals and a long run
    // of option and clause words, then predicate and set operators, and finally column types such
    // as varchar, numeric and datetime. The words are written in lowercase, and each fragment
    // before the last ends with a space so concatenation keeps words apart; a word added at the
    // end of a fragment without that trailing space would merge with the next fragment's first
    // word.
    return "allocate alter backup begin call case checkpoint clear close commit configure connect "+
      "create deallocate declare delete describe disconnect drop execute exit explain fetch for "+
      "forward from get goto grant help if include input insert install leave load lock loop message "+
      "open output parameter parameters passthrough prepare print put raiserror read readtext release "+
      "remote remove reorganize resignal restore resume return revoke rollback savepoint select set "+
      "setuser signal start stop synchronize system trigger truncate unload update validate waitfor whenever "+
      "while writetext false null true absolute accent action activ add address after algorithm "+
      "allow_dup_row alter and any as append asc ascii ase at atomic attach attended audit "+
      "authorization autoincrement autostop batch bcp before between blank blanks block both "+
      "bottom unbounded break bufferpool build bulk by byte bytes cache calibrate calibration "+
      "cancel capability cascade cast catalog changes char char_convert check checksum class "+
      "classes client cmp cluster clustered collation column columns command comment committed "+
      "comparisons compatible component compressed compute computes concat confirm conflict "+
      "connection console consolidate consolidated constraint constraints continue convert "+
      "copy count crc cross cube current cursor data data database current_timestamp current_user datatype "+
      "dba dbfile dbspace dbspacename debug decoupled decrypted default defaults deferred "+
      "definition delay deleting delimited dependencies desc description detach deterministic "+
      "directory disable disabled distinct do domain download dsetpass dttm dynamic each editproc "+
      "ejb else elseif enable encapsulated encrypted end encoding endif engine erase error escape "+
      "escapes event every except exception exclude exclusive exec existing exists expanded "+
      "express external externlogin factor failover false fastfirstrow fieldproc file filler "+
      "fillfactor finish first first_keyword following force foreign format freepage french "+
      "fresh full function go global group handler hash having header hexadecimal hidden "+
      "high history hold holdlock hours identified identity ignore ignore_dup_key ignore_dup_row "+
      "immediate in inactive inactivity incremental index info inline inner inout insensitive "+
      "inserting instead integrated internal into introduced iq is isolation jar java jconnect jdk "+
      "join kb key keep kerberos language last last_keyword lateral left level like limit local "+
      "location log logging login logscan long low lru main match materialized max maximum "+
      "membership minutes mirror mode modify monitor mru name named national native natural new "+
      "next no noholdlock nolock nonclustered none not notify null nulls of off old on only "+
      "optimization optimizer option or order others out outer over package packetsize padding "+
      "page pages paglock parallel part partition partner password path pctfree plan "+
      "preceding precision prefetch prefix preserve preview primary "+
      "prior priqty private privileges procedure profile public publication "+
      "publish publisher quote quotes range readcommitted readonly readpast readuncommitted "+
      "readwrite rebuild received recompile recover recursive references referencing refresh "+
      "relative relocate rename repeatable repeatableread replicate rereceive resend "+
      "reserve reset resizing resolve resource respect restrict result retain returns right rollup root "+
      "row rowlock rows save schedule schema scripted scroll seconds secqty "+
      "send sensitive sent serializable "+
      "server server session sets share simple since site size skip snapshot soapheader "+
      "some sorted_data sqlcode sqlid sqlstate stacker stale statement statistics status "+
      "stogroup store strip subpages subscribe subscription subtransaction synchronization "+
      "syntax_error table tablock tablockx tb temp template temporary then ties timezone "+
      "to top tracing transaction transactional tries true tsequal type tune "+
      "uncommitted unconditionally unenforced unique union unknown unload updating updlock upgrade upload use "+
      "user using utc utilities validproc value values varchar variable "+
      "varying vcat verify view virtual wait warning web when where window with with_auto with_auto "+
      "with_cube with_rollup without with_lparen within word work workload writefile writers "+
      "writeserver xlock zeros in any some all between exists like escape not is and or "+
      "intersect minus prior distinct "+
      "char long varchar text bigint decimal double float int integer numeric smallint tinyint "+
      "real money smallmoney bit date datetime smalldate time timestamp binary image varbinary "+
      "uniqueidentifier xml unsigned varbit nchar nvarchar";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    // The double-dash pattern is written inline, as the base class has no such pattern; it
    // compiles to an escaped '--' followed by everything up to the newline, so in select 1 --
    // total the comment span is -- total. Block comments use the lazy base pattern and may span
    // several lines.
    return new String[]{blockCommentPattern,"\\-\\-[^\\n]*"};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // stringPattern matches 'abc' or "abc" with backslash escapes: after the opening quote it
    // takes runs of characters that are neither quote nor backslash, and each backslash consumes
    // the character after it, so 'it\'s' ends at the final quote rather than the escaped one.
    return new String[]{stringPattern};
  }
}
