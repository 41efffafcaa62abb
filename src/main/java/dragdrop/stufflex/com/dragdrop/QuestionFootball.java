/*
 * Holds the fixed text for ten levels of a three-choice football quiz and hands it out one cell at
 * a time through index-based getters. Each level has five parallel tables of eleven rows: question
 * text, three options per question, the correct answer, and two three-slot grids of "?"
 * placeholders. Row i serves question number i+1, and row 10 holds "finish" in every table as an
 * end marker. A caller picks a level by choosing a numbered getter family and reads the question,
 * options a to c and the answer for the same i. Only the correct-answer tables are static; every
 * other table belongs to the instance and no method here writes to it.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Has no constructor logic: every table is built by its field initializer when an instance is
 * made, so a new object is ready to read at once. Array initializers create fresh arrays, so each
 * instance gets its own copies of the non-static tables.
 */
public class QuestionFootball {

    /**
     * Indexed from 0, although the visible numbering starts at "1.". Index 10 is the "finish"
     * sentinel, so the level has ten real questions and eleven valid indices.
     */
    private String mQuestionsLVL1[] = {"1. Lionel Messi plays at...","2. Paul Pogba's citizenship is...","3. How many World Cups has won Diego Maradona?",
            "4. Cristiano Ronaldo wins 3 UEFA Champions Leagues with...","5. How many World Cup titles has England?",
            "6. Zinedine Zidane got the red card in the World Cup final against...","7. Manchester United stadium is called...",
            "8. Bayern Munich has won UEFA Champions League... times.","9. How many years Arsene Wenger been at Arsenal?",
            "10. The most expensive goalkeeper transfer in the world is...","finish"};

    /**
     * Each row holds the three options for the question at the same index, read by the a, b and c
     * getters as columns 0, 1 and 2. Row 2 is {"1","3","2"} and its answer "1" sits in column 0,
     * while row 8 {"30","25","22"} has its answer "22" in column 2. The correct column therefore
     * varies by row and cannot be assumed.
     */
    private String mChoicesLVL1[][] = {
            {"Arsenal", "Barcelona", "Santos"},
            {"Italian", "French", "Swiss"},
            {"1", "3", "2"},
            {"Juventus", "Manchester United", "Real Madrid"},
            {"1", "4", "2"},
            {"Argentina", "Brazil", "Italy"},
            {"Est\u00e1dio da Luz", "Old Trafford", "Wembley Stadium"},
            {"5", "8", "3"},
            {"30", "25", "22"},
            {"Alisson Becker", "Kepa Arrizabalaga", "Thibaut Courtois"},
            {"finish","finish","finish"}
    };

    /**
     * Entry i is spelled exactly like one of the three options in row i of mChoicesLVL1, which
     * holds for every row, including "finish". Being public and static, this array is a single
     * object shared by all instances and reachable without one.
     */
    public static String mCorrectAnswersLVL1[] = {"Barcelona","French","1","Real Madrid","1","Italy","Old Trafford","5","22","Kepa Arrizabalaga","finish"};

