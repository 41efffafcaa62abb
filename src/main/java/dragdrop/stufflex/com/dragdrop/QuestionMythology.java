/*
 * Holds the text of a ten-level mythology quiz and hands it out one entry at a time through
 * getters that take an index. For each level, row i of the question array, row i of the
 * three-column choice array, row i of each of the two three-column arrays filled with "?", and
 * entry i of the public static answer array all describe the same question. All the getters for
 * one level must therefore be called with the same index. Every array has eleven rows: rows 0 to 9
 * are the questions numbered 1 to 10 in their text, and row 10 holds "finish" in every slot as an
 * end marker. The class keeps no current position, level or score, so the caller supplies the
 * index and moves it forward itself.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Plain data holder with no constructor. Each instance gets its own new question, choice and "?"
 * tables from the field initializers. The ten answer arrays are static, so all instances share
 * them and they can be read without creating an instance.
 */
public class QuestionMythology {

    /**
     * Answer key for level 1, indexed like mQuestionsLVL1. Each entry equals exactly one of the
     * three strings in the same row of mChoicesLVL1, character for character and case included,
     * but not always in the same column: row 0 "hunt" is choice a, row 1 "Nike" is choice b and
     * row 2 "the war cry" is choice c. The array is public, static and not final, so any code can
     * replace an entry directly, and every instance and getCorrectAnswerLVL1 then see the change.
     */
    public static String mCorrectAnswersLVL1[] = {"hunt", "Nike", "the war cry", "wisdom", "destruction", "god of war", "strife", "war", "the sun", "medicine", "finish"};
    /**
     * The same word can be the answer in several rows, as "war" is at rows 2, 4 and 6 here. This
     * causes no clash because each lookup is by row index, not by value.
     */
    public static String mCorrectAnswersLVL2[] = {"courage", "panic", "war", "Roman", "war", "Bandua", "war", "Hittite", "Bishamonten", "Belus", "finish"};
    public static String mCorrectAnswersLVL3[] = {"Celtic", "Jove", "Zeus", "Wealth", "vine", "Arcadia", "sea", "Hercule", "queen", "war", "finish"};
    public static String mCorrectAnswersLVL4[] = {"war", "Cronos and Rhea", "chance", "Apollo", "Hephaestus", "Morpheus", "ruin", "Cronos", "procreation", "ocean", "finish"};
    public static String mCorrectAnswersLVL5[] = {"Hymenaios", "Alcyone", "gardens", "Aphrodite", "sea", "comedy", "Horus", "Nu", "Ra", "Seth", "finish"};
    public static String mCorrectAnswersLVL6[] = {"Hera", "dance", "Anubis", "Aesir", "Garm", "Mjollnir", "Sigi", "agriculture", "Hurakan", "Aningan", "finish"};
    /**
     * Punctuation such as the parentheses in "Mut(Maut)" is part of the string. The entry must
     * stay identical to the text in mChoicesLVL7 row 1, or it will no longer equal any of the
     * offered options.
     */
    public static String mCorrectAnswersLVL7[] = {"Urania", "Mut(Maut)", "Embala", "Chicomecoatl", "Celtic", "Scottish", "Irish", "Boann", "Celtic", "Mayan", "finish"};
    public static String mCorrectAnswersLVL8[] = {"Nike", "Asynjur", "Excalibur", "fairy spirit", "Gaulish", "Popol Vuh", "Italian", "peace", "air", "Akkadian", "finish"};
    public static String mCorrectAnswersLVL9[] = {"history", "mermaid", "Neptune", "Vulcan", "Ea", "fertility", "Tiamat", "dragon", "Shinto", "Tsukiyomi", "finish"};
    /**
     * Last answer key. Like the other nine it ends with "finish" at index 10, matching the final
     * rows of mQuestionsLVL10 and mChoicesLVL10, so index 10 yields the same marker from every
     * level 10 question, choice and answer getter.
     */
    public static String mCorrectAnswersLVL10[] = {"epic poetry", "water spirit", "Gaulish", "Abgal", "Ansar and Kisar", "Dagon", "sweet", "Ninsun", "love and fertility", "Marduk", "finish"};



