/*
 * Tags a name's words with a tagger chosen by type, passes the tagged words to one PCFG parser
 * shared by every instance, and returns either the tree as bracketed text or the phrase labels
 * found beneath clause-level nodes.
 */
package uk.org.welririo.nt;

import edu.stanford.nlp.ling.TaggedWord;
import edu.stanford.nlp.parser.lexparser.LexicalizedParser;
import edu.stanford.nlp.trees.Tree;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Parses a name into a Penn Treebank tree, using the tags of the tagger chosen by its type.
 */
public class NameParser implements INameParser {

    NameParser(PosTaggerType taggerType) {

        // Any type other than CLASS, null included, selects the reference tagger.
        tagger = taggerType == PosTaggerType.CLASS ? new ClassNameTagger(NameTagger.ENGLISH_MODEL)
                : new ReferenceNameTagger(NameTagger.ENGLISH_MODEL);
    }

    @Override
    public String parseTree(List<String> sentence) {

        return parse(sentence).toString();
    }

    @Override
    public String summarise(List<String> sentence) {

        return phrases(parse(sentence));
    }

    private Tree parse(List<String> sentence) {

        return PARSER.parse(tagger.tag(sentence).stream()
                .map(token -> new TaggedWord(token.token(), token.tag())).toList());
    }

    private static String phrases(Tree node) {

        String label = node.label().value();
        // Clause labels are descended and their children's results are joined with spaces; any
        // other label ends the descent, so ROOT(S(NP, VP)) gives "NP VP".
        if (!label.matches("ROOT|FRAG|S|SBAR|SBARQ|SINV|SQ")) {
            return label;
        }
        return node.getChildrenAsList().stream().map(NameParser::phrases).collect(Collectors.joining(" "));
    }

    private static final LexicalizedParser PARSER =
            LexicalizedParser.loadModel("edu/stanford/nlp/models/lexparser/englishPCFG.ser.gz");

    private final INameTagger tagger;
}