    /**
     * Has the same 11-by-3 shape as the choice table, so one index i addresses every table of the
     * level. The table is private and nothing in the class assigns into it, so rows 0 to 9 always
     * read "?" and row 10 reads "finish".
     */
    private String mEnterLVL1[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Has the same shape and contents as mEnterLVL1 but is a separate array, read only through the
     * getExitLVL1 getters.
     */
    private String mExitLVL1[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Returns column 0 of row i. Valid i runs from 0 to 10; any other value throws
     * ArrayIndexOutOfBoundsException rather than returning a default.
     */
    public String getEnterLVL1a(int i) { return mEnterLVL1[i][0]; }
    public String getEnterLVL1b(int i) {
        return mEnterLVL1[i][1];
    }
    public String getEnterLVL1c(int i) {
        return mEnterLVL1[i][2];
    }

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
     * The string at index 10 is "finish", the only row without a numbered question, which marks
     * the end of the level.
     */
    public String getQuestionLVL1(int i){
        return mQuestionsLVL1 [i];
    }

    /**
     * Together with the b and c getters, returns the row's options in stored order. This class
     * does no shuffling, so the table order is the order handed out.
     */
    public String getChoiceLVL1a(int i){
        return mChoicesLVL1 [i][0];
    }
    public String getChoiceLVL1b(int i){
        return mChoicesLVL1 [i][1];
    }
    public String getChoiceLVL1c(int i){
        return mChoicesLVL1 [i][2];
    }

    /**
     * Reads the static answer array through an instance, so the result is the same whichever
     * QuestionFootball object is used. At i = 10 it returns "finish", which equals all three
     * options of that row.
     */
    public String getCorrectAnswerLVL1(int i){
        return mCorrectAnswersLVL1 [i];
    }

    private String mQuestionsLVL2[] = {"1. Paolo Maldini is a legend for...","2. In the 2002 World Cup final, Brazil played against...","3. Ronaldinho Ga\u00facho played in his entire football career for... clubs.",
            "4. Joachim L\u00f6w won World Cup from 2014 with...","5. The nationality of Hristo Stoichkov is...",
            "6. Dennis Bergkamp played 2 seasons for...","7. Luis Su\u00e1rez place of birth is...","8. Fabio Cannavaro won Ballon d'Or in...",
            "9. Lothar Matth\u00e4us scored... goals for Germany throughout his career.","10. Oliver Kahn played for...","finish"};

    /**
     * Row 2 {"8","3","21"} has its answer "8" in column 0, and row 8 {"100","190","23"} has "23"
     * in column 2. Rows 1 and 3 share the same answer string, in columns 2 and 1, so an answer
     * string alone does not identify its question.
     */
    private String mChoicesLVL2[][] = {
            {"AC Milan", "Inter Milan", "AS Roma"},
            {"Spain", "Argentina", "Germany"},
            {"8", "3", "21"},
            {"Italy", "Germany", "Spain"},
            {"Russian", "Mexican", "Bulgarian"},
            {"Inter Milan", "Ajax", "Arsenal"},
            {"United States", "Uruguay", "Brazil"},
            {"2007", "2003", "2006"},
            {"100", "190", "23"},
            {"Barcelona", "Real Madrid", "Bayern Munich"},
            {"finish","finish","finish"}
    };

    /**
     * Entry i must stay identical to one option in mChoicesLVL2[i]. Editing an option without its
     * answer, or the reverse, would leave a question with no matching choice.
     */
    public static String mCorrectAnswersLVL2[] = {"AC Milan","Germany","8","Germany","Bulgarian","Inter Milan","Uruguay","2006","23","Bayern Munich","finish"};

    /**
     * Holds three "?" slots per question and "finish" at row 10, in step with the level 2 question
     * table.
     */
    private String mEnterLVL2[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Kept as its own array with the same contents as mEnterLVL2 and read only by the getExitLVL2
     * getters.
     */
    private String mExitLVL2[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of row i. Indices 0 to 9 give "?", 10 gives "finish", and anything else throws.
     */
    public String getEnterLVL2a(int i) { return mEnterLVL2[i][0]; }
    public String getEnterLVL2b(int i) {
        return mEnterLVL2[i][1];
    }
    public String getEnterLVL2c(int i) {
        return mEnterLVL2[i][2];
    }

    /**
     * Column 0 of the exit grid. It is a separate array from the enter grid, although both
     * currently hold the same text.
     */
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
     * Index i gives the question numbered i+1, for example i = 0 gives the text starting "1.".
     */
    public String getQuestionLVL2(int i){
        return mQuestionsLVL2 [i];
    }

    /**
     * Returns the first option of row i. The answer for row 0 is in this column, but for row 1 it
     * is in column 2.
     */
    public String getChoiceLVL2a(int i){
        return mChoicesLVL2 [i][0];
    }
    public String getChoiceLVL2b(int i){
        return mChoicesLVL2 [i][1];
    }
    public String getChoiceLVL2c(int i){
        return mChoicesLVL2 [i][2];
    }

    /**
     * Returns the same array element as reading mCorrectAnswersLVL2[i] directly, since the getter
     * only indexes the static field.
     */
    public String getCorrectAnswerLVL2(int i){
        return mCorrectAnswersLVL2 [i];
    }


    /**
     * Holds ten numbered level 3 questions and the "finish" row, the same layout as the other
     * levels, so one index loop from 0 to 10 fits every level.
     */
    private String mQuestionsLVL3[] = {"1. Neymar Jr., before Barcelona, played at...","2. Cristiano Ronaldo won Ballon d'Or... times.","3. Gianluigi Buffon playing position is...",
            "4. Liverpool home ground stadium is...","5. Sir Alex Ferguson was the manager of...","6. France won the World Cup in...","7. Claudio Ranieri playing position was...",
            "8. Rafael Ben\u00edtez was born in...","9. Phillip Cocu played for...","10. Diego Simeone won... times UEFA Super Cup with Atl\u00e9tico Madrid.","finish"};

    /**
     * Row 1 {"5","3","4"} puts its answer "5" in column 0, and row 9 {"8","4","2"} puts "2" in
     * column 2. Row 5 options contain "&" and spaces, so a match must be on the whole string, not
     * on a single year.
     */
    private String mChoicesLVL3[][] = {
            {"Boavista", "Santos", "River Plate"},
            {"5", "3", "4"},
            {"forward", "center-back", "goalkeeper"},
            {"Anfield", "Stamford Bridge", "Wanda Metropolitano"},
            {"Manchester United", "AC Milan", "Everton"},
            {"1998 & 2010", "1998 & 2018", "1998 & 2002"},
            {"stricker", "goalkeeper", "defender"},
            {"London", "Madrid", "Milano"},
            {"Barcelona", "Real Madrid", "Manchester City"},
            {"8", "4", "2"},
            {"finish","finish","finish"}
    };

    /**
     * Numeric-looking answers such as "5" and "2" are strings, so they match by text: "5" would
     * not equal "05" or " 5".
     */
    public static String mCorrectAnswersLVL3[] = {"Santos","5","goalkeeper","Anfield","Manchester United","1998 & 2018","defender","Madrid","Barcelona","2","finish"};

    /**
     * Placeholder grid for level 3. Its row count matches mQuestionsLVL3, so any valid question
     * index is also valid here.
     */
    private String mEnterLVL3[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Exit grid for level 3, with the same 11-by-3 shape and the same "finish" final row as the
     * enter grid.
     */
    private String mExitLVL3[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Returns column 0 of the level 3 enter grid and throws for i outside 0 to 10.
     */
    public String getEnterLVL3a(int i) { return mEnterLVL3[i][0]; }
    public String getEnterLVL3b(int i) {
        return mEnterLVL3[i][1];
    }
    public String getEnterLVL3c(int i) {
        return mEnterLVL3[i][2];
    }

    /**
     * Returns column 0 of the level 3 exit grid; the b and c getters read columns 1 and 2 of the
     * same row.
     */
    public String getExitLVL3a(int i) { return mExitLVL3[i][0]; }
    public String getExitLVL3b(int i) {
        return mExitLVL3[i][1];
    }
    public String getExitLVL3c(int i) {
        return mExitLVL3[i][2];
    }

    /**
     * Returns the level 3 question for i; at i = 10 the result is the end marker "finish" rather
     * than a question.
     */
    public String getQuestionLVL3(int i){
        return mQuestionsLVL3 [i];
    }

    /**
     * Column 0 of the level 3 options. The blank line before the return has no effect.
     */
    public String getChoiceLVL3a(int i){

        return mChoicesLVL3 [i][0];
    }
    public String getChoiceLVL3b(int i){
        return mChoicesLVL3 [i][1];
    }
    public String getChoiceLVL3c(int i){
        return mChoicesLVL3 [i][2];
    }

    /**
     * Returns the level 3 answer for i, which always equals one of getChoiceLVL3a, b or c for the
     * same i.
     */
    public String getCorrectAnswerLVL3(int i){
        return mCorrectAnswersLVL3 [i];
    }


    /**
     * Level 4 questions, one per index 0 to 9, followed by the "finish" marker at 10.
     */
    private String mQuestionsLVL4[] = {"1. Luka Modric won Ballon d'Or in...","2. Kevin De Bruyne debuted at...","3. Eden Hazard plays for Chelsea since...",
            "4. Biggest defeat for Brazil against Germany was...","5. Pep Guardiola has.. trophies UEFA Champions League with Barcelona.","6. Maracan\u00e3 Stadium location is in...","7. Robert Carlos playing position was...",
            "8. Roberto Baggio nickname was...","9. Del Piero played... years for Juventus.","10. Romelu Lukaku height is...","finish"};

    /**
     * Row 3 holds score strings such as "1-7", and row 9 holds heights with units. These are plain
     * text and are never parsed as numbers. Row 4 {"2","3","1"} has its answer in column 0, and
     * row 8 {"10","19","25"} has it in column 1.
     */
    private String mChoicesLVL4[][] = {
            {"2018", "2017", "2012"},
            {"Genk", "Wolfsburg", "Chelsea"},
            {"2010", "2012", "2015"},
            {"1-7", "0-2", "0-10"},
            {"2", "3", "1"},
            {"Marseille", "Rio de Janeiro", "Athens"},
            {"left-back", "centre-forward", "right-back"},
            {"Divin' Codino", "El hefe", "The king"},
            {"10", "19", "25"},
            {"1.90m", "1.45m", "1.25m"},
            {"finish","finish","finish"}
    };

    /**
     * Matches mChoicesLVL4 row by row. For example, entry 7 contains an apostrophe, and the option
     * in row 7 has the same apostrophe in the same place.
     */
    public static String mCorrectAnswersLVL4[] = {"2018","Genk","2012","1-7","2","Rio de Janeiro","left-back","Divin' Codino","19","1.90m","finish"};

    /**
     * Level 4 enter grid. It never changes inside this class, so rows 0 to 9 read "?".
     */
    private String mEnterLVL4[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 4 exit grid, stored separately from the enter grid so the two can be read
     * independently.
     */
    private String mExitLVL4[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of the level 4 enter grid for i in 0 to 10.
     */
    public String getEnterLVL4a(int i) { return mEnterLVL4[i][0]; }
    public String getEnterLVL4b(int i) {
        return mEnterLVL4[i][1];
    }
    public String getEnterLVL4c(int i) {
        return mEnterLVL4[i][2];
    }

    /**
     * Column 0 of the level 4 exit grid; same index range and same end row as the enter getter.
     */
    public String getExitLVL4a(int i) { return mExitLVL4[i][0]; }
    public String getExitLVL4b(int i) {
        return mExitLVL4[i][1];
    }
    public String getExitLVL4c(int i) {
        return mExitLVL4[i][2];
    }

    /**
     * Returns the level 4 question text; a caller walking i upward reaches "finish" at i = 10.
     */
    public String getQuestionLVL4(int i){
        return mQuestionsLVL4 [i];
    }

    /**
     * First of the three level 4 options for row i; the b and c getters complete the row.
     */
    public String getChoiceLVL4a(int i){
        return mChoicesLVL4 [i][0];
    }
    public String getChoiceLVL4b(int i){
        return mChoicesLVL4 [i][1];
    }
    public String getChoiceLVL4c(int i){
        return mChoicesLVL4 [i][2];
    }

    /**
     * Level 4 answer for i. For i = 3 it returns "1-7", the text in column 0 of that row.
     */
    public String getCorrectAnswerLVL4(int i){
        return mCorrectAnswersLVL4 [i];
    }


    /**
     * Some level 5 questions end with ":" instead of "...". The getters return the text exactly as
     * stored.
     */
    private String mQuestionsLVL5[] = {"1. Antoine Griezmann preferred shirt number is ...","2. Jos\u00e9 Mourinho won UEFA Champions League with Porto in...","3. Steven Gerrard is a legend for...",
            "4. Unai Emery won Europa League 3 times with...","5. Ernesto Valverde won Superleague Greece 3 times with...","6. Neymar has never played for...","7. Rapha\u00ebl Varane's citizenship is...",
            "8. Dele Alli playing position:","9. Rudi Garcia never trained:","10. In 2001, Liverpool won:","finish"};

    /**
     * Row 0 {"8","10","7"} has its answer "7" in column 2, and row 1 {"2004","2008","2012"} has
     * "2004" in column 0. Each row has exactly three entries, matching the three column getters.
     */
    private String mChoicesLVL5[][] = {
            {"8", "10", "7"},
            {"2004", "2008", "2012"},
            {"Newcastle United", "Liverpool", "Crystal Palace"},
            {"Paris Saint-Germain", "Spartak Moscow", "Sevilla"},
            {"Barcelona", "Olympiacos", "PAOK Salonic"},
            {"Santos", "Manchester United", "Barcelona"},
            {"French", "Lithuanian", "Turkish"},
            {"midfielder", "goalkeeper", "forward"},
            {"Dijon", "Roma", "Inter Milan"},
            {"UEFA Cup", "UEFA Champions League", "FIFA World Cup"},
            {"finish","finish","finish"}
    };

    /**
     * Static like every answer table, so all instances read the same level 5 array.
     */
    public static String mCorrectAnswersLVL5[] = {"7","2004","Liverpool","Sevilla","Olympiacos","Manchester United","French","midfielder","Inter Milan","UEFA Cup","finish"};

    /**
     * Level 5 enter grid, in step with the question table at eleven rows.
     */
    private String mEnterLVL5[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 5 exit grid with the same shape and contents as the enter grid.
     */
    private String mExitLVL5[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Returns column 0 of the level 5 enter grid.
     */
    public String getEnterLVL5a(int i) { return mEnterLVL5[i][0]; }
    public String getEnterLVL5b(int i) {
        return mEnterLVL5[i][1];
    }
    public String getEnterLVL5c(int i) {
        return mEnterLVL5[i][2];
    }

    /**
     * Returns column 0 of the level 5 exit grid.
     */
    public String getExitLVL5a(int i) { return mExitLVL5[i][0]; }
    public String getExitLVL5b(int i) {
        return mExitLVL5[i][1];
    }
    public String getExitLVL5c(int i) {
        return mExitLVL5[i][2];
    }

    /**
     * Level 5 question for i, or "finish" at i = 10.
     */
    public String getQuestionLVL5(int i){
        return mQuestionsLVL5 [i];
    }

    /**
     * First level 5 option for row i.
     */
    public String getChoiceLVL5a(int i){
        return mChoicesLVL5 [i][0];
    }
    public String getChoiceLVL5b(int i){
        return mChoicesLVL5 [i][1];
    }
    public String getChoiceLVL5c(int i){
        return mChoicesLVL5 [i][2];
    }

    /**
     * Level 5 answer for i, taken from the static table.
     */
    public String getCorrectAnswerLVL5(int i){
        return mCorrectAnswersLVL5 [i];
    }


    private String mQuestionsLVL6[] = {"1. Manuel Neuer playing position is...","2. Fabio Capello won UEFA Champions League with...","3. Toni Kroos's citizenship is...",
            "4. Sergio Ag\u00fcero has never played for...","5. Virgil van Dijk play for national team of...","6. Karim Benzema playing position:","7. \u00d3scar Tab\u00e1rez never trained:",
            "8. In 2018, the World Cup was hosted in:","9. Hern\u00e1n Crespo was born in:","10. Pavel Nedv\u011bd won Ballon d'Or in...","finish"};

    /**
     * Row 9 {"1999","2003","2000"} has its answer "2003" in column 1. Row 6 begins with an escaped
     * accented name, and its answer is in column 2.
     */
    private String mChoicesLVL6[][] = {
            {"goalkeeper", "center-back", "midfielder"},
            {"Roma", "AC Milan", "Real Madrid"},
            {"Italian", "Welsh", "German"},
            {"Inter Milan", "Atl\u00e9tico Madrid", "Manchester City"},
            {"England", "Netherland", "Germany"},
            {"midfielder", "goalkeeper", "forward"},
            {"Pe\u00f1arol", "Cagliari", "Real Madrid"},
            {"Germany", "Russia", "Chile"},
            {"Netherland", "Uruguay", "Argentina"},
            {"1999", "2003", "2000"},
            {"finish","finish","finish"}
    };

    /**
     * Each entry matches its row in mChoicesLVL6 exactly, so the two tables must be edited
     * together.
     */
    public static String mCorrectAnswersLVL6[] = {"goalkeeper","AC Milan","German","Inter Milan","Netherland","forward","Real Madrid","Russia","Argentina","2003","finish"};

    /**
     * Level 6 enter grid; only row 10 differs, holding "finish".
     */
    private String mEnterLVL6[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 6 exit grid, read only by the getExitLVL6 getters.
     */
    private String mExitLVL6[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of the level 6 enter grid; throws for i outside 0 to 10.
     */
    public String getEnterLVL6a(int i) { return mEnterLVL6[i][0]; }
    public String getEnterLVL6b(int i) {
        return mEnterLVL6[i][1];
    }
    public String getEnterLVL6c(int i) {
        return mEnterLVL6[i][2];
    }

    /**
     * Column 0 of the level 6 exit grid.
     */
    public String getExitLVL6a(int i) { return mExitLVL6[i][0]; }
    public String getExitLVL6b(int i) {
        return mExitLVL6[i][1];
    }
    public String getExitLVL6c(int i) {
        return mExitLVL6[i][2];
    }

    /**
     * Level 6 question text for index i.
     */
    public String getQuestionLVL6(int i){
        return mQuestionsLVL6 [i];
    }

    /**
     * First level 6 option for row i.
     */
    public String getChoiceLVL6a(int i){
        return mChoicesLVL6 [i][0];
    }
    public String getChoiceLVL6b(int i){
        return mChoicesLVL6 [i][1];
    }
    public String getChoiceLVL6c(int i){
        return mChoicesLVL6 [i][2];
    }

    /**
     * Level 6 answer for i; for i = 9 it returns "2003".
     */
    public String getCorrectAnswerLVL6(int i){
        return mCorrectAnswersLVL6 [i];
    }


    /**
     * Ten level 7 questions followed by the "finish" marker.
     */
    private String mQuestionsLVL7[] = {"1. Kylian Mbapp\u00e9 was born in...","2. David Beckham has never played for...","3. Arsenal home ground stadium is...",
            "4. Mircea Lucescu is more than a legend for...","5. Cristiano Ronaldo has never played for...","6. Harry Kane play for national team of...",
            "7. Joshua Kimmich playing position:","8. Joachim L\u00f6w never trained:","9. Iv\u00e1n Zamorano was born in:","10. Michael Owen won Ballon d'Or in...","finish"};

    /**
     * Row 9 {"2001","2002","2003"} has its answer "2001" in column 0. Row 7 has its answer in
     * column 0 as well, with matching spelling.
     */
    private String mChoicesLVL7[][] = {
            {"Madrid", "New York", "Paris"},
            {"Real Madrid", "Barcelona", "Manchester United"},
            {"London Stadium", "Villa Park", "Emirates Stadium"},
            {"Shakhtar Donetsk", "Real Madrid", "Galatasaray"},
            {"Chelsea", "Sporting CP", "Juventus"},
            {"United States", "France", "England"},
            {"goalkeeper", "defender", "midfielder"},
            {"SC Freiburg", " VfB Stuttgart", "Adanaspor"},
            {"England", "Chile", "Portugal"},
            {"2001", "2002", "2003"},
            {"finish","finish","finish"}
    };

    /**
     * Entry 7 equals column 0 of row 7 character for character, which matters for any string
     * comparison.
     */
    public static String mCorrectAnswersLVL7[] = {"Paris","Barcelona","Emirates Stadium","Shakhtar Donetsk","Chelsea","England","defender","SC Freiburg","Chile","2001","finish"};

    /**
     * Level 7 enter grid, eleven rows of three.
     */
    private String mEnterLVL7[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 7 exit grid, separate from the enter grid.
     */
    private String mExitLVL7[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of the level 7 enter grid.
     */
    public String getEnterLVL7a(int i) { return mEnterLVL7[i][0]; }
    public String getEnterLVL7b(int i) {
        return mEnterLVL7[i][1];
    }
    public String getEnterLVL7c(int i) {
        return mEnterLVL7[i][2];
    }

    /**
     * Column 0 of the level 7 exit grid.
     */
    public String getExitLVL7a(int i) { return mExitLVL7[i][0]; }
    public String getExitLVL7b(int i) {
        return mExitLVL7[i][1];
    }
    public String getExitLVL7c(int i) {
        return mExitLVL7[i][2];
    }

    /**
     * Level 7 question for i; index 10 gives "finish".
     */
    public String getQuestionLVL7(int i){
        return mQuestionsLVL7 [i];
    }

    /**
     * First level 7 option for row i.
     */
    public String getChoiceLVL7a(int i){
        return mChoicesLVL7 [i][0];
    }
    public String getChoiceLVL7b(int i){
        return mChoicesLVL7 [i][1];
    }
    public String getChoiceLVL7c(int i){
        return mChoicesLVL7 [i][2];
    }

    /**
     * Level 7 answer for i, read from the static table.
     */
    public String getCorrectAnswerLVL7(int i){
        return mCorrectAnswersLVL7 [i];
    }


    /**
     * Level 8 questions, ten numbered ones and the end marker.
     */
    private String mQuestionsLVL8[] = {"1. Gheorghe Hagi won the UEFA Cup with ...","2. Camp Nou stadium capacity is ...","3. The nationality of Paulo Dybala is...",
            "4. Sergio Ramos has never played for...","5. Ivan Rakitic play for national team of...","6. Thiago Silva playing position:","7. At the 2006 World Cup, Golden Boot was won by:",
            "8. Luis Enrique never trained:","9. In 1994, the World Cup was hosted in:","10. Davor \u0160uker was born in:","finish"};

    /**
     * Row 1 holds strings such as "~99.000" that contain a tilde and a dot. They are text, so the
     * answer must match them exactly, and that answer sits in column 1. Row 0 has its answer in
     * column 1 too, while row 9 has its answer in column 0.
     */
    private String mChoicesLVL8[][] = {
            {"Brescia", "Galatasaray", "Real Madrid"},
            {"~100.000", "~99.000", "~80.000"},
            {"Chilean", "Argentinian", "Korean"},
            {"Barcelona", "Real Madrid", "Sevilla"},
            {"Ukraine", "Poland", "Croatia"},
            {"defender", "goalkeeper", "midfielder"},
            {"Thierry Henry", "Miroslav Klose", "Fernando Torres"},
            {"Roma", "Spain", "England"},
            {"United States", "Spain", "Argentina"},
            {"SFR Yugoslavia", "Germany", "United States"},
            {"finish","finish","finish"}
    };

    /**
     * Matches mChoicesLVL8 row by row, including the punctuation in entry 1.
     */
    public static String mCorrectAnswersLVL8[] = {"Galatasaray","~99.000","Argentinian","Barcelona","Croatia","defender","Miroslav Klose","England","United States","SFR Yugoslavia","finish"};

    /**
     * Level 8 enter grid of "?" with the "finish" row at index 10.
     */
    private String mEnterLVL8[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 8 exit grid of the same shape.
     */
    private String mExitLVL8[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of the level 8 enter grid.
     */
    public String getEnterLVL8a(int i) { return mEnterLVL8[i][0]; }
    public String getEnterLVL8b(int i) {
        return mEnterLVL8[i][1];
    }
    public String getEnterLVL8c(int i) {
        return mEnterLVL8[i][2];
    }

    /**
     * Column 0 of the level 8 exit grid.
     */
    public String getExitLVL8a(int i) { return mExitLVL8[i][0]; }
    public String getExitLVL8b(int i) {
        return mExitLVL8[i][1];
    }
    public String getExitLVL8c(int i) {
        return mExitLVL8[i][2];
    }

    /**
     * Level 8 question for i.
     */
    public String getQuestionLVL8(int i){
        return mQuestionsLVL8 [i];
    }

    /**
     * First level 8 option for row i.
     */
    public String getChoiceLVL8a(int i){
        return mChoicesLVL8 [i][0];
    }
    public String getChoiceLVL8b(int i){
        return mChoicesLVL8 [i][1];
    }
    public String getChoiceLVL8c(int i){
        return mChoicesLVL8 [i][2];
    }

    /**
     * Level 8 answer for i; i = 1 gives "~99.000".
     */
    public String getCorrectAnswerLVL8(int i){
        return mCorrectAnswersLVL8 [i];
    }




    /**
     * Ten level 9 questions plus "finish".
     */
    private String mQuestionsLVL9[] = {"1. Stade de France location is in...","2. Zlatan Ibrahimovi\u0107 has neverd played for...","3. Edinson Cavani's citizenship is...",
            "4. Jan Oblak play for national team of...","5. Who won the 2010 World Cup?","6. Roberto Mancini never trained:","7. In 2006, the World Cup was hosted in:",
            "8. Andriy Shevchenko won Ballon d'Or in...","9. Franz Beckenbauer won... times Ballon d'Or.","10. Tony Adams is a legend for:","finish"};

    private String mChoicesLVL9[][] = {
            {"France", "Germany", "Switzerland"},
            {"Atl\u00e9tico Madrid", "Barcelona", "Manchester United"},
            {"Tunisian", "Ukrainian", "Uruguayan"},
            {"Slovenia", "Slovakia", "Hungary"},
            {"France", "Spain", "Germany"},
            {"Fiorentina", "Galatasaray", "Manchester United"},
            {"Germany", "South Africa", "Italy"},
            {"2010", "2004", "2000"},
            {"3", "7", "2"},
            {"Arsenal", "Southampton", "Middlesbrough"},
            {"finish","finish","finish"}
    };

    public static String mCorrectAnswersLVL9[] = {"France","Atl\u00e9tico Madrid","Uruguayan","Slovenia","Spain","Manchester United","Germany","2004","2","Arsenal","finish"};

    /**
     * Level 9 enter grid, eleven rows of three.
     */
    private String mEnterLVL9[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 9 exit grid, separate from the enter grid.
     */
    private String mExitLVL9[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of the level 9 enter grid.
     */
    public String getEnterLVL9a(int i) { return mEnterLVL9[i][0]; }
    public String getEnterLVL9b(int i) {
        return mEnterLVL9[i][1];
    }
    public String getEnterLVL9c(int i) {
        return mEnterLVL9[i][2];
    }

    /**
     * Column 0 of the level 9 exit grid.
     */
    public String getExitLVL9a(int i) { return mExitLVL9[i][0]; }
    public String getExitLVL9b(int i) {
        return mExitLVL9[i][1];
    }
    public String getExitLVL9c(int i) {
        return mExitLVL9[i][2];
    }

    /**
     * Level 9 question for i.
     */
    public String getQuestionLVL9(int i){
        return mQuestionsLVL9 [i];
    }

    /**
     * First level 9 option for row i.
     */
    public String getChoiceLVL9a(int i){
        return mChoicesLVL9 [i][0];
    }
    public String getChoiceLVL9b(int i){
        return mChoicesLVL9 [i][1];
    }
    public String getChoiceLVL9c(int i){
        return mChoicesLVL9 [i][2];
    }

    /**
     * Level 9 answer for i; i = 8 gives "2".
     */
    public String getCorrectAnswerLVL9(int i){
        return mCorrectAnswersLVL9 [i];
    }





    /**
     * Level 10 questions with the same eleven-row layout as every other level.
     */
    private String mQuestionsLVL10[] = {"1. Allianz Arena is located...","2. Thomas Tuchel won DFB-Pokal with...","3. Robert Lewandowski play for national team of...",
            "4. Mauro Icardi has never played for...","5. Mauricio Pochettino never trained:","6. In 2010, the World Cup was hosted in:","7. Lu\u00eds Figo won Ballon d'Or in...",
            "8. Alfredo Di St\u00e9fano won... times Ballon d'Or.","9. Ryan Giggs is a legend for:","10. In his entire senior career, Marco van Basten scored... goals.","finish"};

    /**
     * Row 9 {"500","600","218"} has its answer "218" in column 2, and row 7 {"4","2","5"} has "2"
     * in column 1.
     */
    private String mChoicesLVL10[][] = {
            {"Munich", "Barcelona", "Rome"},
            {"Mainz 05", "Borussia Dortmund", "FC Augsburg"},
            {"Russia", "Poland", "Argentina"},
            {"Inter Milan", "AC Milan", "Sampdoria"},
            {"Arsenal", "Espanyol", "Southampton"},
            {"Sweden", "Russia", "South Africa"},
            {"2017", "2006", "2000"},
            {"4", "2", "5"},
            {"Leeds United", "Manchester United", "Watford"},
            {"500", "600", "218"},
            {"finish","finish","finish"}
    };

    /**
     * Each entry equals one option in the same row of mChoicesLVL10, and entry 10 is "finish".
     */
    public static String mCorrectAnswersLVL10[] = {"Munich","Borussia Dortmund","Poland","AC Milan","Arsenal","South Africa","2000","2","Manchester United","218","finish"};

    /**
     * Level 10 enter grid, in step with the question table.
     */
    private String mEnterLVL10[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Level 10 exit grid, the same shape as the enter grid.
     */
    private String mExitLVL10[][] = {
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"?","?","?"},
            {"finish","finish","finish"}
    };

    /**
     * Column 0 of the level 10 enter grid; throws for i outside 0 to 10.
     */
    public String getEnterLVL10a(int i) { return mEnterLVL10[i][0]; }
    public String getEnterLVL10b(int i) {
        return mEnterLVL10[i][1];
    }
    public String getEnterLVL10c(int i) {
        return mEnterLVL10[i][2];
    }

    /**
     * Column 0 of the level 10 exit grid.
     */
    public String getExitLVL10a(int i) { return mExitLVL10[i][0]; }
    public String getExitLVL10b(int i) {
        return mExitLVL10[i][1];
    }
    public String getExitLVL10c(int i) {
        return mExitLVL10[i][2];
    }

    /**
     * Level 10 question for i, or "finish" at i = 10.
     */
    public String getQuestionLVL10(int i){
        return mQuestionsLVL10 [i];
    }

    /**
     * First level 10 option for row i.
     */
    public String getChoiceLVL10a(int i){
        return mChoicesLVL10 [i][0];
    }
    public String getChoiceLVL10b(int i){
        return mChoicesLVL10 [i][1];
    }
    public String getChoiceLVL10c(int i){
        return mChoicesLVL10 [i][2];
    }

    /**
     * Level 10 answer for i; i = 9 gives "218".
     */
    public String getCorrectAnswerLVL10(int i){
        return mCorrectAnswersLVL10 [i];
    }

}
