/*
 * Stores the text of a ten-level football quiz and hands it out one cell at a time through
 * index-based getters. Each level has five tables of eleven rows: correct answers, question texts,
 * three choices per question, and two three-column tables filled with "?". Row 10 holds "finish"
 * in every table. The level is picked by the method name, the question by the index and the column
 * by the a, b or c suffix, so one question's data is read by passing the same index to that
 * level's question, choice, answer, enter and exit getters. No method of the class writes to any
 * table.
 */
package dragdrop.stufflex.com.dragdrop;

/**
 * Every table uses the same row layout: index i is question i+1, indexes 0 to 9 hold content and
 * index 10 holds the "finish" row. Any index below 0 or above 10 makes a getter throw
 * ArrayIndexOutOfBoundsException. The answer arrays are static and shared by all instances, while
 * the other tables are instance fields built again for each new object.
 */
public class QuestionFootbal {

    //answers
    public static String mCorrectAnswersLVL1[] ={"Barcelona", "French", "1", "Real Madrid", "1", "Italy", "Old Trafford", "5", "22", "Kepa Arrizabalaga", "finish"};
    /**
     * The answer arrays are public and static, so code outside the class can read or overwrite
     * their elements without the getters, and such a change is seen through every instance. An
     * answer is the same text as one of the choices in its row; here row 0, "AC Milan", equals
     * column 0 of row 0 in mChoicesLVL2.
     */
    public static String mCorrectAnswersLVL2[] ={"AC Milan", "Germany", "8", "Germany", "Bulgarian", "Inter Milan", "Uruguay", "2006", "23", "Bayern Munich", "finish"};
    /**
     * The answer's column changes from row to row: "Santos" is choice b of row 0, "5" is choice a
     * of row 1 and "goalkeeper" is choice c of row 2. Position alone does not tell which choice is
     * correct; the text has to be matched.
     */
    public static String mCorrectAnswersLVL3[] ={"Santos", "5", "goalkeeper", "Anfield", "Manchester United", "1998 & 2018", "defender", "Madrid", "Barcelona", "2", "finish"};
    /**
     * Values that look numeric, such as "2018", "1-7" and "1.90m", are plain strings with their
     * punctuation and units, and nothing here parses them.
     */
    public static String mCorrectAnswersLVL4[] ={"2018", "Genk", "2012", "1-7", "2", "Rio de Janeiro", "left-back", "Divin' Codino", "19", "1.90m", "finish"};
    public static String mCorrectAnswersLVL5[] ={"7", "2004", "Liverpool", "Sevilla", "Olympiacos", "Manchester United", "French", "midfielder", "Inter Milan", "UEFA Cup", "finish"};
    /**
     * Answers are case-sensitive text, so "goalkeeper" at row 0 lines up with the lowercase
     * "goalkeeper" in column a of mChoicesLVL6 row 0.
     */
    public static String mCorrectAnswersLVL6[] ={"goalkeeper", "AC Milan", "German", "Inter Milan", "Netherland", "forward", "Real Madrid", "Russia", "Argentina", "2003", "finish"};
    public static String mCorrectAnswersLVL7[] ={"Paris", "Barcelona", "Emirates Stadium", "Shakhtar Donetsk", "Chelsea", "England", "defender", "SC Freiburg", "Chile", "2001", "finish"};
    /**
     * "~99.000" is kept with its tilde and dot, and the same string sits in column b of
     * mChoicesLVL8 row 1.
     */
    public static String mCorrectAnswersLVL8[] ={"Galatasaray", "~99.000", "Argentinian", "Barcelona", "Croatia", "defender", "Miroslav Klose", "England", "United States", "SFR Yugoslavia", "finish"};
    public static String mCorrectAnswersLVL9[] ={"France", "Atlético Madrid", "Uruguayan", "Slovenia", "Spain", "Manchester United", "Germany", "2004", "2", "Arsenal", "finish"};
    /**
     * Ten answers and the "finish" sentinel, the same eleven-entry length as mQuestionsLVL10 and
     * mChoicesLVL10, so index 9 here, "218", belongs to question "10." of that level.
     */
    public static String mCorrectAnswersLVL10[] ={"Munich", "Borussia Dortmund", "Poland", "AC Milan", "Arsenal", "South Africa", "2000", "2", "Manchester United", "218", "finish"};

