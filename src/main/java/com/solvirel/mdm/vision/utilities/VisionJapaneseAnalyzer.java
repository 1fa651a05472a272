package com.solvirel.mdm.vision.utilities;

import org.apache.lucene.analysis.ja.JapaneseAnalyzer;

/**
 * Analyzer of the "_ja" fields: Lucene's Japanese analyzer (Kuromoji morphological tokenizer with
 * its default stop words and stop tags), so Japanese text is split into words.
 */
public class VisionJapaneseAnalyzer extends JapaneseAnalyzer {
}
