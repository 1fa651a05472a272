/*
 * Tokenizes Italian text by cutting at every character outside pattern, which keeps accented
 * vowels, ç and a set of query symbols, then lowercases each token. Both overloads build the same
 * three-stage chain.
 */
package com.solvirel.mdm.vision.utilities;

import java.io.Reader;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilter;
import org.apache.lucene.analysis.pattern.PatternReplaceFilter;
import org.apache.lucene.analysis.pattern.PatternTokenizer;

public class VisionItalianAnalyzer extends Analyzer  {
   public static final String pattern = "[^0-9a-zA-ZèüéàäçöùìòÈÜÉÀÄÇÖÙÌÒ\\[\\]&\\+\\-||!(){}~*?:/]";

   protected TokenStreamComponents createComponents(final String fieldName, final Reader reader) {
       TokenStreamComponents result = null;
       try {
           Pattern p1 = Pattern.compile(pattern);
           // Split mode turns "Caffè, Latte" into "Caffè" and "Latte", because the comma and the
           // space are separators, and none of the kept characters is dropped.
           Tokenizer source = new PatternTokenizer(p1, -1);
           Pattern p2 = Pattern.compile(pattern);
           // Lowercases accented capitals as well, so "È" becomes "è", which the class still
           // keeps.
           TokenStream filter = new LowerCaseFilter(source);
           filter = new PatternReplaceFilter(filter, p2, "", true);
           result = new TokenStreamComponents(source, filter);
       } catch (Exception ex) {}

       return result;
   }

   @Override
   protected TokenStreamComponents createComponents(final String text) {
       TokenStreamComponents result = null;
       try {
           Pattern p1 = Pattern.compile(pattern);
           Tokenizer source = new PatternTokenizer(p1, -1);
           Pattern p2 = Pattern.compile(pattern);
           TokenStream filter = new LowerCaseFilter(source);
           filter = new PatternReplaceFilter(filter, p2, "", true);
           result = new TokenStreamComponents(source, filter);
       } catch (Exception ex) {}

       return result;
   }


}