    //questions
    private String mQuestionsLVL1 [] ={"1. Lionel Messi plays at...", "2. Paul Pogba's citizenship is...", "3. How many World Cups has won Diego Maradona?", "4. Cristiano Ronaldo wins 3 UEFA Champions Leagues with...", "5. How many World Cup titles has England?", "6. Zinedine Zidane got the red card in the World Cup final against...", "7. Manchester United stadium is called...", "8. Bayern Munich has won UEFA Champions League... times.", "9. How many years Arsene Wenger been at Arsenal?", "10. The most expensive goalkeeper transfer in the world is...", "finish"};
    /**
     * Each question string carries its own number prefix, one more than its index, so index 3
     * returns the text that starts "4.". Only the sentinel at index 10 has no prefix.
     */
    private String mQuestionsLVL2 [] ={"1. Paolo Maldini is a legend for...", "2. In the 2002 World Cup final, Brazil played against...", "3. Ronaldinho Gaúcho played in his entire football career for... clubs.", "4. Joachim Löw won World Cup from 2014 with...", "5. The nationality of Hristo Stoichkov is...", "6. Dennis Bergkamp played 2 seasons for...", "7. Luis Suárez place of birth is...", "8. Fabio Cannavaro won Ballon d'Or in...", "9. Lothar Matthäus scored... goals for Germany throughout his career.", "10. Oliver Kahn played for...", "finish"};
    private String mQuestionsLVL3 [] ={"1. Neymar Jr., before Barcelona, played at...", "2. Cristiano Ronaldo won Ballon d'Or... times.", "3. Gianluigi Buffon playing position is...", "4. Liverpool home ground stadium is...", "5. Sir Alex Ferguson was the manager of...", "6. France won the World Cup in...", "7. Claudio Ranieri playing position was...", "8. Rafael Benítez was born in...", "9. Phillip Cocu played for...", "10. Diego Simeone won... times UEFA Super Cup with Atlético Madrid.", "finish"};
    private String mQuestionsLVL4 [] ={"1. Luka Modric won Ballon d'Or in...", "2. Kevin De Bruyne debuted at...", "3. Eden Hazard plays for Chelsea since...", "4. Biggest defeat for Brazil against Germany was...", "5. Pep Guardiola has.. trophies UEFA Champions League with Barcelona.", "6. Maracanã Stadium location is in...", "7. Robert Carlos playing position was...", "8. Roberto Baggio nickname was...", "9. Del Piero played... years for Juventus.", "10. Romelu Lukaku height is...", "finish"};
    private String mQuestionsLVL5 [] ={"1. Antoine Griezmann preferred shirt number is ...", "2. José Mourinho won UEFA Champions League with Porto in...", "3. Steven Gerrard is a legend for...", "4. Unai Emery won Europa League 3 times with...", "5. Ernesto Valverde won Superleague Greece 3 times with...", "6. Neymar has never played for...", "7. Raphaël Varane's citizenship is...", "8. Dele Alli playing position:", "9. Rudi Garcia never trained:", "10. In 2001, Liverpool won:", "finish"};
    /**
     * Index 10 returns "finish", the same as the answer and all three choices at that index. A
     * text match at index 10 therefore succeeds for every column.
     */
    private String mQuestionsLVL6 [] ={"1. Manuel Neuer playing position is...", "2. Fabio Capello won UEFA Champions League with...", "3. Toni Kroos's citizenship is...", "4. Sergio Agüero has never played for...", "5. Virgil van Dijk play for national team of...", "6. Karim Benzema playing position:", "7. Óscar Tabárez never trained:", "8. In 2018, the World Cup was hosted in:", "9. Hernán Crespo was born in:", "10. Pavel Nedvěd won Ballon d'Or in...", "finish"};
    private String mQuestionsLVL7 [] ={"1. Kylian Mbappé was born in...", "2. David Beckham has never played for...", "3. Arsenal home ground stadium is...", "4. Mircea Lucescu is more than a legend for...", "5. Cristiano Ronaldo has never played for...", "6. Harry Kane play for national team of...", "7. Joshua Kimmich playing position:", "8. Joachim Löw never trained:", "9. Iván Zamorano was born in:", "10. Michael Owen won Ballon d'Or in...", "finish"};
    private String mQuestionsLVL8 [] ={"1. Gheorghe Hagi won the UEFA Cup with ...", "2. Camp Nou stadium capacity is ...", "3. The nationality of Paulo Dybala is...", "4. Sergio Ramos has never played for...", "5. Ivan Rakitic play for national team of...", "6. Thiago Silva playing position:", "7. At the 2006 World Cup, Golden Boot was won by:", "8. Luis Enrique never trained:", "9. In 1994, the World Cup was hosted in:", "10. Davor Šuker was born in:", "finish" };
    private String mQuestionsLVL9 [] ={"1. Stade de France location is in...", "2. Zlatan Ibrahimović has neverd played for...", "3. Edinson Cavani's citizenship is...", "4. Jan Oblak play for national team of...", "5. Who won the 2010 World Cup?", "6. Roberto Mancini never trained:", "7. In 2006, the World Cup was hosted in:", "8. Andriy Shevchenko won Ballon d'Or in...", "9. Franz Beckenbauer won... times Ballon d'Or.", "10. Tony Adams is a legend for:", "finish"};
    private String mQuestionsLVL10 [] ={"1. Allianz Arena is located...", "2. Thomas Tuchel won DFB-Pokal with...", "3. Robert Lewandowski play for national team of...", "4. Mauro Icardi has never played for...", "5. Mauricio Pochettino never trained:", "6. In 2010, the World Cup was hosted in:", "7. Luís Figo won Ballon d'Or in...", "8. Alfredo Di Stéfano won... times Ballon d'Or.", "9. Ryan Giggs is a legend for:", "10. In his entire senior career, Marco van Basten scored... goals.", "finish" };

