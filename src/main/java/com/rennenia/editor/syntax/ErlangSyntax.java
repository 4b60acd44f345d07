/*
 * Supplies Erlang highlighting rules: operators, module attributes, built-in functions and process
 * and port info atoms share one keyword list, comments start at '%', and strings are
 * double-quoted. Unlike most sibling classes it writes its comment pattern inline instead of
 * taking one from SyntaxRules, as the base class offers no percent-sign pattern.
 */
package com.rennenia.editor.syntax;

public final class ErlangSyntax extends SyntaxRules
{
  @Override
  public final String getKeywords()
  {
    // Module attributes are listed with their leading hyphen, for example -module, -export and
    // -record, each as a single space-delimited token.
    return "div rem or xor bor bxor bsl bsr and band not bnot -module -behavior -export -include "+
      "-record -define abs alive apply atom_to_list binary_to_list binary_to_term concat_binary date "+
      "disconnect_node element erase exit float float_to_list get get_keys group_leader halt hd "+
      "integer_to_list is_alive length link list_to_atom list_to_binary list_to_float "+
      "list_to_integer list_to_pid list_to_tuple load_module make_ref monitor_node node "+
      "nodes now open_port pid_to_list process_flag process_info process put register registered "+
      "round self setelement size spawn spawn_link split_binary statistics term_to_binary "+
      "throw time tl trunc tuple_to_list unlink unregister whereis atom binary constant function "+
      "integer list number pid ports port_close port_info reference record check_process_code "+
      "delete_module get_cookie hash math module_loaded preloaded processes purge_module set_cookie "+
      "set_node acos asin atan atan2 cos cosh exp log log10 pi pow power sin sinh sqrt tan tanh call "+
      "module_info parse_transform undefined_function error_handler after begin case catch cond "+
      "end fun if let of query receive when try creation current_function dictionary group_leader "+
      "heap_size high initial_call linked low memory_in_use message_queue net_kernel node normal "+
      "priority reductions registered_name runnable running stack_trace status timer trap_exit "+
      "waiting command count_in count_out creation in in_format linked node out owner packeting "+
      "atom_tables communicating creation current_gc current_reductions current_runtime "+
      "current_wall_clock distribution_port entry_points error_handler friends garbage_collection "+
      "magic_cookie magic_cookies module_table monitored_nodes name next_ref ports preloaded "+
      "processes reductions ref_state registry runtime wall_clock apply_lambda module_info module_lambdas "+
      "record record_index record_info badarg nocookie false fun true badsig kill killed exit normal";
  }
  @Override
  public final String[] getCommentPatterns()
  {
    // The Java literal compiles to the regex %[^\n]*, matching from '%' up to but not including
    // the newline; for X = 1. % set X the comment span is % set X.
    return new String[]{"%[^\\n]*"};
  }
  @Override
  public final String[] getStringPatterns()
  {
    // Single-quoted atoms are not covered, because only the double-quoted pattern is returned.
    return new String[]{doubleQuotedStringPattern};
  }
}
