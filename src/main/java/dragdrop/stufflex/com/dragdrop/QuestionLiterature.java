/*
 * Holds ten fixed literature quizzes of ten questions each, with three options per question and
 * the expected answer, and serves them through getters that take an index. For every level, a
 * question array, a three-column option table, a static answer array and two three-column tables
 * of "?" all share the same row index. A caller therefore passes one index i to all of a level's
 * getters to gather everything for one question. Row 10 of every table holds "finish" in each
 * slot, so reading the returned text shows the end of a level. Nothing in the class changes its
 * data, and any index outside 0 to 10 makes a getter throw ArrayIndexOutOfBoundsException.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Field initializers run per instance, so each object builds its own copy of every private table,
 * while the ten answer arrays exist once for the whole class. With only the implicit no-argument
 * constructor, an instance needs no setup before its getters are called.
 */
public class QuestionLiterature {

    //LITERATURE
    //LVL 1
    private String mQuestionsLVL1[] = {"1. The author of Iliad:",
    "2. The Madrid Codex was discovered in...",
    "3. Gutenberg Bible was written by:",
    "4. The author of Moby Dick:",
    "5. Mark Twain wrote:",
    "6. Ulysses was written by:",
    "7. The author of To Kill A Mockingbird:",
    "8. A Buddhist holy text:",
    "9. Madame Bovary was written by:",
    "10. Lev Tolstoy wrote:",
    "finish"};

    /**
     * Options for level 1, one row per question index, with columns 0, 1 and 2 read by the a, b
     * and c getters. The right answer moves between columns from row to row: row 0 has it in
     * column 0 ("Homer") and row 1 in column 2 ("Spain"), so no fixed position can be assumed. Row
     * 10 matches the question array's "finish" entry and keeps both arrays at 11 rows.
     */
    private String mChoicesLVL1[][] = {
            {"Homer", "Einstein", "Gustave Flaubert"},
            {"Netherlands", "England", "Spain"},
            {"Daniel Defoe", "Johannes Gutenberg", "Miguel De Cervantes"},
            {"Herman Melville", "Honoré De Balzac", "Wilkie Collins"},
            {"The Picture of Dorian Gray", "Jude the Obscure", "Huckleberry Finn"},
            {"Virginia Woolf", "James Joyce", "John Buchan"},
            {"Muriel Spark", "Chinua Achebe", "Harper Lee"},
            {"Gutenberg Bible", "Diamond Sūtra", "Celtic Psalter"},
            {"Gustave Flaubert", "Charles Dickens", "Stephen Hawking"},
            {"Don Quixote", "Resurrection", "Earthsea"},
            {"finish", "finish", "finish"}
    };

    /**
     * Answers for level 1, by question index. Each entry from 0 to 9 is spelled exactly like one
     * of the three options in the same row of the option table, so changing an option's text means
     * changing the answer too, or the two strings stop matching. Being static and not final, the
     * array is shared by all instances and reachable without one.
     */
    public static String mCorrectAnswersLVL1[] = {"Homer", "Spain", "Johannes Gutenberg",
                                       "Herman Melville", "Huckleberry Finn",
                                       "James Joyce", "Harper Lee", "Diamond Sūtra",
                                       "Gustave Flaubert", "Resurrection", "finish"
                                      };

     // LVL 2
    private String mQuestionsLVL2[] = {"1. The Count of Monte Cristo book was written by:",
            "2. Franz Kafka wrote:",
            "3. The Lord Of The Rings was written by:",
            "4. Vladimir Nabokov wrote:",
            "5. Grimm Tales was written by:",
            "6. George Eliot wrote:",
            "7. The last book from the Bible:",
            "8. Sun Tzu wrote:",
            "9. Grundrisse was written by:",
            "10. Benedict de Spinoza wrote:",
            "finish"};