    //viable choices
    private String mChoicesLVL1[][]={{"Arsenal", "Barcelona", "Santos"}, {"Italian", "French", "Swiss"},{"1", "3", "2"},{"Juventus", "Manchester United", "Real Madrid"}, {"1", "4", "2"}, {"Argentina", "Brazil", "Italy"}, {"Estádio da Luz", "Old Trafford", "Wembley Stadium"}, {"5", "8", "3"},{"30", "25", "22"}, {"Alisson Becker", "Kepa Arrizabalaga", "Thibaut Courtois"}, {"finish","finish","finish"}};
    /**
     * Each row has three entries, which the a, b and c getters read as columns 0, 1 and 2. The
     * getters read fixed columns, so a fourth entry would be out of their reach and a row with
     * fewer entries would make the c getter throw for that index.
     */
    private String mChoicesLVL2[][]={{"AC Milan", "Inter Milan", "AS Roma"}, {"Spain", "Argentina", "Germany"}, {"8", "3", "21"}, {"Italy", "Germany", "Spain"}, {"Russian", "Mexican", "Bulgarian"}, {"Inter Milan", "Ajax", "Arsenal"}, {"United States", "Uruguay", "Brazil"}, {"2007", "2003", "2006"}, {"100", "190", "23"}, {"Barcelona", "Real Madrid", "Bayern Munich"},  {"finish","finish","finish"}};
    private String mChoicesLVL3[][]={{"Boavista", "Santos", "River Plate"}, {"5", "3", "4"}, {"forward", "center-back", "goalkeeper"}, {"Anfield", "Stamford Bridge", "Wanda Metropolitano"}, {"Manchester United", "AC Milan", "Everton"}, {"1998 & 2010", "1998 & 2018", "1998 & 2002"}, {"stricker", "goalkeeper", "defender"}, {"London", "Madrid", "Milano"}, {"Barcelona", "Real Madrid", "Manchester City"}, {"8", "4", "2"},  {"finish","finish","finish"}};
    private String mChoicesLVL4[][]={{"2018", "2017", "2012"}, {"Genk", "Wolfsburg", "Chelsea"}, {"2010", "2012", "2015"}, {"1-7", "0-2", "0-10"}, {"2", "3", "1"}, {"Marseille", "Rio de Janeiro", "Athens"}, {"left-back", "centre-forward", "right-back"}, {"Divin' Codino", "El hefe", "The king"}, {"10", "19", "25"}, {"1.90m", "1.45m", "1.25m"},  {"finish","finish","finish"}};
    private String mChoicesLVL5[][]={{"8", "10", "7"}, {"2004", "2008", "2012"}, {"Newcastle United", "Liverpool", "Crystal Palace"}, {"Paris Saint-Germain", "Spartak Moscow", "Sevilla"}, {"Barcelona", "Olympiacos", "PAOK Salonic"}, {"Santos", "Manchester United", "Barcelona"}, {"French", "Lithuanian", "Turkish"}, {"midfielder", "goalkeeper", "forward"}, {"Dijon", "Roma", "Inter Milan"}, {"UEFA Cup", "UEFA Champions League", "FIFA World Cup"}, {"finish","finish","finish"}};
    /**
     * Row 10 repeats "finish" in all three columns, so all choice getters agree at the end of the
     * level.
     */
    private String mChoicesLVL6[][]={{"goalkeeper", "center-back", "midfielder"}, {"Roma", "AC Milan", "Real Madrid"}, {"Italian", "Welsh", "German"}, {"Inter Milan", "Atlético Madrid", "Manchester City"}, {"England", "Netherland", "Germany"}, {"midfielder", "goalkeeper", "forward"}, {"Peñarol", "Cagliari", "Real Madrid"}, {"Germany", "Russia", "Chile"}, {"Netherland", "Uruguay", "Argentina"}, {"1999", "2003", "2000"},  {"finish","finish","finish"}};
    private String mChoicesLVL7[][]={{"Madrid", "New York", "Paris"}, {"Real Madrid", "Barcelona", "Manchester United"}, {"London Stadium", "Villa Park", "Emirates Stadium"}, {"Shakhtar Donetsk", "Real Madrid", "Galatasaray"}, {"Chelsea", "Sporting CP", "Juventus"}, {"United States", "France", "England"}, {"goalkeeper", "defender", "midfielder"}, {"SC Freiburg", " VfB Stuttgart", "Adanaspor"}, {"England", "Chile", "Portugal"}, {"2001", "2002", "2003"}, {"finish","finish","finish"}};
    private String mChoicesLVL8[][]={{"Brescia", "Galatasaray", "Real Madrid"}, {"~100.000", "~99.000", "~80.000"}, {"Chilean", "Argentinian", "Korean"}, {"Barcelona", "Real Madrid", "Sevilla"}, {"Ukraine", "Poland", "Croatia"}, {"defender", "goalkeeper", "midfielder"}, {"Thierry Henry", "Miroslav Klose", "Fernando Torres"}, {"Roma", "Spain", "England"}, {"United States", "Spain", "Argentina"}, {"SFR Yugoslavia", "Germany", "United States"}, {"finish","finish","finish"}};
    private String mChoicesLVL9[][]={{"France", "Germany", "Switzerland"}, {"Atlético Madrid", "Barcelona", "Manchester United"}, {"Tunisian", "Ukrainian", "Uruguayan"}, {"Slovenia", "Slovakia", "Hungary"}, {"France", "Spain", "Germany"}, {"Fiorentina", "Galatasaray", "Manchester United"}, {"Germany", "South Africa", "Italy"}, {"2010", "2004", "2000"}, {"3", "7", "2"}, {"Arsenal", "Southampton", "Middlesbrough"}, {"finish","finish","finish"}};
    private String mChoicesLVL10[][]={{"Munich", "Barcelona", "Rome"}, {"Mainz 05", "Borussia Dortmund", "FC Augsburg"}, {"Russia", "Poland", "Argentina"}, {"Inter Milan", "AC Milan", "Sampdoria"}, {"Arsenal", "Espanyol", "Southampton"}, {"Sweden", "Russia", "South Africa"}, {"2017", "2006", "2000"}, {"4", "2", "5"}, {"Leeds United", "Manchester United", "Watford"}, {"500", "600", "218"}, {"finish","finish","finish"}};