    /**
     * Question text for level 1. The displayed number is written into each string, so row i reads
     * "i+1. ..."; index 0 gives "1. Diana is a Roman goddess of the...". Moving a row means
     * renumbering its text and moving the matching rows of mChoicesLVL1, mEnterLVL1, mExitLVL1 and
     * mCorrectAnswersLVL1 in the same way, since only the index ties them together.
     */
    private String mQuestionsLVL1[] = {
            "1. Diana is a Roman goddess of the...",
            "2. The goddess of victory is...",
            "3. Alala was the spirit of... in Greek mythology.",
            "4. Odin god is associated with...",
            "5. Perses was the Titan god of...",
            "6. In Hindu mythology, Mangala was the...",
            "7. Nirrti was the goddess of...",
            "8. In Hittite mythology, Wurrukatte was the god of...",
            "9. In Maya mythology, Tohil is the god associated with...",
            "10. Minerva was also known as the goddess of...",
            "finish"
    };

    /**
     * Three options per question for level 1, read from columns 0, 1 and 2 by getChoiceLVL1a, b
     * and c. Every row has exactly three entries. A shorter row would make the c getter throw
     * ArrayIndexOutOfBoundsException for that index.
     */
    private String mChoicesLVL1[][] = {
            {"hunt", "death", "love"},
            {"Polemos", "Nike", "Kratos"},
            {"true love", "force and compulsion", "the war cry"},
            {"wisdom", "hunting", "strategy"},
            {"war", "murder", "destruction"},
            {"god of war", "god of strife", "spirit of mercy"},
            {"strife", "death", "fear"},
            {"hunting", "war", "fertility"},
            {"the sun", "death", "life"},
            {"medicine", "honor", "abundance"},
            {"finish", "finish", "finish"}
    };

