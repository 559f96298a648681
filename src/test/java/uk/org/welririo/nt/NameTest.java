/*
 * Checks tagging, bracketed parsing and phrase summaries of names against the CoreNLP English
 * models.
 */
package uk.org.welririo.nt;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class NameTest {

    private static final List<String> NAME = List.of("user", "name", "is", "valid");

    @Test
    public void tagsEachTokenOfAClassName() {

        // Each token is shown as token/normalised/tag, so the expectation also fixes the
        // normalised form as the lower-cased word.
        assertEquals(List.of("File/file/NN", "Reader/reader/NN"), new ClassNameTagger(NameTagger.ENGLISH_MODEL)
                .tag(List.of("File", "Reader")).stream()
                .map(t -> t.token() + "/" + t.normalisedToken() + "/" + t.tag()).toList());
    }

    @Test
    public void parsesAClassName() {

        assertEquals("(ROOT (S (NP (NN user) (NN name)) (VP (VBZ is) (ADJP (JJ valid)))))",
                new ClassNameParser(PosTaggerType.CLASS).parseTree(NAME));
    }

    @Test
    public void summarisesThePhrasesInsideAClause() {

        // ROOT and S in the tree expected above are descended, which leaves the labels of their
        // children, NP and VP.
        assertEquals("NP VP", new ReferenceNameParser(PosTaggerType.REFERENCE).summarise(NAME));
    }
}
