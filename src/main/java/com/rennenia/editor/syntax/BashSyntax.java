/*
 * Gives shell scripts their highlighting rules by overriding three SyntaxRules hooks: a
 * space-delimited keyword list, a hash comment pattern and a double-quoted string pattern. The
 * hooks not overridden, highlight and getBlockDelimiters, keep the base behaviour, so the generic
 * pattern-driven path is used and no script blocks are recognised.
 */
package com.rennenia.editor.syntax;

public final class BashSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    // The list is one long space-delimited string built by concatenation; each fragment ends with
    // a space, since otherwise its last word would fuse with the first word of the next fragment.
    return "bashSpecialVariables contained BASH BASH_ENV BASH_VERSINFO BASH_VERSION CDPATH "+
      "DIRSTACK EUID FCEDIT FIGNORE GLOBIGNORE GROUPS HISTCMD HISTCONTROL HISTFILE HISTFILESIZE "+
      "HISTIGNORE HISTSIZE HOME HOSTFILE HOSTNAME HOSTTYPE IFS IGNOREEOF INPUTRC LANG LC_ALL "+
      "LC_COLLATE LC_MESSAGES LINENO MACHTYPE MAIL MAILCHECK MAILPATH OLDPWD OPTARG OPTERR OPTIND "+
      "OSTYPE PATH PIPESTATUS PPID PROMPT_COMMAND PS1 PS2 PS3 PS4 PWD RANDOM REPLY SECONDS SHELLOPTS "+
      "SHLVL TIMEFORMAT TIMEOUT UID auto_resume histchars bashStatement chmod clear complete du egrep "+
      "expr fgrep find gnufind gnugrep grep install less ls mkdir mv rm rmdir rpm sed sleep sort strip "+
      "tail touch bashAdminStatement daemon killall killproc nice reload restart start status stop "+
      "kshSpecialVariables contained CDPATH COLUMNS EDITOR ENV ERRNO FCEDIT FPATH HISTFILE HISTSIZE HOME "+
      "IFS LINENO LINES MAIL MAILCHECK MAILPATH OLDPWD OPTARG OPTIND PATH PPID PS1 PS2 PS3 PS4 PWD RANDOM "+
      "REPLY SECONDS SHELL TMOUT VISUAL kshStatement cat chmod clear cp du egrep expr fgrep find grep "+
      "install killall less ls mkdir mv nice printenv rm rmdir sed sort strip stty tail touch tput break "+
      "cd chdir continue eval exec exit kill newgrp pwd read readonly return shift test trap ulimit umask "+
      "wait elif else then autoload bg false fc fg functions getopts hash history integer jobs let nohup "+
      "print printf r stop suspend times true type unalias whence bind builtin dirs disown enable help "+
      "local logout popd pushd shopt source";
  }

  @Override
  public final String[] getCommentPatterns()
  {
    // A comment runs from '#' to the end of the line, so in ls # list the span starts at '#' and
    // covers # list.
    return new String[]{hashCommentPattern};
  }

  @Override
  public final String[] getStringPatterns()
  {
    // Only the double-quoted pattern is returned, so text between single quotes is not marked as a
    // string by this rule.
    return new String[]{doubleQuotedStringPattern};
  }
}