    /**
     * Three-column table for level 1, with the same row count and shape as mChoicesLVL1. Rows 0 to
     * 9 hold "?" in all three slots and row 10 holds "finish", so its content differs only at the
     * end marker. Being private, it is read only through getEnterLVL1a, b and c.
     */
    private String mEnterLVL1[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Companion to mEnterLVL1 with identical content, read through the getExitLVL1 getters. The
     * two are separate array objects, so changing a cell in one leaves the other as it was.
     */
    private String mExitLVL1[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 2 questions. Index 5 asks for the Gallaecian war god, and its answer "Bandua" is
     * column 2 of mChoicesLVL2 row 5, so getChoiceLVL2c(5) and getCorrectAnswerLVL2(5) return
     * equal strings.
     */
    private String mQuestionsLVL2[] = {
            "1. Alke is the spirit of...",
            "2. Phobos was the spirit of...",
            "3. Mars was the god of...",
            "4. Mercury is a god in... mythology.",
            "5. Rudianos is a Gaulish god of...",
            "6. Gallaecian god of war is...",
            "7. In Chinese mythology, Chiyou is a god of...",
            "8. Shaushka is the goddess of fertility in... mythology.",
            "9. Buddhist god of war in Japanese mythology is...",
            "10. Babylonian god of war is...",
            "finish"
    };

    /**
     * Row order here must match mQuestionsLVL2 exactly. Nothing links an option row to its
     * question except the shared index.
     */
    private String mChoicesLVL2 [][] = {
            {"courage", "mercy", "cowardice"},
            {"panic", "courage", "love"},
            {"chivalry", "justice", "war"},
            {"Roman", "Greek", "Hindu"},
            {"justice", "war", "death"},
            {"Badb", "Saturn", "Bandua"},
            {"longevity", "war", "art"},
            {"Hindu", "Hittite", "Hungarian"},
            {"Futsunushi", "Wurrukatte", "Bishamonten"},
            {"Belus", "Shara", "Neto"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 2 "?" table with the level 1 layout. Each level has its own array object rather than
     * sharing one, so an edit to one level's table stays within that level.
     */
    private String mEnterLVL2[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL2[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 3 questions. getQuestionLVL3(2) returns the Apollo question, whose answer "Zeus" is
     * column 1 of mChoicesLVL3 row 2. "Zeus" is also column 0 at row 1, where the answer is "Jove"
     * in column 2.
     */
    private String mQuestionsLVL3[] = {
            "1. Andarta was a... god.",
            "2. Other name for Jupiter is...",
            "3. Apollo was the son of Leto and...",
            "4. Hades was called the god of...",
            "5. Dionysus was primarily known as the god of the...",
            "6. Hermes was born in a cave on a mountain in...",
            "7. Poseidon was the god of...",
            "8. Zeus was the father of the famous Greek hero:",
            "9. Hera was the... of the Olympian gods.",
            "10. Athena was the goddess of...",
            "finish"
    };

    /**
     * The correct option changes column from row to row: column 0 at row 0, column 2 at row 1 and
     * column 1 at row 2. The position alone does not mark the answer; only equality with the entry
     * in mCorrectAnswersLVL3 does.
     */
    private String mChoicesLVL3 [][] = {
            {"Celtic", "Roman", "Greek"},
            {"Zeus", "Neptune", "Jove"},
            {"Ares", "Zeus", "Aphrodite"},
            {"Wealth", "Illness", "Peace"},
            {"wonders", "vine", "war"},
            {"Roma", "Anatolia", "Arcadia"},
            {"earth", "sea", "wisdom"},
            {"Hercule", "Atlas", "Plutus"},
            {"mom", "queen", "daughter"},
            {"war", "harvest", "fertility"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL3[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL3[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 4 questions. Index 7 asks for the god of time, and its key entry is "Cronos" at
     * mCorrectAnswersLVL4[7].
     */
    private String mQuestionsLVL4[] = {
            "1. Anat was the goddess of...",
            "2. Demeter was the daughter of...",
            "3. Tyche was the Greek goddess of...",
            "4. Artemis, daughter of Zeus and twin sister of...",
            "5. The ugly god was...",
            "6. The god of dreams and sleep is...",
            "7. Até was a goddess of...",
            "8. The god of time was...",
            "9. Eros was the god of...",
            "10. Oceanus was the god of the...",
            "finish"
    };

    /**
     * Row 7 offers both "Cronus" and "Cronos", which differ by one letter. Only "Cronos" in column
     * 2 equals the answer key, so exact spelling decides which option matches.
     */
    private String mChoicesLVL4 [][] = {
            {"war", "vegetation", "spring"},
            {"Athena", "Apollo", "Cronos and Rhea"},
            {"dead", "life", "chance"},
            {"Apollo", "Poseidon", "Hades"},
            {"Hades", "Zeus", "Hephaestus"},
            {"Kratos", "Nereus", "Morpheus"},
            {"ruin", "justice", "love"},
            {"Chaos", "Cronus", "Cronos"},
            {"procreation", "death", "terror"},
            {"earth", "ocean", "dreams"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL4[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL4[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 5 questions. Index 8 gives "9. God of the sun:", whose answer "Ra" sits in column 2 of
     * mChoicesLVL5 row 8.
     */
    private String mQuestionsLVL5[] = {
            "1. The god of marriage ceremonies was...",
            "2. Daughter of Atlas and Pleione:",
            "3. Antheia was a goddess of...",
            "4. Goddess of love and beauty:",
            "5. Ceto was a... monster goddess.",
            "6. Thalia was the muse of...",
            "7. God of day:",
            "8. Chaos from which world was created:",
            "9. God of the sun:",
            "10. The enemy of Osiris:",
            "finish"
    };

    /**
     * Level 5 options. The answer is in column 0 for rows 0, 4 and 9, column 1 for rows 2, 3, 6
     * and 7, and column 2 for rows 1, 5 and 8.
     */
    private String mChoicesLVL5[][] = {
            {"Hymenaios", "Zeus", "Aphrodite"},
            {"Clio", "Hestia", "Alcyone"},
            {"sun", "gardens", "pain"},
            {"Themis", "Aphrodite", "Antheia"},
            {"sea", "earth", "pain"},
            {"music", "histoty", "comedy"},
            {"Mut", "Horus", "Osiris"},
            {"Big Bang", "Nu", "Tem"},
            {"Nut", "Min", "Ra"},
            {"Seth", "Shu", "Khepera"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL5[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL5[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 6 questions. Index 4, the question about Hel's watchdog, pairs with choice row 4,
     * where getChoiceLVL6b(4) returns "Garm", equal to mCorrectAnswersLVL6[4].
     */
    private String mQuestionsLVL6[] = {
            "1. Ares was the son of Zeus and...",
            "2. Terpsichore was the muse of...",
            "3. Guide of souls to Amenti:",
            "4. Chief gods of Asgard:",
            "5. Watchdog of Hel goddess:",
            "6. Magic hammer of Thor:",
            "7. King of Huns, son of Odin, was...",
            "8. Isis invented:",
            "9. The Mayan god of storms and winds:",
            "10. The most important Eskimo god and the Moon spirit:",
            "finish"
    };

    /**
     * Level 6 options. Some rows reuse names that are answers elsewhere, such as "Zeus" in row 6,
     * so a string being correct in one row says nothing about another row.
     */
    private String mChoicesLVL6[][] = {
            {"Hera", "Dionysus", "Cupid"},
            {"poetry", "dance", "astronomy"},
            {"Anubis", "Isis", "Khnemu"},
            {"Atlas", "Poseidon", "Aesir"},
            {"Tyr", "Garm", "Branstock"},
            {"Mjollnir", "Spada", "Asgaberth"},
            {"Regin", "Sigi", "Zeus"},
            {"agriculture", "people", "money"},
            {"Odin", "Loki", "Hurakan"},
            {"Windigo", "Aningan", "Hopi"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL6[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL6[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 7 questions. Rows 4, 6 and 8 ask which mythology something belongs to, and rows 4 and
     * 8 share the answer "Celtic".
     */
    private String mQuestionsLVL7[] = {
            "1. The muse of astronomy was...",
            "2. Wife of Amen:",
            "3. First woman created by Odin, Hoenir and Lothur:",
            "4. The aztec goddess of corn and fertility:",
            "5. King Arthur is the most recognizable individual in... mythology.",
            "6. A bean nighe is a fairy in... mythology.",
            "7. Balor, the king with one eye is from... mythology.",
            "8. The goddess of the River Boyne:",
            "9. Ambisagrus was a... god.",
            "10. Kukulkan is a god of... mythology.",
            "finish"
    };

    /**
     * "Celtic" is column 2 at row 4 and column 0 at row 8. The same answer text therefore maps to
     * different slots depending on the row, so a slot must be found again for each index.
     */
    private String mChoicesLVL7[][] = {
            {"Urania", "Thalia", "Erato"},
            {"Mut(Maut)", "Nut", "Anubis"},
            {"Clio", "Embala", "Freya"},
            {"Chicomecoatl", "Isis", "Ixchel"},
            {"Mayan", "Norse", "Celtic"},
            {"Greek", "Scottish", "Egyptian"},
            {"Irish", "Mesopotamian", "Greek"},
            {"Nemesis", "Boann", "Nyx"},
            {"Celtic", "Roman", "Scottish"},
            {"Mayan", "Mesopotamian", "Norse"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL7[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL7[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 8 questions. Index 2 asks for King Arthur's sword, and getChoiceLVL8c(2) returns
     * "Excalibur", matching mCorrectAnswersLVL8[2].
     */
    private String mQuestionsLVL8[] = {
            "1. The goddess of victory, known as the Winged goddess of Victory:",
            "2. Goddesses of Asgard:",
            "3. The legendary sword of King Arthur is...",
            "4. In Irish mythology, a bean sídhe or banshee is a...",
            "5. Cernunnos was a... god of agriculture and fertility.",
            "6. A text of myths of the Mayan peoples:",
            "7. Janus was an old... god.",
            "8. Pax was the Roman goddess of...",
            "9. Enlil was the god of...",
            "10. The Enuma elish is an old... story.",
            "finish"
    };

    /**
     * Level 8 options. Multi-word entries such as "fairy spirit" and "Popol Vuh" must match the
     * key including the inner space.
     */
    private String mChoicesLVL8[][] = {
            {"Nyx", "Nike", "Nemesis"},
            {"Asynjur", "Buri", "Calliope"},
            {"Balmung", "Zulfiqar", "Excalibur"},
            {"fairy spirit", "death spirit", "love spirit"},
            {"Mayan", "Gaulish", "Japanese"},
            {"Ramayana", "Poetic Edda", "Popol Vuh"},
            {"Greek", "Italian", "Gaulish"},
            {"peace", "love", "mercy"},
            {"fear", "thinking", "air"},
            {"Japanese", "Akkadian", "Mayan"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL8[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL8[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 9 questions. Index 4 asks whose son Marduk was; the key entry is "Ea", column 2 of
     * mChoicesLVL9 row 4.
     */
    private String mQuestionsLVL9[] = {
            "1. Clio was the muse of...",
            "2. In Scottish mythology, a ceasg is a...",
            "3. The Roman god of water:",
            "4. The god of fire and volcanoes in ancient Rome:",
            "5. Marduk was the son of...",
            "6. Ningizzida was a... god.",
            "7. The Scorpion Men were sons of...",
            "8. Tiamat is a gigantic...",
            "9. Amaterasu is a sun goddess of the... religion.",
            "10. The Shinto deity that rules over the night sky and the moon:",
            "finish"
    };

    /**
     * Level 9 options. Three rows put the answer in column 2 (rows 4 and 8, "Ea" and "Shinto", and
     * row 1... ) — rather: column 0 at rows 1, 3, 6 and 9, column 1 at rows 0, 2, 5 and 7, and
     * column 2 at rows 4 and 8.
     */
    private String mChoicesLVL9[][] = {
            {"music", "history", "tragedy"},
            {"mermaid", "dog", "lion"},
            {"Zeus", "Neptune", "Poseidon"},
            {"Vulcan", "Hercule", "Atlas"},
            {"Nike", "Buri", "Ea"},
            {"death", "fertility", "love"},
            {"Tiamat", "Zeus", "Shamash"},
            {"flower", "dragon", "cat"},
            {"Zoroastrianism", "Buddhism", "Shinto"},
            {"Tsukiyomi", "Confucius", "Buddha"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL9[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    private String mExitLVL9[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Level 10 questions. Index 4 asks for the parents of Anu, and its key entry "Ansar and Kisar"
     * is a single string holding both names.
     */
    private String mQuestionsLVL10[] = {
            "1. Calliope was the muse of...",
            "2. In Scottish mythology, an each uisge is a...",
            "3. Esus was a... god.",
            "4. Seven Sumerian wise men:",
            "5. The king of gods, Anu was the son of...",
            "6. The Mesopotamian god of vegetation:",
            "7. Ea was a god of... waters.",
            "8. Gilgamesh is the son of the goddess...",
            "9. Ishtar was the Sumero-Babylonian goddess of...",
            "10. Nabu was a son of...",
            "finish"
    };

    /**
     * Level 10 options. Row 4 holds three two-name strings, and only the first equals the answer
     * key, so each one must be kept as a whole string rather than split.
     */
    private String mChoicesLVL10[][] = {
            {"epic poetry", "history", "liberty"},
            {"water spirit", "water horse", "water noise"},
            {"Gaulish", "Mayan", "Roman"},
            {"Berossus", "Abgal", "Dagon"},
            {"Ansar and Kisar", "Hoenir and Lothur", "Zeus and Hera"},
            {"Vulcan", "Erato", "Dagon"},
            {"sweet", "acid", "spicy"},
            {"Ninsun", "Asynjur", "Nike"},
            {"love and fertility", "prosperity", "mercy"},
            {"Neptune", "Embala", "Marduk"},
            {"finish", "finish", "finish"}
    };

    private String mEnterLVL10[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Final "?" table. Like all twenty Enter and Exit arrays in this class, it is eleven rows by
     * three columns, with the end marker in row 10.
     */
    private String mExitLVL10[][] = {
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}

    };

    /**
     * Returns column 0 of row i of mEnterLVL1. There is no bounds check, so i must be 0 to 10 and
     * any other value throws ArrayIndexOutOfBoundsException. At i = 10 it returns "finish".
     */
    public String getEnterLVL1a(int i) {return mEnterLVL1[i][0]; }
    public String getEnterLVL1b(int i) {return mEnterLVL1[i][1]; }
    public String getEnterLVL1c(int i) {return mEnterLVL1[i][2]; }

    /**
     * The Exit getters mirror the Enter getters column for column. With the current data,
     * getExitLVL1a(3) and getEnterLVL1a(3) both return "?".
     */
    public String getExitLVL1a(int i) {return mExitLVL1[i][0]; }
    public String getExitLVL1b(int i) {return mExitLVL1[i][1]; }
    public String getExitLVL1c(int i) {return mExitLVL1[i][2]; }

    /**
     * Returns the numbered question text. getQuestionLVL1(0) gives the line beginning "1. Diana"
     * and getQuestionLVL1(10) gives the bare "finish" marker.
     */
    public String getQuestionLVL1(int i){return mQuestionsLVL1[i];}
    /**
     * The a, b and c getters read columns 0, 1 and 2 of one row, so a caller building the three
     * options for question i calls all three with the same i. For i = 1 they return "Polemos",
     * "Nike" and "Kratos".
     */
    public String getChoiceLVL1a(int i){return mChoicesLVL1[i][0];}
    public String getChoiceLVL1b(int i) {return mChoicesLVL1[i][1];}
    public String getChoiceLVL1c(int i) {return mChoicesLVL1[i][2];}
    /**
     * Reads the static key through an instance method. getCorrectAnswerLVL1(1) returns "Nike",
     * equal to getChoiceLVL1b(1), so comparing this string with each choice picks out the one
     * matching slot.
     */
    public String getCorrectAnswerLVL1(int i) {return mCorrectAnswersLVL1[i]; }

    /**
     * Level 2 getters repeat the level 1 pattern against the level 2 arrays. An index that is
     * valid for one level is valid for all of them, since every array here has eleven rows.
     */
    public String getEnterLVL2a(int i) {return mEnterLVL2[i][0]; }
    public String getEnterLVL2b(int i) {return mEnterLVL2[i][1]; }
    public String getEnterLVL2c(int i) {return mEnterLVL2[i][2]; }

    public String getExitLVL2a(int i) {return mExitLVL2[i][0]; }
    public String getExitLVL2b(int i) {return mExitLVL2[i][1]; }
    public String getExitLVL2c(int i) {return mExitLVL2[i][2]; }

    public String getQuestionLVL2(int i){return mQuestionsLVL2[i];}
    public String getChoiceLVL2a(int i){return mChoicesLVL2[i][0];}
    public String getChoiceLVL2b(int i) {return mChoicesLVL2[i][1];}
    public String getChoiceLVL2c(int i) {return mChoicesLVL2[i][2];}
    public String getCorrectAnswerLVL2(int i) {return mCorrectAnswersLVL2[i]; }

    public String getEnterLVL3a(int i) {return mEnterLVL3[i][0]; }
    public String getEnterLVL3b(int i) {return mEnterLVL3[i][1]; }
    public String getEnterLVL3c(int i) {return mEnterLVL3[i][2]; }

    public String getExitLVL3a(int i) {return mExitLVL3[i][0]; }
    public String getExitLVL3b(int i) {return mExitLVL3[i][1]; }
    public String getExitLVL3c(int i) {return mExitLVL3[i][2]; }

    public String getQuestionLVL3(int i){return mQuestionsLVL3[i];}
    public String getChoiceLVL3a(int i){return mChoicesLVL3[i][0];}
    public String getChoiceLVL3b(int i) {return mChoicesLVL3[i][1];}
    public String getChoiceLVL3c(int i) {return mChoicesLVL3[i][2];}
    public String getCorrectAnswerLVL3(int i) {return mCorrectAnswersLVL3[i]; }

    /**
     * Level 4 getters. For i = 7, getChoiceLVL4b returns "Cronus" and getChoiceLVL4c returns
     * "Cronos", and only the c value equals getCorrectAnswerLVL4(7).
     */
    public String getEnterLVL4a(int i) {return mEnterLVL4[i][0]; }
    public String getEnterLVL4b(int i) {return mEnterLVL4[i][1]; }
    public String getEnterLVL4c(int i) {return mEnterLVL4[i][2]; }

    public String getExitLVL4a(int i) {return mExitLVL4[i][0]; }
    public String getExitLVL4b(int i) {return mExitLVL4[i][1]; }
    public String getExitLVL4c(int i) {return mExitLVL4[i][2]; }

    public String getQuestionLVL4(int i){return mQuestionsLVL4[i];}
    public String getChoiceLVL4a(int i){return mChoicesLVL4[i][0];}
    public String getChoiceLVL4b(int i) {return mChoicesLVL4[i][1];}
    public String getChoiceLVL4c(int i) {return mChoicesLVL4[i][2];}
    public String getCorrectAnswerLVL4(int i) {return mCorrectAnswersLVL4[i]; }

    /**
     * Level 5 getters. getQuestionLVL5(8) and getChoiceLVL5c(8) return the sun question and "Ra",
     * which is also what getCorrectAnswerLVL5(8) returns.
     */
    public String getEnterLVL5a(int i) {return mEnterLVL5[i][0]; }
    public String getEnterLVL5b(int i) {return mEnterLVL5[i][1]; }
    public String getEnterLVL5c(int i) {return mEnterLVL5[i][2]; }

    public String getExitLVL5a(int i) {return mExitLVL5[i][0]; }
    public String getExitLVL5b(int i) {return mExitLVL5[i][1]; }
    public String getExitLVL5c(int i) {return mExitLVL5[i][2]; }

    public String getQuestionLVL5(int i){return mQuestionsLVL5[i];}
    public String getChoiceLVL5a(int i){return mChoicesLVL5[i][0];}
    public String getChoiceLVL5b(int i) {return mChoicesLVL5[i][1];}
    public String getChoiceLVL5c(int i) {return mChoicesLVL5[i][2];}
    public String getCorrectAnswerLVL5(int i) {return mCorrectAnswersLVL5[i]; }

    public String getEnterLVL6a(int i) {return mEnterLVL6[i][0]; }
    public String getEnterLVL6b(int i) {return mEnterLVL6[i][1]; }
    public String getEnterLVL6c(int i) {return mEnterLVL6[i][2]; }

    public String getExitLVL6a(int i) {return mExitLVL6[i][0]; }
    public String getExitLVL6b(int i) {return mExitLVL6[i][1]; }
    public String getExitLVL6c(int i) {return mExitLVL6[i][2]; }

    public String getQuestionLVL6(int i){return mQuestionsLVL6[i];}
    public String getChoiceLVL6a(int i){return mChoicesLVL6[i][0];}
    public String getChoiceLVL6b(int i) {return mChoicesLVL6[i][1];}
    public String getChoiceLVL6c(int i) {return mChoicesLVL6[i][2];}
    public String getCorrectAnswerLVL6(int i) {return mCorrectAnswersLVL6[i]; }

    /**
     * Level 7 getters. getChoiceLVL7a(1) returns "Mut(Maut)" with its parentheses, which is the
     * same text as getCorrectAnswerLVL7(1).
     */
    public String getEnterLVL7a(int i) {return mEnterLVL7[i][0]; }
    public String getEnterLVL7b(int i) {return mEnterLVL7[i][1]; }
    public String getEnterLVL7c(int i) {return mEnterLVL7[i][2]; }

    public String getExitLVL7a(int i) {return mExitLVL7[i][0]; }
    public String getExitLVL7b(int i) {return mExitLVL7[i][1]; }
    public String getExitLVL7c(int i) {return mExitLVL7[i][2]; }

    public String getQuestionLVL7(int i){return mQuestionsLVL7[i];}
    public String getChoiceLVL7a(int i){return mChoicesLVL7[i][0];}
    public String getChoiceLVL7b(int i) {return mChoicesLVL7[i][1];}
    public String getChoiceLVL7c(int i) {return mChoicesLVL7[i][2];}
    public String getCorrectAnswerLVL7(int i) {return mCorrectAnswersLVL7[i]; }

    public String getEnterLVL8a(int i) {return mEnterLVL8[i][0]; }
    public String getEnterLVL8b(int i) {return mEnterLVL8[i][1]; }
    public String getEnterLVL8c(int i) {return mEnterLVL8[i][2]; }

    public String getExitLVL8a(int i) {return mExitLVL8[i][0]; }
    public String getExitLVL8b(int i) {return mExitLVL8[i][1]; }
    public String getExitLVL8c(int i) {return mExitLVL8[i][2]; }

    public String getQuestionLVL8(int i){return mQuestionsLVL8[i];}
    public String getChoiceLVL8a(int i){return mChoicesLVL8[i][0];}
    public String getChoiceLVL8b(int i) {return mChoicesLVL8[i][1];}
    public String getChoiceLVL8c(int i) {return mChoicesLVL8[i][2];}
    public String getCorrectAnswerLVL8(int i) {return mCorrectAnswersLVL8[i]; }

    /**
     * Level 9 getters. No getter takes a level number, so a caller chooses the level by which
     * named method it calls.
     */
    public String getEnterLVL9a(int i) {return mEnterLVL9[i][0]; }
    public String getEnterLVL9b(int i) {return mEnterLVL9[i][1]; }
    public String getEnterLVL9c(int i) {return mEnterLVL9[i][2]; }

    public String getExitLVL9a(int i) {return mExitLVL9[i][0]; }
    public String getExitLVL9b(int i) {return mExitLVL9[i][1]; }
    public String getExitLVL9c(int i) {return mExitLVL9[i][2]; }

    public String getQuestionLVL9(int i){return mQuestionsLVL9[i];}
    public String getChoiceLVL9a(int i){return mChoicesLVL9[i][0];}
    public String getChoiceLVL9b(int i) {return mChoicesLVL9[i][1];}
    public String getChoiceLVL9c(int i) {return mChoicesLVL9[i][2];}
    public String getCorrectAnswerLVL9(int i) {return mCorrectAnswersLVL9[i]; }

    /**
     * Level 10 accessors, the last set. As with every level, the Enter, Exit and Choice getters
     * for one index read the same row of three parallel tables.
     */
    public String getEnterLVL10a(int i) {return mEnterLVL10[i][0]; }
    public String getEnterLVL10b(int i) {return mEnterLVL10[i][1]; }
    public String getEnterLVL10c(int i) {return mEnterLVL10[i][2]; }

    public String getExitLVL10a(int i) {return mExitLVL10[i][0]; }
    public String getExitLVL10b(int i) {return mExitLVL10[i][1]; }
    public String getExitLVL10c(int i) {return mExitLVL10[i][2]; }

    /**
     * getQuestionLVL10(9) returns "10. Nabu was a son of...", the last real question. The next
     * index, 10, returns the end marker.
     */
    public String getQuestionLVL10(int i){return mQuestionsLVL10[i];}
    public String getChoiceLVL10a(int i){return mChoicesLVL10[i][0];}
    public String getChoiceLVL10b(int i) {return mChoicesLVL10[i][1];}
    public String getChoiceLVL10c(int i) {return mChoicesLVL10[i][2];}
    /**
     * Last answer getter. getCorrectAnswerLVL10(9) returns "Marduk", which is getChoiceLVL10c(9),
     * and index 10 returns "finish" like the choice getters.
     */
    public String getCorrectAnswerLVL10(int i) {return mCorrectAnswersLVL10[i]; }
}
