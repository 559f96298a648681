package uk.org.welririo.nt;

import edu.stanford.nlp.ling.SentenceUtils;
import edu.stanford.nlp.tagger.maxent.MaxentTagger;
import java.util.List;

/**
 * Tags each word of a name with the Penn Treebank tag that a CoreNLP tagger model gives it.
 */
public class NameTagger implements INameTagger {

    NameTagger(String modelPath) {

        tagger = new MaxentTagger(modelPath);
    }

    @Override
    public List<PosTaggedToken> tag(List<String> sentence) {

        // Each input string becomes one word, so the output has one token per input string, in the
        // same order.
        return tagger.tagSentence(SentenceUtils.toWordList(sentence.toArray(new String[0]))).stream()
                .map(word -> new PosTaggedToken(word.word(), word.tag())).toList();
    }

    /**
     * Classpath resource path of the model, also used by the tagger subclasses.
     */
    static final String ENGLISH_MODEL = "edu/stanford/nlp/models/pos-tagger/english-left3words-distsim.tagger";

    private final MaxentTagger tagger;
}