    /**
     * Level 2 options in the same 11-by-3 layout. The question at index i pairs with row i here,
     * so "2. Franz Kafka wrote:" at index 1 is offered with "Men Without Women", "The Trial" and
     * "Scoop".
     */
    private String mChoicesLVL2[][] = {
            {"Alexandre Dumas", "Charlotte Brontë", "Benjamin Disraeli"},
            {"Men Without Women", "The Trial", "Scoop"},
            {"Kingsley Amis", "Jack Kerouac", "J. R. R. Tolkien"},
            {"Lolita", "The Tin Drum", "Things Fall Apart"},
            {"Angela Carter", "Philip Pullman", "Kurt Vonnegut"},
            {"Middlemarch", "Fahrenheit 451", "Therese Raquin"},
            {"Luke", "James", "Revelation"},
            {"The Art of War", "Grundrisse", "The Prince"},
            {"Niccolo Machiavelli", "Karl Marx", "Sigmund Freud"},
            {"The Call of the Wild", "Leviathan", "Ethics"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 2 answers; index 1 yields "The Trial", which is column 1 of row 1 in the option table.
     * The question, option and answer arrays are tied only by position, so reordering questions
     * means moving the matching option row and answer entry together.
     */
    public static String mCorrectAnswersLVL2[] = {"Alexandre Dumas", "The Trial", "J. R. R. Tolkien",
            "Lolita", "Philip Pullman",
            "Middlemarch", "Revelation", "The Art of War",
            "Karl Marx", "Ethics", "finish"
    };

    // LVL 3
    private String mQuestionsLVL3[] = {"1. Mary Shelley wrote:",
            "2. Heart of Darkness was written by:",
            "3. The author of Les Miserables:",
            "4. Robinson Crusoe was written by:",
            "5. The author of A Tale of Two Cities:",
            "6. Cao Xueqin wrote:",
            "7. The Da Vinci Code was written by:",
            "8. Richard Adams wrote:",
            "9. The author of The Celestine Prophecy:",
            "10. Mario Puzo wrote:",
            "finish"};

    /**
     * Level 3 options. Exact text matters: row 1 spells "Honoré de Balzac" with a lowercase "de",
     * while level 1 row 3 has "Honoré De Balzac", so two levels can hold different spellings of
     * one name.
     */
    private String mChoicesLVL3[][] = {
            {"Frankenstein", "Bel Canto", "Money"},
            {"John Kennedy Toole", "Joseph Conrad", "Honoré de Balzac"},
            {"Stendhal", "Donna Tartt", "Victor Hugo"},
            {"Daniel Defoe", "Robert Graves", "Art Spiegelman"},
            {"J. R. R. Tolkien", "Charles Dickens", "Antoine de Saint-Exupéry"},
            {"The Hobbit", "She: A History of Adventure", "Dream of the Red Chamber"},
            {"Carlo Collodi", "Dan Brown", "J. K. Rowling"},
            {"Watership Down", "The Ginger Man", "Charlotte's Web"},
            {"John Green", "Sergey Mikhalkov", "James Redfield"},
            {"The Godfather", "Mockingjay", "Love Story"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 3 answers. The trailing "finish" keeps this array at 11 entries, so index 10 is valid
     * here just as in the question and option arrays; e.g. index 5 gives "Dream of the Red
     * Chamber", column 2 of row 5.
     */
    public static String mCorrectAnswersLVL3[] = {"Frankenstein", "Joseph Conrad", "Victor Hugo",
            "Daniel Defoe", "Charles Dickens",
            "Dream of the Red Chamber", "Dan Brown", "Watership Down",
            "James Redfield", "The Godfather", "finish"
    };

    // LVL 4
    private String mQuestionsLVL4[] = {"1. The author of The Idiot:",
            "2. Tacitus wrote:",
            "3. The Spartacus War was written by:",
            "4. Rhonda Byrne wrote:",
            "5. The author of Shōgun:",
            "6. Nelson Mandela wrote:",
            "7. The author of Divine Comedy:",
            "8. Julia Donaldson wrote:",
            "9. The Prophet was written by:",
            "10. Stephen Hawking wrote:",
            "finish"};

    /**
     * Level 4 options. Each row has exactly three columns, and the accessors only reach indexes 0
     * to 2, so a fourth option per question would also need a new getter for each level.
     */
    private String mChoicesLVL4[][] = {
            {"Plato", "Fyodor Dostoyevsky", "Anton Chekhov"},
            {"The Spartacus War", "The Song of Achilles", "The Histories"},
            {"Reza Aslan", "Barry S. Strauss", "Madeline Miller"},
            {"The Secret", "The Naked Ape", "The Power of Positive Thinking"},
            {"Sam McBratney", "James Clavell", "Dale Carnegie"},
            {"A Wrinkle in Time", "Life After Life", "Long Walk to Freedom"},
            {"Dante Alighieri", "Osamu Dazai", "Grace Metalious"},
            {"The Prophet", "The Help", "The Gruffalo"},
            {"Viktor Frankl", "Kahlil Gibran", "Andrew Morton"},
            {"A Brief History of Time", "The Lovely Bones", "Wild Swans"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 4 answers; index 2 gives "Barry S. Strauss", found in column 1 of row 2 of the option
     * table, and index 7 gives "The Gruffalo", in column 2 of row 7.
     */
    public static String mCorrectAnswersLVL4[] = {"Fyodor Dostoyevsky", "The Histories", "Barry S. Strauss",
            "The Secret", "James Clavell",
            "Long Walk to Freedom", "Dante Alighieri", "The Gruffalo",
            "Kahlil Gibran", "A Brief History of Time", "finish"
    };

    // LVL5
    private String mQuestionsLVL5[] = {"1. The Odyssey was written by:",
            "2. Anna Sewell wrote:",
            "3. Angels & Demons was written by:",
            "4. Daphne du Maurier wrote:",
            "5. The Bermuda Triangle was written by:",
            "6. Yu Dan wrote:",
            "7. Life of Pi was written by:",
            "8. R. L. Stine wrote:",
            "9. The author of Twilight:",
            "10. Ian Fleming wrote:",
            "finish"};

    /**
     * Level 5 options. Row 0 repeats "Homer", the same text used in level 1. Each level reads only
     * its own tables, so changing one leaves the other as it is.
     */
    private String mChoicesLVL5[][] = {
            {"Homer", "Adrian Goldsworthy", "Tom Holland"},
            {"Anne of Green Gables", "Black Beauty", "The Eagle Has Landed"},
            {"Harper Lee", "Dan Brown", "Elbert Hubbard"},
            {"The Great Gatsby", "The Revolt of Mamie Stover", "Rebecca"},
            {"Charles Berlitz", "Chinua Achebe", "Paula Hawkins"},
            {"The Total Woman", "Santa Evita", "Confucius from the Heart"},
            {"Yann Martel", "Patricia Nell Warren", "Lois Lowry"},
            {"Harry Potter", "Goosebumps", "Perry Mason"},
            {"C. S. Lewis", "Eiji Yoshikawa", "Stephenie Meyer"},
            {"James Bond", "Martine", "Mr. Men"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 5 answers; index 5 gives "Confucius from the Heart", the third option in row 5, and
     * index 9 gives "James Bond", the first option in row 9.
     */
    public static String mCorrectAnswersLVL5[] = {"Homer", "Black Beauty", "Dan Brown",
            "Rebecca", "Charles Berlitz",
            "Confucius from the Heart", "Yann Martel", "Goosebumps",
            "Stephenie Meyer", "James Bond", "finish"
    };

    // LVL 6
    private String mQuestionsLVL6[] = {"1. Don Quixote was written by:",
            "2. J.R.R. Tolkien wrote:",
            "3. Harry Potter and the Philosopher's Stone was written by:",
            "4. C. S. Lewis wrote:",
            "5. The author of The Alchemist:",
            "6. Think and Grow Rich was written by:",
            "7. William Shakespeare wrote:",
            "8. Endless Night was written by:",
            "9. Dean Koontz wrote:",
            "10. The Witness was written by:",
            "finish"};

    /**
     * Level 6 options. The correct answer is in column 0 for rows 0, 3, 4 and 6, in column 1 for
     * rows 1, 5 and 7, and in column 2 for rows 2, 8 and 9.
     */
    private String mChoicesLVL6[][] = {
            {"Miguel de Cervantes", "J. K. Rowling", "Charles Dickes"},
            {"And Then There Were None", "The Hobbit", "The Little Prince"},
            {"Cao Xueqin", "Agatha Christie", "J. K. Rowling"},
            {"The Lion, the Witch and the Wardrobe", "The Da Vinci Code", "The Alchemist"},
            {"Paulo Coelho", "J. D. Salinger", "Napoleon Hill"},
            {"Lew Wallace", "Napoleon Hill", "Louise Hay"},
            {"Romeo and Juliet", "War and Peace", "The Divine Comedy"},
            {"Ken Follett ", "Agatha Christie", "Louis L'Amour"},
            {"The Piano Tuner", "My Losing Season", "Demon Seed"},
            {"R. L. Stine", "Horatio Alger", "Nora Roberts"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 6 answers. Index 2 is "J. K. Rowling", which also appears as column 1 of row 0 in the
     * option table, so a name can be a wrong option in one row and the right one in another.
     */
    public static String mCorrectAnswersLVL6[] = {"Miguel de Cervantes", "The Hobbit", "J. K. Rowling",
            "The Lion, the Witch and the Wardrobe", "Paulo Coelho",
            "Napoleon Hill", "Romeo and Juliet", "Agatha Christie",
            "Demon Seed", "Nora Roberts", "finish"
    };

    // LVL 7
    private String mQuestionsLVL7[] = {"1. The first book from the Bible:",
            "2. War and Peace was written by:",
            "3. Saul Bellow wrote:",
            "4. American Pastoral was written by:",
            "5. George Orwell wrote:",
            "6. The author of Atonement:",
            "7. Henry Roth wrote:",
            "8. A Dance to the Music of Time was written by:",
            "9. James Dickey wrote:",
            "10. The Name of the Rose was written by:",
            "finish"};

    /**
     * Level 7 options. Some entries use the typographic apostrophe (’) rather than ('), and only
     * an identical character keeps an option equal to an answer string if one is ever copied
     * between them.
     */
    private String mChoicesLVL7[][] = {
            {"Genesis", "John", "Galatians"},
            {"Dan Brown ", "Leo Tolstoy", "Arthur Hailey"},
            {"All the King’s Men", "An American Tragedy", "The Adventures of Augie March"},
            {"Philip Roth", "Robert Penn Warren", "Theodore Dreiser"},
            {"Appointment in Samarra", "Are You There God? It’s Me, Margaret", "Animal Farm"},
            {"Ian McEwan", "Toni Morrison", "Flann O'Brien"},
            {"The Bridge of San Luis Rey", "Call It Sleep", "The Catcher in the Rye"},
            {"Nathanael West", "Thomas Pynchon", "Anthony Powell"},
            {"The Death of the Heart","Deliverance","Death Comes for the Archbishop"},
            {"Umberto Eco", "Aleksandr Solzhenitsyn", "Samuel Beckett"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 7 answers; index 4 gives "Animal Farm", column 2 of row 4, and index 0 gives
     * "Genesis", column 0 of row 0.
     */
    public static String mCorrectAnswersLVL7[] = {"Genesis", "Leo Tolstoy", "The Adventures of Augie March",
            "Philip Roth", "Animal Farm",
            "Ian McEwan", "Call It Sleep", "Anthony Powell",
            "Deliverance", "Umberto Eco", "finish"
    };

    // LVL 8
    private String mQuestionsLVL8[] = {"1. Hamlet was written by:",
            "2. Robert Stone wrote:",
            "3. The Little Prince was written by:",
            "4. Marcel Proust wrote:",
            "5. The Blue Lotus was written by:",
            "6. Claude Lévi-Strauss wrote:",
            "7. The Bald Soprano was written by:",
            "8. Dino Buzzati wrote:",
            "9. The Magic Mountain was written by:",
            "10. Georges Perec wrote:",
            "finish"};

    /**
     * Level 8 options; for example, getChoiceLVL8b(4) returns "Hergé", which is also the answer at
     * index 4, while getChoiceLVL8a(4) returns "Guillaume Apollinaire".
     */
    private String mChoicesLVL8[][] = {
            {"Eiji Yoshikawa", "Tite Kubo", "William Shakespeare"},
            {"The Crying of Lot 49", "Dog Soldiers", "The Corrections"},
            {"Antoine de Saint-Exupéry", "André Malraux", "Louis-Ferdinand Céline"},
            {"The Trial", "For Whom the Bell Tolls", "In Search of Lost Time"},
            {"Guillaume Apollinaire", "Hergé", "Jacques Prévert"},
            {"Brave New World", "Nineteen Eighty-Four", "Tristes Tropiques"},
            {"Eugène Ionesco", "Sigmund Freud", "Marguerite Yourcenar"},
            {"The Counterfeiters", "The Tartar Steppe", "Belle du Seigneur"},
            {"Thomas Mann", "Françoise Sagan", "D. H. Lawrence"},
            {"Zazie in the Metro", "Confusion of Feelings", "Life: A User's Manual"},
            {"finish", "finish", "finish"}
    };


    /**
     * Level 8 answers. Each entry from 0 to 9 equals one option in its row: index 9, "Life: A
     * User's Manual", is column 2 of row 9, and index 0, "William Shakespeare", is column 2 of row
     * 0.
     */
    public static String mCorrectAnswersLVL8[] = {"William Shakespeare", "Dog Soldiers", "Antoine de Saint-Exupéry",
            "In Search of Lost Time", "Hergé",
            "Tristes Tropiques", "Eugène Ionesco", "The Tartar Steppe",
            "Thomas Mann", "Life: A User's Manual", "finish"
    };

    // LVL 9
    private String mQuestionsLVL9[] = {"1. Aleksandr Solzhenitsyn wrote:",
            "2. The Martian Chronicles was written by:",
            "3. Joseph Conrad wrote:",
            "4. The Rosy Crucifixion was written by:",
            "5. Pierre Benoit wrote:",
            "6. The Great Gatsby was written by:",
            "7. Aldous Huxley wrote:",
            "8. Catch-22 was written by:",
            "9. Ayn Rand wrote:",
            "10. The Stranger was written by:",
            "finish"};

    /**
     * Level 9 options. "Brave New World" and "Lolita" here also appear in other tables (level 8
     * row 5 and level 2 row 3), but each level's getters read only that level's arrays.
     */
    private String mChoicesLVL9[][] = {
            {"The Gulag Archipelago", "Being and Nothingness", "Man's Fate"},
            {"Virginia Woolf", "Heinrich Böll", "Ray Bradbury"},
            {"Écrits", "Lord Jim", "Tropisms"},
            {"Henry Miller", "Mikhail Bulgakov", "Hannah Arendt"},
            {"L'Atlantide", "La Brière", "L'Homme traqué"},
            {"Vladimir Nabokov", "F. Scott Fitzgerald", "James Joyce"},
            {"Brave New World", "Lolita", "Ulysses"},
            {"Arthur Koestler", "John Steinbeck", "Joseph Heller"},
            {"Battlefield Earth", "Nineteen Eighty-Four", "Atlas Shrugged"},
            {"Albert Camus", "Paul Celan", "Miguel de Cervantes"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 9 answers; index 6 gives "Brave New World", column 0 of row 6, and index 4 gives
     * "L'Atlantide", column 0 of row 4.
     */
    public static String mCorrectAnswersLVL9[] = {"The Gulag Archipelago", "Ray Bradbury", "Lord Jim",
            "Henry Miller", "L'Atlantide",
            "F. Scott Fitzgerald", "Brave New World", "Joseph Heller",
            "Atlas Shrugged", "Albert Camus", "finish"
    };

    // LVL 10
    private String mQuestionsLVL10[] = {"1. Alain-Fournier wrote:",
            "2. Belle du Seigneur was written by:",
            "3. Luigi Pirandello wrote:",
            "4. Ballad of the Salt Sea was written by:",
            "5. René Char wrote:",
            "6. Under the Volcano was written by:",
            "7. L. Ron Hubbard wrote: ",
            "8. Le Père Goriot was written by:",
            "9. Denis Diderot wrote:",
            "10. Invisible Man was written by:",
            "finish"};

    /**
     * Level 10 options. As in every level, the last row is three "finish" strings, so asking for
     * choices a, b or c at index 10 returns "finish" each time.
     */
    private String mChoicesLVL10[][] = {
            {"Le Grand Meaulnes", "Froth on the Daydream", "Waiting for Godot"},
            {"Gabriel García Márquez", "Albert Cohen", "François Mauriac"},
            {"Six Characters in Search of an Author", "The Resistible Rise of Arturo Ui", "The War of the Worlds"},
            {"Primo Levi", "Jack London", "Hugo Pratt"},
            {"Furor and Mystery", "No Orchids For Miss Blandish", "The Catcher in the Rye"},
            {"André Franquin", "Malcolm Lowry", "Salman Rushdie"},
            {"To Kill a Mockingbird", "Fear", "We the Living"},
            {"Jane Austen", "Giovanni Boccaccio", "Honoré de Balzac"},
            {"Jacques the Fatalist", "Berlin Alexanderplatz", "The Idiot"},
            {"George Eliot", "Euripides", "Ralph Ellison"},
            {"finish", "finish", "finish"}
    };

    /**
     * Level 10 answers; index 0 "Le Grand Meaulnes" matches column 0 of row 0, index 3 "Hugo
     * Pratt" matches column 2 of row 3, and index 10 returns "finish".
     */
    public static String mCorrectAnswersLVL10[] = {"Le Grand Meaulnes", "Albert Cohen",
            "Six Characters in Search of an Author", "Hugo Pratt",
            "Furor and Mystery", "Malcolm Lowry",
            "Fear", "Honoré de Balzac",
            "Jacques the Fatalist", "Ralph Ellison", "finish"
    };

    //LVL 1
    private String mEnterLVL1[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};

    /**
     * Shaped like the level 1 Enter table above it: ten rows of "?" and a final row of "finish".
     * Both tables are private and nothing in the class writes to them, so their getters always
     * return "?" for rows 0 to 9 and "finish" for row 10.
     */
    private String mExitLVL1[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};

    /**
     * Returns column 0 of the level 1 Enter table for row i; getEnterLVL1a(3) gives "?" and
     * getEnterLVL1a(10) gives "finish".
     */
    public String getEnterLVL1a(int i) {
        return mEnterLVL1[i][0];
    }
    /**
     * Same lookup as the a variant but in column 1; the b and c variants differ only in the fixed
     * column index.
     */
    public String getEnterLVL1b(int i) {
        return mEnterLVL1[i][1];
    }
    public String getEnterLVL1c(int i) {
        return mEnterLVL1[i][2];
    }

    /**
     * Reads column 0 of the level 1 Exit table; with the current data it gives the same result as
     * getEnterLVL1a for every valid i.
     */
    public String getExitLVL1a(int i) {
        return mExitLVL1[i][0];
    }
    public String getExitLVL1b(int i) {
        return mExitLVL1[i][1];
    }
    public String getExitLVL1c(int i) {
        return mExitLVL1[i][2];
    }

    /**
     * The question text carries i + 1 as its number, so index 0 is "1. The author of Iliad:".
     * Index 10 returns "finish" instead of a question, and 11 or more throws.
     */
    public String getQuestionLVL1(int i) {
        return mQuestionsLVL1[i];
    }
    /**
     * Returns the first option for question i; for i = 0 that is "Homer", which is also the answer
     * at index 0.
     */
    public String getChoiceLVL1a(int i) {
        return mChoicesLVL1[i][0];
    }
    public String getChoiceLVL1b(int i) {
        return mChoicesLVL1[i][1];
    }
    /**
     * Returns the third option; getChoiceLVL1c(4) gives "Huckleberry Finn", the answer to question
     * 5.
     */
    public String getChoiceLVL1c(int i) {
        return mChoicesLVL1[i][2];
    }

    /**
     * An instance method reading the static answer array, so every instance returns the same
     * value, and any change made to mCorrectAnswersLVL1 elsewhere shows here.
     * getCorrectAnswerLVL1(4) gives "Huckleberry Finn", equal to getChoiceLVL1c(4).
     */
    public String getCorrectAnswerLVL1(int i) {
        return mCorrectAnswersLVL1[i];
    }


    //LVL 2
    private String mEnterLVL2[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 2 Exit table: "?" in rows 0 to 9 and "finish" in row 10, like every Enter and Exit
     * table in the class.
     */
    private String mExitLVL2[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 2 Enter table; a row index above 10 throws
     * ArrayIndexOutOfBoundsException just as the question and option getters do.
     */
    public String getEnterLVL2a(int i) {
        return mEnterLVL2[i][0];
    }
    public String getEnterLVL2b(int i) {
        return mEnterLVL2[i][1];
    }
    public String getEnterLVL2c(int i) {
        return mEnterLVL2[i][2];
    }

    public String getExitLVL2a(int i) {
        return mExitLVL2[i][0];
    }
    public String getExitLVL2b(int i) {
        return mExitLVL2[i][1];
    }
    public String getExitLVL2c(int i) {
        return mExitLVL2[i][2];
    }

    /**
     * For i = 6 this returns "7. The last book from the Bible:", whose options come from
     * getChoiceLVL2a/b/c(6).
     */
    public String getQuestionLVL2(int i) {
        return mQuestionsLVL2[i];
    }
    public String getChoiceLVL2a(int i) {
        return mChoicesLVL2[i][0];
    }
    public String getChoiceLVL2b(int i) {
        return mChoicesLVL2[i][1];
    }
    /**
     * getChoiceLVL2c(6) returns "Revelation", the same string getCorrectAnswerLVL2(6) returns.
     */
    public String getChoiceLVL2c(int i) {
        return mChoicesLVL2[i][2];
    }

    /**
     * Reads the shared static level 2 array; index 9 gives "Ethics", the third option of row 9.
     */
    public String getCorrectAnswerLVL2(int i) {
        return mCorrectAnswersLVL2[i];
    }

    //LVL 3
    private String mEnterLVL3[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 3 Exit table with the same ten "?" rows and closing "finish" row as its Enter table.
     */
    private String mExitLVL3[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 3 Enter table for row i; the result is "?" for any i from 0 to 9.
     */
    public String getEnterLVL3a(int i) {
        return mEnterLVL3[i][0];
    }
    public String getEnterLVL3b(int i) {
        return mEnterLVL3[i][1];
    }
    public String getEnterLVL3c(int i) {
        return mEnterLVL3[i][2];
    }

    public String getExitLVL3a(int i) {
        return mExitLVL3[i][0];
    }
    public String getExitLVL3b(int i) {
        return mExitLVL3[i][1];
    }
    public String getExitLVL3c(int i) {
        return mExitLVL3[i][2];
    }

    /**
     * getQuestionLVL3(1) returns "2. Heart of Darkness was written by:", whose answer sits in
     * column 1 of the option table.
     */
    public String getQuestionLVL3(int i) {
        return mQuestionsLVL3[i];
    }
    public String getChoiceLVL3a(int i) {
        return mChoicesLVL3[i][0];
    }
    public String getChoiceLVL3b(int i) {
        // Column 1 of level 3 options; for i = 1 this is "Joseph Conrad", matching
        // getCorrectAnswerLVL3(1).
        return mChoicesLVL3[i][1];
    }
    public String getChoiceLVL3c(int i) {
        return mChoicesLVL3[i][2];
    }

    /**
     * Returns the level 3 answer from the static array; index 6 gives "Dan Brown", column 1 of row
     * 6.
     */
    public String getCorrectAnswerLVL3(int i) {
        return mCorrectAnswersLVL3[i];
    }

    //LVL 4
    private String mEnterLVL4[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 4 Exit table, never written in this class; row 10 holds "finish" in each column like
     * the other tables.
     */
    private String mExitLVL4[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 4 Enter table; for row 10 it returns "finish".
     */
    public String getEnterLVL4a(int i) {
        return mEnterLVL4[i][0];
    }
    public String getEnterLVL4b(int i) {
        return mEnterLVL4[i][1];
    }
    public String getEnterLVL4c(int i) {
        return mEnterLVL4[i][2];
    }

    public String getExitLVL4a(int i) {
        return mExitLVL4[i][0];
    }
    public String getExitLVL4b(int i) {
        return mExitLVL4[i][1];
    }
    public String getExitLVL4c(int i) {
        return mExitLVL4[i][2];
    }

    /**
     * Index 0 gives "1. The author of The Idiot:", paired with options "Plato", "Fyodor
     * Dostoyevsky" and "Anton Chekhov".
     */
    public String getQuestionLVL4(int i) {
        return mQuestionsLVL4[i];
    }
    public String getChoiceLVL4a(int i) {
        // The second option of row 0 is "Fyodor Dostoyevsky", equal to getCorrectAnswerLVL4(0).
        return mChoicesLVL4[i][0];
    }
    public String getChoiceLVL4b(int i) {
        return mChoicesLVL4[i][1];
    }
    public String getChoiceLVL4c(int i) {
        return mChoicesLVL4[i][2];
    }

    /**
     * Reads level 4's static answers; index 3 gives "The Secret", column 0 of row 3.
     */
    public String getCorrectAnswerLVL4(int i) {
        return mCorrectAnswersLVL4[i];
    }

    //LVL 5
    private String mEnterLVL5[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 5 Exit table: ten rows of "?" followed by the "finish" row.
     */
    private String mExitLVL5[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 5 Enter table for row i.
     */
    public String getEnterLVL5a(int i) {
        return mEnterLVL5[i][0];
    }
    public String getEnterLVL5b(int i) {
        return mEnterLVL5[i][1];
    }
    public String getEnterLVL5c(int i) {
        return mEnterLVL5[i][2];
    }

    public String getExitLVL5a(int i) {
        return mExitLVL5[i][0];
    }
    public String getExitLVL5b(int i) {
        return mExitLVL5[i][1];
    }
    public String getExitLVL5c(int i) {
        return mExitLVL5[i][2];
    }



    /**
     * Index 9 returns "10. Ian Fleming wrote:", and index 10 returns "finish".
     */
    public String getQuestionLVL5(int i) {
        return mQuestionsLVL5[i];
    }
    /**
     * getChoiceLVL5a(9) returns "James Bond", which getCorrectAnswerLVL5(9) also returns.
     */
    public String getChoiceLVL5a(int i) {
        return mChoicesLVL5[i][0];
    }
    public String getChoiceLVL5b(int i) {
        return mChoicesLVL5[i][1];
    }
    public String getChoiceLVL5c(int i) {
        return mChoicesLVL5[i][2];
    }

    /**
     * Static level 5 answer lookup; index 1 gives "Black Beauty", column 1 of row 1.
     */
    public String getCorrectAnswerLVL5(int i) {
        return mCorrectAnswersLVL5[i];
    }

    //LVL 6
    private String mEnterLVL6[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 6 Exit table, the same size as the level 6 question array so that one index serves
     * both.
     */
    private String mExitLVL6[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};

    /**
     * Column 0 of the level 6 Enter table; it gives "?" for rows 0 to 9.
     */
    public String getEnterLVL6a(int i) {
        return mEnterLVL6[i][0];
    }
    public String getEnterLVL6b(int i) {
        return mEnterLVL6[i][1];
    }
    public String getEnterLVL6c(int i) {
        return mEnterLVL6[i][2];
    }

    public String getExitLVL6a(int i) {
        return mExitLVL6[i][0];
    }
    public String getExitLVL6b(int i) {
        return mExitLVL6[i][1];
    }
    public String getExitLVL6c(int i) {
        return mExitLVL6[i][2];
    }

    /**
     * Index 4 returns "5. The author of The Alchemist:", whose answer is in column 0 of row 4.
     */
    public String getQuestionLVL6(int i) {
        return mQuestionsLVL6[i];
    }
    public String getChoiceLVL6a(int i) {
        return mChoicesLVL6[i][0];
    }
    public String getChoiceLVL6b(int i) {
        return mChoicesLVL6[i][1];
    }
    /**
     * Column 2 of level 6 options; for i = 9 it is "Nora Roberts", the expected answer.
     */
    public String getChoiceLVL6c(int i) {
        return mChoicesLVL6[i][2];
    }

    /**
     * Index 8 of the static level 6 array gives "Demon Seed", reachable also through
     * getChoiceLVL6c(8).
     */
    public String getCorrectAnswerLVL6(int i) {
        return mCorrectAnswersLVL6[i];
    }

    //LVL 7
    private String mEnterLVL7[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};

    /**
     * Level 7 Exit table, matching the Enter table above it cell for cell.
     */
    private String mExitLVL7[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};

    /**
     * Column 0 of the level 7 Enter table for row i.
     */
    public String getEnterLVL7a(int i) {
        return mEnterLVL7[i][0];
    }
    public String getEnterLVL7b(int i) {
        return mEnterLVL7[i][1];
    }
    public String getEnterLVL7c(int i) {
        return mEnterLVL7[i][2];
    }

    public String getExitLVL7a(int i) {
        return mExitLVL7[i][0];
    }
    public String getExitLVL7b(int i) {
        return mExitLVL7[i][1];
    }
    public String getExitLVL7c(int i) {
        return mExitLVL7[i][2];
    }

    /**
     * Index 2 returns "3. Saul Bellow wrote:"; the matching answer is the third option of row 2.
     */
    public String getQuestionLVL7(int i) {
        return mQuestionsLVL7[i];
    }
    public String getChoiceLVL7a(int i) {
        return mChoicesLVL7[i][0];
    }
    public String getChoiceLVL7b(int i) {
        return mChoicesLVL7[i][1];
    }
    /**
     * getChoiceLVL7c(2) returns "The Adventures of Augie March", equal to getCorrectAnswerLVL7(2).
     */
    public String getChoiceLVL7c(int i) {
        return mChoicesLVL7[i][2];
    }

    /**
     * Reads the shared static level 7 answers; index 9 yields "Umberto Eco", column 0 of row 9.
     */
    public String getCorrectAnswerLVL7(int i) {
        return mCorrectAnswersLVL7[i];
    }

    //LVL 8
    private String mEnterLVL8[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
   /**
    * Level 8 Exit table with "?" in rows 0 to 9 and "finish" in row 10.
    */
   private String mExitLVL8[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 8 Enter table for row i.
     */
    public String getEnterLVL8a(int i) {
        return mEnterLVL8[i][0];
    }
    public String getEnterLVL8b(int i) {
        return mEnterLVL8[i][1];
    }
    public String getEnterLVL8c(int i) {
        return mEnterLVL8[i][2];
    }

    public String getExitLVL8a(int i) {
        return mExitLVL8[i][0];
    }
    public String getExitLVL8b(int i) {
        return mExitLVL8[i][1];
    }
    public String getExitLVL8c(int i) {
        return mExitLVL8[i][2];
    }

    /**
     * Index 5 gives "6. Claude Lévi-Strauss wrote:"; its answer is the third option of row 5.
     */
    public String getQuestionLVL8(int i) {
        return mQuestionsLVL8[i];
    }
    public String getChoiceLVL8a(int i) {
        return mChoicesLVL8[i][0];
    }
    public String getChoiceLVL8b(int i) {
        return mChoicesLVL8[i][1];
    }
    /**
     * getChoiceLVL8c(5) returns "Tristes Tropiques", matching getCorrectAnswerLVL8(5).
     */
    public String getChoiceLVL8c(int i) {
        return mChoicesLVL8[i][2];
    }

    /**
     * Static level 8 answer lookup; index 6 gives "Eugène Ionesco", column 0 of row 6.
     */
    public String getCorrectAnswerLVL8(int i) {
        return mCorrectAnswersLVL8[i];
    }

    //LVL 9
    private String mEnterLVL9[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 9 Exit table, again ten "?" rows and a "finish" row.
     */
    private String mExitLVL9[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 9 Enter table for row i.
     */
    public String getEnterLVL9a(int i) {
        return mEnterLVL9[i][0];
    }
    public String getEnterLVL9b(int i) {
        return mEnterLVL9[i][1];
    }
    public String getEnterLVL9c(int i) {
        return mEnterLVL9[i][2];
    }

    public String getExitLVL9a(int i) {
        return mExitLVL9[i][0];
    }
    public String getExitLVL9b(int i) {
        return mExitLVL9[i][1];
    }
    public String getExitLVL9c(int i) {
        return mExitLVL9[i][2];
    }

    /**
     * Index 7 returns "8. Catch-22 was written by:", with "Joseph Heller" as the third option.
     */
    public String getQuestionLVL9(int i) {
        return mQuestionsLVL9[i];
    }
    public String getChoiceLVL9a(int i) {
        return mChoicesLVL9[i][0];
    }
    public String getChoiceLVL9b(int i) {
        return mChoicesLVL9[i][1];
    }
    public String getChoiceLVL9c(int i) {
        // Column 2 of level 9 options; at i = 8 this is "Atlas Shrugged", equal to the answer at
        // index 8.
        return mChoicesLVL9[i][2];
    }

    /**
     * Reads the static level 9 answers; index 9 gives "Albert Camus", column 0 of row 9.
     */
    public String getCorrectAnswerLVL9(int i) {
        return mCorrectAnswersLVL9[i];
    }

    //LVL 10
    private String mEnterLVL10[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Level 10 Exit table, the last of the twenty identical "?" tables in the class.
     */
    private String mExitLVL10[][] = {{"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"?", "?", "?"},
            {"finish", "finish", "finish"}};
    /**
     * Column 0 of the level 10 Enter table; like the other Enter and Exit getters, it returns only
     * "?" or "finish".
     */
    public String getEnterLVL10a(int i) {
        return mEnterLVL10[i][0];
    }
    public String getEnterLVL10b(int i) {
        return mEnterLVL10[i][1];
    }
    public String getEnterLVL10c(int i) {
        return mEnterLVL10[i][2];
    }

    public String getExitLVL10a(int i) {
        return mExitLVL10[i][0];
    }
    public String getExitLVL10b(int i) {
        return mExitLVL10[i][1];
    }
    public String getExitLVL10c(int i) {
        return mExitLVL10[i][2];
    }

    /**
     * Index 6 returns "7. L. Ron Hubbard wrote: " with a trailing space, which is returned
     * unchanged.
     */
    public String getQuestionLVL10(int i) {
        return mQuestionsLVL10[i];
    }
    public String getChoiceLVL10a(int i) {
        return mChoicesLVL10[i][0];
    }
    public String getChoiceLVL10b(int i) {
        // getChoiceLVL10b(6) returns "Fear", the level 10 answer at index 6.
        return mChoicesLVL10[i][1];
    }
    public String getChoiceLVL10c(int i) {
        return mChoicesLVL10[i][2];
    }

    /**
     * Static level 10 answer lookup; index 7 gives "Honoré de Balzac", column 2 of row 7, and
     * index 10 gives "finish".
     */
    public String getCorrectAnswerLVL10(int i) {
        return mCorrectAnswersLVL10[i];
    }
}