    //enters
    private String mEnterLVL1[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    /**
     * Rows 0 to 9 hold "?" in every cell and row 10 holds "finish", so the enter getters return
     * "?" for any question and column and "finish" only at index 10.
     */
    private String mEnterLVL2[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL3[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL4[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL5[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL6[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL7[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL8[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL9[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mEnterLVL10[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};

    //exits
    private String mExitLVL1[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    /**
     * This table has the same shape and content as the enter table of the same level, eleven rows
     * of three. It is a separate array, so the exit getters and the enter getters read different
     * objects.
     */
    private String mExitLVL2[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL3[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL4[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL5[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL6[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL7[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL8[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL9[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};
    private String mExitLVL10[][]={{"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"}, {"?", "?", "?"},{"?", "?", "?"}, {"?", "?", "?"}, {"finish","finish","finish"}};



    /**
     * The suffixes a, b and c read columns 0, 1 and 2 of the row chosen by index. With the table
     * as written, getEnterLVL1b(4) returns "?" and getEnterLVL1b(10) returns "finish".
     */
    public String getEnterLVL1a(int index) { return mEnterLVL1[index][0]; }
    public String getEnterLVL1b(int index) { return mEnterLVL1[index][1]; }
    public String getEnterLVL1c(int index) { return mEnterLVL1[index][2]; }

    /**
     * The exit getters take the same question index and column suffix as the enter getters but
     * read the separate exit table.
     */
    public String getExitLVL1a(int index) { return mExitLVL1[index][0]; }
    public String getExitLVL1b(int index) { return mExitLVL1[index][1]; }
    public String getExitLVL1c(int index) { return mExitLVL1[index][2]; }

    /**
     * getQuestionLVL1(2) returns "3. How many World Cups has won Diego Maradona?",
     * getQuestionLVL1(10) returns "finish", and an index of 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestionLVL1(int index) { return mQuestionsLVL1[index]; }
    /**
     * With index 2 the three choice getters return "1", "3" and "2" in the order a, b, c.
     */
    public String getChoiceLVL1a(int index) { return mChoicesLVL1[index][0]; }
    public String getChoiceLVL1b(int index) { return mChoicesLVL1[index][1]; }
    public String getChoiceLVL1c(int index) { return mChoicesLVL1[index][2]; }
    /**
     * An instance method that reads the static answer array. Index 2 returns "1", the same text as
     * choice a of that row, so the correct column is found by comparing text.
     */
    public String getCorrectAnswerLVL1(int index) { return mCorrectAnswersLVL1[index]; }


    /**
     * Level 2 follows the level 1 pattern on its own tables. Index 7 gives the question "8. Fabio
     * Cannavaro won Ballon d'Or in...", the choices "2007", "2003" and "2006", and the answer
     * "2006", which is column c.
     */
    public String getEnterLVL2a(int index) { return mEnterLVL2[index][0]; }
    public String getEnterLVL2b(int index) { return mEnterLVL2[index][1]; }
    public String getEnterLVL2c(int index) { return mEnterLVL2[index][2]; }

    public String getExitLVL2a(int index) { return mExitLVL2[index][0]; }
    public String getExitLVL2b(int index) { return mExitLVL2[index][1]; }
    public String getExitLVL2c(int index) { return mExitLVL2[index][2]; }

    /**
     * The question, the choices and the answer for one question are only linked by using the same
     * index. Mixing indexes, for example question index 7 with choices of index 6, gives text from
     * different questions.
     */
    public String getQuestionLVL2(int index) { return mQuestionsLVL2[index]; }
    public String getChoiceLVL2a(int index) { return mChoicesLVL2[index][0]; }
    public String getChoiceLVL2b(int index) { return mChoicesLVL2[index][1]; }
    public String getChoiceLVL2c(int index) { return mChoicesLVL2[index][2]; }
    public String getCorrectAnswerLVL2(int index) { return mCorrectAnswersLVL2[index]; }


    /**
     * Level 3 example: index 9 gives question "10." about Diego Simeone, the choices "8", "4" and
     * "2", and the answer "2", which is column c.
     */
    public String getEnterLVL3a(int index) { return mEnterLVL3[index][0]; }
    public String getEnterLVL3b(int index) { return mEnterLVL3[index][1]; }
    public String getEnterLVL3c(int index) { return mEnterLVL3[index][2]; }

    public String getExitLVL3a(int index) { return mExitLVL3[index][0]; }
    public String getExitLVL3b(int index) { return mExitLVL3[index][1]; }
    public String getExitLVL3c(int index) { return mExitLVL3[index][2]; }

    /**
     * Ten real questions, indexes 0 to 9, then "finish" at index 10. A loop that runs until it
     * reads "finish" stops after eleven reads without going past the array.
     */
    public String getQuestionLVL3(int index) { return mQuestionsLVL3[index]; }
    public String getChoiceLVL3a(int index) { return mChoicesLVL3[index][0]; }
    public String getChoiceLVL3b(int index) { return mChoicesLVL3[index][1]; }
    public String getChoiceLVL3c(int index) { return mChoicesLVL3[index][2]; }
    public String getCorrectAnswerLVL3(int index) { return mCorrectAnswersLVL3[index]; }

    /**
     * Level 4 example: index 3 gives the question about Brazil against Germany, the choices "1-7",
     * "0-2" and "0-10", and the answer "1-7", which is column a.
     */
    public String getEnterLVL4a(int index) { return mEnterLVL4[index][0]; }
    public String getEnterLVL4b(int index) { return mEnterLVL4[index][1]; }
    public String getEnterLVL4c(int index) { return mEnterLVL4[index][2]; }

    public String getExitLVL4a(int index) { return mExitLVL4[index][0]; }
    public String getExitLVL4b(int index) { return mExitLVL4[index][1]; }
    public String getExitLVL4c(int index) { return mExitLVL4[index][2]; }

    public String getQuestionLVL4(int index) { return mQuestionsLVL4[index]; }
    public String getChoiceLVL4a(int index) { return mChoicesLVL4[index][0]; }
    public String getChoiceLVL4b(int index) { return mChoicesLVL4[index][1]; }
    public String getChoiceLVL4c(int index) { return mChoicesLVL4[index][2]; }
    /**
     * The answer is the exact string "1-7" at index 3. Another spelling of the same score, such as
     * "1 - 7", would not equal it.
     */
    public String getCorrectAnswerLVL4(int index) { return mCorrectAnswersLVL4[index]; }


    /**
     * Level 5 example: index 9 gives "10. In 2001, Liverpool won:", the choices "UEFA Cup", "UEFA
     * Champions League" and "FIFA World Cup", and the answer "UEFA Cup", which is column a.
     */
    public String getEnterLVL5a(int index) { return mEnterLVL5[index][0]; }
    public String getEnterLVL5b(int index) { return mEnterLVL5[index][1]; }
    public String getEnterLVL5c(int index) { return mEnterLVL5[index][2]; }

    public String getExitLVL5a(int index) { return mExitLVL5[index][0]; }
    public String getExitLVL5b(int index) { return mExitLVL5[index][1]; }
    public String getExitLVL5c(int index) { return mExitLVL5[index][2]; }

    public String getQuestionLVL5(int index) { return mQuestionsLVL5[index]; }
    public String getChoiceLVL5a(int index) { return mChoicesLVL5[index][0]; }
    public String getChoiceLVL5b(int index) { return mChoicesLVL5[index][1]; }
    public String getChoiceLVL5c(int index) { return mChoicesLVL5[index][2]; }
    public String getCorrectAnswerLVL5(int index) { return mCorrectAnswersLVL5[index]; }


    /**
     * Level 6 example: index 4 gives the question about Virgil van Dijk, the choices "England",
     * "Netherland" and "Germany", and the answer "Netherland", which is column b.
     */
    public String getEnterLVL6a(int index) { return mEnterLVL6[index][0]; }
    public String getEnterLVL6b(int index) { return mEnterLVL6[index][1]; }
    public String getEnterLVL6c(int index) { return mEnterLVL6[index][2]; }

    public String getExitLVL6a(int index) { return mExitLVL6[index][0]; }
    public String getExitLVL6b(int index) { return mExitLVL6[index][1]; }
    public String getExitLVL6c(int index) { return mExitLVL6[index][2]; }

    public String getQuestionLVL6(int index) { return mQuestionsLVL6[index]; }
    public String getChoiceLVL6a(int index) { return mChoicesLVL6[index][0]; }
    public String getChoiceLVL6b(int index) { return mChoicesLVL6[index][1]; }
    public String getChoiceLVL6c(int index) { return mChoicesLVL6[index][2]; }
    public String getCorrectAnswerLVL6(int index) { return mCorrectAnswersLVL6[index]; }


    /**
     * Level 7 example: index 0 gives "1. Kylian Mbappé was born in...", the choices "Madrid", "New
     * York" and "Paris", and the answer "Paris", which is column c.
     */
    public String getEnterLVL7a(int index) { return mEnterLVL7[index][0]; }
    public String getEnterLVL7b(int index) { return mEnterLVL7[index][1]; }
    public String getEnterLVL7c(int index) { return mEnterLVL7[index][2]; }

    public String getExitLVL7a(int index) { return mExitLVL7[index][0]; }
    public String getExitLVL7b(int index) { return mExitLVL7[index][1]; }
    public String getExitLVL7c(int index) { return mExitLVL7[index][2]; }

    public String getQuestionLVL7(int index) { return mQuestionsLVL7[index]; }
    public String getChoiceLVL7a(int index) { return mChoicesLVL7[index][0]; }
    public String getChoiceLVL7b(int index) { return mChoicesLVL7[index][1]; }
    public String getChoiceLVL7c(int index) { return mChoicesLVL7[index][2]; }
    /**
     * The answer text includes accented characters where the choices do, such as "Shakhtar
     * Donetsk" at index 3, so a match compares the stored characters exactly as written.
     */
    public String getCorrectAnswerLVL7(int index) { return mCorrectAnswersLVL7[index]; }


    /**
     * Level 8 example: index 6 gives the 2006 Golden Boot question, the choices "Thierry Henry",
     * "Miroslav Klose" and "Fernando Torres", and the answer "Miroslav Klose", which is column b.
     */
    public String getEnterLVL8a(int index) { return mEnterLVL8[index][0]; }
    public String getEnterLVL8b(int index) { return mEnterLVL8[index][1]; }
    public String getEnterLVL8c(int index) { return mEnterLVL8[index][2]; }

    public String getExitLVL8a(int index) { return mExitLVL8[index][0]; }
    public String getExitLVL8b(int index) { return mExitLVL8[index][1]; }
    public String getExitLVL8c(int index) { return mExitLVL8[index][2]; }

    public String getQuestionLVL8(int index) { return mQuestionsLVL8[index]; }
    public String getChoiceLVL8a(int index) { return mChoicesLVL8[index][0]; }
    public String getChoiceLVL8b(int index) { return mChoicesLVL8[index][1]; }
    public String getChoiceLVL8c(int index) { return mChoicesLVL8[index][2]; }
    public String getCorrectAnswerLVL8(int index) { return mCorrectAnswersLVL8[index]; }


    /**
     * Level 9 example: index 8 gives the Franz Beckenbauer question, the choices "3", "7" and "2",
     * and the answer "2", which is column c.
     */
    public String getEnterLVL9a(int index) { return mEnterLVL9[index][0]; }
    public String getEnterLVL9b(int index) { return mEnterLVL9[index][1]; }
    public String getEnterLVL9c(int index) { return mEnterLVL9[index][2]; }

    public String getExitLVL9a(int index) { return mExitLVL9[index][0]; }
    public String getExitLVL9b(int index) { return mExitLVL9[index][1]; }
    public String getExitLVL9c(int index) { return mExitLVL9[index][2]; }

    public String getQuestionLVL9(int index) { return mQuestionsLVL9[index]; }
    public String getChoiceLVL9a(int index) { return mChoicesLVL9[index][0]; }
    public String getChoiceLVL9b(int index) { return mChoicesLVL9[index][1]; }
    public String getChoiceLVL9c(int index) { return mChoicesLVL9[index][2]; }
    public String getCorrectAnswerLVL9(int index) { return mCorrectAnswersLVL9[index]; }


    /**
     * Level 10 is the last group. At index 10 every getter here, including the enter and exit
     * getters, returns "finish".
     */
    public String getEnterLVL10a(int index) { return mEnterLVL10[index][0]; }
    public String getEnterLVL10b(int index) { return mEnterLVL10[index][1]; }
    public String getEnterLVL10c(int index) { return mEnterLVL10[index][2]; }

    public String getExitLVL10a(int index) { return mExitLVL10[index][0]; }
    public String getExitLVL10b(int index) { return mExitLVL10[index][1]; }
    public String getExitLVL10c(int index) { return mExitLVL10[index][2]; }

    /**
     * getQuestionLVL10(9) returns the Marco van Basten goals question, the last real question of
     * the last level.
     */
    public String getQuestionLVL10(int index) { return mQuestionsLVL10[index]; }
    public String getChoiceLVL10a(int index) { return mChoicesLVL10[index][0]; }
    public String getChoiceLVL10b(int index) { return mChoicesLVL10[index][1]; }
    public String getChoiceLVL10c(int index) { return mChoicesLVL10[index][2]; }
    /**
     * Index 9 returns "218", the same text as choice c from getChoiceLVL10c(9). Index 10 returns
     * "finish", and any higher index throws as in the other levels.
     */
    public String getCorrectAnswerLVL10(int index) { return mCorrectAnswersLVL10[index]; }
}
