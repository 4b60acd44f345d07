package com.rennenia.editor.syntax;

public final class PerlSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords() {
    return "switch eq ne gt lt ge le cmp not and or xor err if elsif unless else while for foreach do until continue "+
      "my local our goto return last next redo chomp chop chr crypt index lc lcfirst length ord pack reverse rindex "+
      "sprintf substr uc ucfirst pos quotemeta split study abs atan2 cos exp hex int log oct rand sin sqrt srand "+
      "splice unshift shift push pop split join reverse grep map sort unpack each exists keys values tie tied untie "+
      "carp confess croak dbmclose dbmopen die syscall binmode close closedir eof fileno getc lstat print printf "+
      "readdir readline readpipe rewinddir select stat tell telldir write fcntl flock ioctl open opendir read seek "+
      "seekdir sysopen sysread sysseek syswrite truncate pack vec chdir chmod chown chroot glob link mkdir readlink "+
      "rename rmdir symlink umask unlink utime caller die dump eval exit wantarray require import alarm exec fork "+
      "getpgrp getppid getpriority kill pipe setpgrp setpriority sleep system times wait waitpid accept bind connect "+
      "getpeername getsockname getsockopt listen recv send setsockopt shutdown socket socketpair msgctl msgget msgrcv "+
      "msgsnd semctl semget semop shmctl shmget shmread shmwrite endhostent endnetent endprotoent endservent "+
      "gethostbyaddr gethostbyname gethostent getnetbyaddr getnetbyname getnetent getprotobyname getprotobynumber "+
      "getprotoent getservbyname getservbyport getservent sethostent setnetent setprotoent setservent getpwuid "+
      "getpwnam getpwent setpwent endpwent getgrent getgrgid getlogin getgrnam setgrent endgrent gmtime localtime "+
      "time times warn formline reset scalar delete prototype lock new package sub "+
      "(use|no)\\s+(integer|strict|lib|sigtrap|subs|vars|warnings|utf8|byte|base|fields)";
  }

  @Override
  public final String[] getCommentPatterns() {
    // The POD pattern must start at a newline directly before =pod and, being lazy, stops at the
    // first =cut after it, so it does not run on past that =cut into a later POD section.
    return new String[]{hashCommentPattern,"\n=pod.+?=cut"};
  }

  @Override
  public final String[] getStringPatterns() {
    return new String[]{stringPattern};
  }
}
