/*
 * Holds bilingual word lists as public static String fields, each a JSON array of objects with an
 * "en" key for the English term and a "ta" key for the Tamil text. The class has no methods and
 * does no parsing, so any reader must parse the text itself. The fields are not final, so any code
 * can reassign them. Each initializer joins only string literals, so the whole text is folded into
 * one constant when compiled. The Tamil text is typed as literal characters, so the source must be
 * compiled as UTF-8 or those values come out garbled.
 */
package com.daldator.tamiltranslate.data;

// Static JSON-style string that lists mathematical symbol names in English alongside their Tamil equivalents.
public class Data5 {
    /**
     * Each "en" value puts the symbol after the name inside square brackets, as in "Addition [ +
     * ]". Those brackets sit inside a quoted JSON string, so they are plain text and do not affect
     * the array structure. Some symbols repeat across entries: "∩" appears for both Arc and
     * Intersection Set, and "-" for both Line segment and Subtraction. So the symbol alone does
     * not pick out a single entry. As in every list here, the last object has no trailing comma,
     * which any new final entry must copy to keep the JSON valid.
     */
    public static String mathematical_symbols = "[\n" +
        "  {\n" +
        "    \"en\": \"Addition [ + ]\",\n" +
        "    \"ta\": \"கூட்டல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Arc [ ∩ ]\",\n" +
        "    \"ta\": \"வில்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Division [ ÷ ]\",\n" +
        "    \"ta\": \"வகுத்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Double bracket [ {} ]\",\n" +
        "    \"ta\": \"இருதலை அடைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Improper subset [ ⊃ ]\",\n" +
        "    \"ta\": \"தகா உட்கணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Intersection Set [ ∩ ]\",\n" +
        "    \"ta\": \"வெட்டுக் கணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is a element of [ E ]\",\n" +
        "    \"ta\": \"ஓர் உறுப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is congruent to [ ≡ ]\",\n" +
        "    \"ta\": \"சர்வ சமம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is equal to [ = ]\",\n" +
        "    \"ta\": \"சமம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is greater than or equal to [ ≥ ]\",\n" +
        "    \"ta\": \"விடப்பெரியது அல்லது சமமானது\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is greater than [ > ]\",\n" +
        "    \"ta\": \"விடப் பெரியது\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is not equal to [ ≠ ]\",\n" +
        "    \"ta\": \"சமமல்ல\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is parallel to [ || ]\",\n" +
        "    \"ta\": \"இணையானது\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is similar to [ ||| ]\",\n" +
        "    \"ta\": \"வடிவோத்ததது\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is smaller than or equal to [ ≤ ]\",\n" +
        "    \"ta\": \"விடச் சிறியது அல்லது சமமானது\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is smaller than or less than [ < ]\",\n" +
        "    \"ta\": \"விடச் சிறியது\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Is to [ : ]\",\n" +
        "    \"ta\": \"விகிதம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Line segment [ - ]\",\n" +
        "    \"ta\": \"கோட்டுத் துண்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Multiplication [ X ]\",\n" +
        "    \"ta\": \"பெருக்கல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Ordinary bracket [ () ]\",\n" +
        "    \"ta\": \"சாதாரண அடைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Plus or Minus [ ± ]\",\n" +
        "    \"ta\": \"கூட்டல் அல்லது கழித்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Proper subset [ ⊂ ]\",\n" +
        "    \"ta\": \"தகு உட்கணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Set notation [ () or {} ]\",\n" +
        "    \"ta\": \"கணக்குக் குறியீடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Square bracket [ [] ]\",\n" +
        "    \"ta\": \"பகர அடைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Subtraction [ - ]\",\n" +
        "    \"ta\": \"கழித்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Union Set [ U ]\",\n" +
        "    \"ta\": \"சேர்ப்புக் கணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Vector [ -> ]\",\n" +
        "    \"ta\": \"திசை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Vinculum bracket [ _ ]\",\n" +
        "    \"ta\": \"தலை அடைப்பு\"\n" +
        "  }\n" +
        "]";


    /** JSON list of English mathematics terms with their Tamil equivalents. */
    public static String mathematics = "[\n" +
            "  {\n" +
            "    \"en\": \"Abscissa\",\n" +
            "    \"ta\": \"அச்சுத் தூரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Abstract Number\",\n" +
            "    \"ta\": \"வெற்றெண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Accurate\",\n" +
            "    \"ta\": \"திருத்தமான, மிகச்சரியான\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Adjacent\",\n" +
            "    \"ta\": \"அடுத்துள்ள\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Algebraical Symbol\",\n" +
            "    \"ta\": \"அட்சர கணித குறியீடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aliquot parts\",\n" +
            "    \"ta\": \"மிச்சமில்லாப் பகுதிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Alternate angle\",\n" +
            "    \"ta\": \"ஒன்றுவிட்ட கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Altitude\",\n" +
            "    \"ta\": \"குத்துக்கோடு / குத்துயரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle\",\n" +
            "    \"ta\": \"கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Acute\",\n" +
            "    \"ta\": \"குறுங்கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Arms of an\",\n" +
            "    \"ta\": \"கோண புயங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Exterior\",\n" +
            "    \"ta\": \"வெளிக்கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Interior\",\n" +
            "    \"ta\": \"உட்கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Obtuse\",\n" +
            "    \"ta\": \"விரிகோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Straight\",\n" +
            "    \"ta\": \"நேர்கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angle Supplementary\",\n" +
            "    \"ta\": \"மிகை நிரப்புக்கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Apex\",\n" +
            "    \"ta\": \"சிகரம், உச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arc\",\n" +
            "    \"ta\": \"வில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arc Height of\",\n" +
            "    \"ta\": \"வில் உயரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arc Major\",\n" +
            "    \"ta\": \"பேரு வில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arc Minor\",\n" +
            "    \"ta\": \"சிறு வில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Average\",\n" +
            "    \"ta\": \"சராசரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Axies of co-ordinates\",\n" +
            "    \"ta\": \"கிடைநிலை அச்சுக்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Axiom\",\n" +
            "    \"ta\": \"வெளிப்படை உண்மை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Axis\",\n" +
            "    \"ta\": \"அச்சு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bankrupt\",\n" +
            "    \"ta\": \"திவால்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Base (of a triangle)\",\n" +
            "    \"ta\": \"( முக்கோண ) அடி, பீடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bearing\",\n" +
            "    \"ta\": \"திசக்கோள், திசைக்கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Binomial\",\n" +
            "    \"ta\": \"ஈருறுப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Binomial Expression\",\n" +
            "    \"ta\": \"ஈருறுப்புக் கோவை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"brackets\",\n" +
            "    \"ta\": \"அடைப்புகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Capital\",\n" +
            "    \"ta\": \"முதல், அசல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cent\",\n" +
            "    \"ta\": \"சதம், நூறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Centre\",\n" +
            "    \"ta\": \"மையம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Centre Ex\",\n" +
            "    \"ta\": \"வெளிவட்ட மையம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Centre In\",\n" +
            "    \"ta\": \"உள்வட்ட மையம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Centre Ortho\",\n" +
            "    \"ta\": \"குத்துச் சந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Centroid\",\n" +
            "    \"ta\": \"மையக்கோட்டுச் சந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chord\",\n" +
            "    \"ta\": \"நாண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Circumference\",\n" +
            "    \"ta\": \"பரிதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clockwise\",\n" +
            "    \"ta\": \"வலஞ்சுழி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coefficient\",\n" +
            "    \"ta\": \"குணகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coincide\",\n" +
            "    \"ta\": \"பொருத்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Collinear\",\n" +
            "    \"ta\": \"நேர் வரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Commission\",\n" +
            "    \"ta\": \"தரகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Complement\",\n" +
            "    \"ta\": \"நிரப்பி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Compound interest\",\n" +
            "    \"ta\": \"கூட்டு வட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Compound proportion\",\n" +
            "    \"ta\": \"கலப்பு விகித\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Concentric\",\n" +
            "    \"ta\": \"பொது மைய\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Concurrence\",\n" +
            "    \"ta\": \"சந்திப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Congruence\",\n" +
            "    \"ta\": \"சர்வ சமம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Conjugates\",\n" +
            "    \"ta\": \"துணைப் புள்ளிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Converse\",\n" +
            "    \"ta\": \"மாறுதலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Corollary\",\n" +
            "    \"ta\": \"கிளைத்தோற்றம், துணை முடிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cost price\",\n" +
            "    \"ta\": \"அடக்க விலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Credit\",\n" +
            "    \"ta\": \"வரவு, ஆதாயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cross section\",\n" +
            "    \"ta\": \"குறுக்கு வெட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cube\",\n" +
            "    \"ta\": \"கன சதுரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cube root\",\n" +
            "    \"ta\": \"கன மூலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cubic measure\",\n" +
            "    \"ta\": \"கன அளவை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cuboid\",\n" +
            "    \"ta\": \"கனச் செவ்வகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Curve\",\n" +
            "    \"ta\": \"வளைவு , வளைகோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cyclic\",\n" +
            "    \"ta\": \"வட்ட\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dash\",\n" +
            "    \"ta\": \"கீற்று, பிரி கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Data\",\n" +
            "    \"ta\": \"எடுகோள், தரவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Debit\",\n" +
            "    \"ta\": \"பற்று, விரயம் , செலவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Decagon\",\n" +
            "    \"ta\": \"தசகோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Degree\",\n" +
            "    \"ta\": \"பாகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Digit\",\n" +
            "    \"ta\": \"சிற்றிலக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Discount\",\n" +
            "    \"ta\": \"தள்ளுபடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Divisor\",\n" +
            "    \"ta\": \"வகு எண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ellipse\",\n" +
            "    \"ta\": \"எலிப்சு, நீள் வளையம், ஆய வலயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Equality\",\n" +
            "    \"ta\": \"சமத்துவம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Equation\",\n" +
            "    \"ta\": \"சமகரணம், சமன்பாடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exponent\",\n" +
            "    \"ta\": \"அடுத்தக்குறி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Extremities\",\n" +
            "    \"ta\": \"முனைப்புள்ளிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Factor\",\n" +
            "    \"ta\": \"காரணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Factor, Prime\",\n" +
            "    \"ta\": \"பகாக்காரணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fraction\",\n" +
            "    \"ta\": \"பின்னம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fraction Improper\",\n" +
            "    \"ta\": \"தகாப்பின்னம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Frustum\",\n" +
            "    \"ta\": \"அடிக்கண்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Function\",\n" +
            "    \"ta\": \"சார்பு, சார்பலன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geometric Progression\",\n" +
            "    \"ta\": \"பெருக்கல் விருத்தி பெருக்கத் தொடர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gradient\",\n" +
            "    \"ta\": \"சாய்வு வீதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graph\",\n" +
            "    \"ta\": \"வரைபடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hexagon\",\n" +
            "    \"ta\": \"அறுகோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hyperbola\",\n" +
            "    \"ta\": \"அதிபரவளைவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Integer\",\n" +
            "    \"ta\": \"முழு எண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Interest Compound\",\n" +
            "    \"ta\": \"கூட்டு வட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Involution\",\n" +
            "    \"ta\": \"அடுக்குக் கணிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Irrational\",\n" +
            "    \"ta\": \"விகித முறா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"L.C.M.\",\n" +
            "    \"ta\": \"அ.பொ.ம. (அதமப் பொது மடங்கு ) மீச்சிறு பொது மடங்கு (மீ.பொ.ம)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Loss\",\n" +
            "    \"ta\": \"நஷ்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Marked price\",\n" +
            "    \"ta\": \"குறித்த விலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Measure (of capacity)\",\n" +
            "    \"ta\": \"முகத்தல் அளவை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Measure, Linear\",\n" +
            "    \"ta\": \"நீட்டல் அளவை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Median\",\n" +
            "    \"ta\": \"மையக்கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Minute (angle)\",\n" +
            "    \"ta\": \"கலை (கோணம்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Multiplicand\",\n" +
            "    \"ta\": \"பெருக்கப்படும் எண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Net income\",\n" +
            "    \"ta\": \"நிகர லாபம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Number, Negative\",\n" +
            "    \"ta\": \"நெகட்டிவ், குறை எண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Numeration\",\n" +
            "    \"ta\": \"வர்க்க எண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oblique\",\n" +
            "    \"ta\": \"சாய், சாய்ந்த\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parallel\",\n" +
            "    \"ta\": \"ஒரு போக்கு, சமாந்தர இணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pedal line\",\n" +
            "    \"ta\": \"பாதக்கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Perimeter\",\n" +
            "    \"ta\": \"சுற்றளவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plot\",\n" +
            "    \"ta\": \"இடு, குறி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plus sign\",\n" +
            "    \"ta\": \"கூட்டல் குறி, ப்ளஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Polygon\",\n" +
            "    \"ta\": \"பல கோணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prism\",\n" +
            "    \"ta\": \"முப்பட்டகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proof\",\n" +
            "    \"ta\": \"நிரூபணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proportion\",\n" +
            "    \"ta\": \"விகித சமம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quadrant\",\n" +
            "    \"ta\": \"கால்வட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quadrilateral\",\n" +
            "    \"ta\": \"நாற்கரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quantity\",\n" +
            "    \"ta\": \"ராசி தொகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quotient\",\n" +
            "    \"ta\": \"ஈவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Radius\",\n" +
            "    \"ta\": \"ஆரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rate\",\n" +
            "    \"ta\": \"வீதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ratio\",\n" +
            "    \"ta\": \"விகிதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rational\",\n" +
            "    \"ta\": \"விகிதமுறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ready Reckoner\",\n" +
            "    \"ta\": \"நொடிக்கணக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reciprocal\",\n" +
            "    \"ta\": \"தலைகீழ்ப்பின்னம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rectangle\",\n" +
            "    \"ta\": \"செவ்வகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reduce\",\n" +
            "    \"ta\": \"ஒடுக்கு (இனம்) மாற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Root\",\n" +
            "    \"ta\": \"மூலம், தீர்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Root, Cube\",\n" +
            "    \"ta\": \"கனமூலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rule of three\",\n" +
            "    \"ta\": \"மூவுறுப்பு விதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scalene\",\n" +
            "    \"ta\": \"அசம பக்க\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Secant\",\n" +
            "    \"ta\": \"வெட்டுக்கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sector\",\n" +
            "    \"ta\": \"வட்டகோணப்பகுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Segment\",\n" +
            "    \"ta\": \"நாண் வெட்டுத் துண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Segment major\",\n" +
            "    \"ta\": \"பெருந்துண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Segment minor\",\n" +
            "    \"ta\": \"சிறுதுண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semicircle\",\n" +
            "    \"ta\": \"அரைவட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Series\",\n" +
            "    \"ta\": \"தொடர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Set Square\",\n" +
            "    \"ta\": \"மூலை வட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Solution\",\n" +
            "    \"ta\": \"தீர்வு, விடை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sphere\",\n" +
            "    \"ta\": \"கோளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Symbol\",\n" +
            "    \"ta\": \"சங்கேதம், அடையாளக் குறி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Table\",\n" +
            "    \"ta\": \"வாய்ப்பாடு, அட்டவணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Term\",\n" +
            "    \"ta\": \"உறுப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Theorem\",\n" +
            "    \"ta\": \"தேற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trapezium\",\n" +
            "    \"ta\": \"டிரபீசியம், சரிவகம், இணை விஷமம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trigonometry\",\n" +
            "    \"ta\": \"திரிகோணமிதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trinomial\",\n" +
            "    \"ta\": \"மூவுறுப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trisection\",\n" +
            "    \"ta\": \"முச்சமகூறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Unitary (method)\",\n" +
            "    \"ta\": \"அலகியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Unlike\",\n" +
            "    \"ta\": \"வேற்றின , ஒவ்வாத\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Variable\",\n" +
            "    \"ta\": \"மாறும், மாறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vector\",\n" +
            "    \"ta\": \"சுற்று ஆரம், வெக்டார் , திசைக்கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vertex\",\n" +
            "    \"ta\": \"உச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vertical line\",\n" +
            "    \"ta\": \"நிலைக்கோடு, குத்துக்கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vinculum\",\n" +
            "    \"ta\": \"அடைப்புக்கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zero\",\n" +
            "    \"ta\": \"பூஜ்ஜியம் , சுழி\"\n" +
            "  }\n" +
            "]";

    /**
     * JSON-style string constants that pair English terms with Tamil translations,
     * for musical instruments and for names of places.
     */
    public static String musical_instruments = "[\n" +
            "  {\n" +
            "    \"en\": \"Clarionet\",\n" +
            "    \"ta\": \"நாதஸ்வரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Conch\",\n" +
            "    \"ta\": \"சங்க வாத்தியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cymbal\",\n" +
            "    \"ta\": \"தாளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drum\",\n" +
            "    \"ta\": \"தவில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fiddle\",\n" +
            "    \"ta\": \"வீணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fife\",\n" +
            "    \"ta\": \"சிறிய குழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Flute\",\n" +
            "    \"ta\": \"குழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horn\",\n" +
            "    \"ta\": \"கொம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kettle drum\",\n" +
            "    \"ta\": \"பேரிசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Organ\",\n" +
            "    \"ta\": \"பெரிய ஹோர்மோனியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Saxophone\",\n" +
            "    \"ta\": \"சுருதிக் கட்டைகள் கொண்ட பித்தளையினால் ஆன காற்றிசைக் கருவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tabor\",\n" +
            "    \"ta\": \"மிருதங்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tambourine\",\n" +
            "    \"ta\": \"தம்புரா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trummpet, Cornet\",\n" +
            "    \"ta\": \"எக்காளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Violin\",\n" +
            "    \"ta\": \"பிடில்\"\n" +
            "  }\n" +
            "]";
    public static String name_of_places = "[\n" +
            "  {\n" +
            "    \"en\": \"Alley\",\n" +
            "    \"ta\": \"சந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anchorage\",\n" +
            "    \"ta\": \"கப்பல் நங்கூரம் பாய்ச்சி நிற்குமிடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Avenue\",\n" +
            "    \"ta\": \"பக்கங்களில் மரங்களுள்ள சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Borough\",\n" +
            "    \"ta\": \"தன்னாட்சியுள்ள நகரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Boulevard\",\n" +
            "    \"ta\": \"மரங்கள் அடர்ந்த சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Causeway\",\n" +
            "    \"ta\": \"பள்ளச் சதுப்பு நிலத்தின் குறுக்கே உயர்த்திய பாதை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"City\",\n" +
            "    \"ta\": \"நகரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crescent\",\n" +
            "    \"ta\": \"பிறை வடிவமாய்க் கட்டப்பட்ட வீடுகளின் வரிசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Esplanade\",\n" +
            "    \"ta\": \"கோட்டை மைதானம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gardens\",\n" +
            "    \"ta\": \"பூந்தோட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hamlet\",\n" +
            "    \"ta\": \"குக்குராமம், சிற்றூர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lane\",\n" +
            "    \"ta\": \"சந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parish\",\n" +
            "    \"ta\": \"கிறிஸ்தவ மத குருக்களின் பேட்டை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Park\",\n" +
            "    \"ta\": \"சிங்காரவனம், பூங்கா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Promenade\",\n" +
            "    \"ta\": \"உலாவும் சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Road\",\n" +
            "    \"ta\": \"பாதை சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Row\",\n" +
            "    \"ta\": \"தெரு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Slum\",\n" +
            "    \"ta\": \"சேரி, மிக எளிய அசுத்தமான குடியிருப்பு, குடிசை வாழ்பகுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Square\",\n" +
            "    \"ta\": \"சதுக்கம், மடவிளாகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Street\",\n" +
            "    \"ta\": \"தெரு, வீதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Suburban\",\n" +
            "    \"ta\": \"பேட்டை, புறநகர்ப் பகுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Town\",\n" +
            "    \"ta\": \"சிறு பட்டணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Village\",\n" +
            "    \"ta\": \"கிராமம்\"\n" +
            "  }\n" +
            "]";

    // Static JSON string of nature and science terms, pairing English words with Tamil translations.

    public static String nature_science = "[\n" +
            "  {\n" +
            "    \"en\": \"Accessary bud\",\n" +
            "    \"ta\": \"துணை மொட்டு, துணைக் குருத்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Achene\",\n" +
            "    \"ta\": \"அகீன், வெடியா உலர் சிறுகனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Adaptation\",\n" +
            "    \"ta\": \"இனங்கமாறல், அனுசரணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Adventitious\",\n" +
            "    \"ta\": \"இடம் மாறி வந்த\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerial root\",\n" +
            "    \"ta\": \"விழுது\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aestivation\",\n" +
            "    \"ta\": \"மொட்டின் இதழ் அமைப்பு, வேளில் ஒடுக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aggregate fruit\",\n" +
            "    \"ta\": \"ஒரு பூத்திரள் கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Alternation of Generation\",\n" +
            "    \"ta\": \"பிறவித் தன்மை மாறி வருதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Amphibia\",\n" +
            "    \"ta\": \"நீர்-நில வாழ்வன\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Androecium\",\n" +
            "    \"ta\": \"ஆண் பாகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angiosperm\",\n" +
            "    \"ta\": \"விதையுறையுள்ள\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Annual rings\",\n" +
            "    \"ta\": \"ஆண்டு வளையங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Annulas\",\n" +
            "    \"ta\": \"ஒரு பருவச் செடிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anobolism\",\n" +
            "    \"ta\": \"உபசயம், வளர்மாற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Antennal\",\n" +
            "    \"ta\": \"உணர் இழைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Asexual reproduction\",\n" +
            "    \"ta\": \"கலவாப் பெருக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Assimilation\",\n" +
            "    \"ta\": \"தன்மயமாதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Axil\",\n" +
            "    \"ta\": \"இலைக்கக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barb\",\n" +
            "    \"ta\": \"கணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Berry\",\n" +
            "    \"ta\": \"சதைக்கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biennial\",\n" +
            "    \"ta\": \"இருபருவச் செடிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bipinnate\",\n" +
            "    \"ta\": \"ஈரிறகு வடிவ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bisexual\",\n" +
            "    \"ta\": \"இருபால்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blade\",\n" +
            "    \"ta\": \"பத்திரம், இலைபரப்பு, அலகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bract\",\n" +
            "    \"ta\": \"பூக்காம்பிலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bracteole\",\n" +
            "    \"ta\": \"பூக்காம்புச் சிற்றிலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Breathing root\",\n" +
            "    \"ta\": \"மூச்சுவேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Budding\",\n" +
            "    \"ta\": \"அரும்புதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bulb\",\n" +
            "    \"ta\": \"பூண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bulbil\",\n" +
            "    \"ta\": \"கறளைப்பூண்டு, சிற்றிலைக் கிழங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Buttress root\",\n" +
            "    \"ta\": \"அண்டை வேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calyx\",\n" +
            "    \"ta\": \"புல்லி வட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Canine teeth\",\n" +
            "    \"ta\": \"நாய்ப்பல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Capsule\",\n" +
            "    \"ta\": \"இணைசூலக வெடிகனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carnivorous\",\n" +
            "    \"ta\": \"மாமிச பட்சணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carpel\",\n" +
            "    \"ta\": \"சூலறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caryopsis\",\n" +
            "    \"ta\": \"உமிஒட்டிய\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caterpillar\",\n" +
            "    \"ta\": \"கம்பளிப்புழு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cell sap\",\n" +
            "    \"ta\": \"செல் - ரஸம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chloroplast\",\n" +
            "    \"ta\": \"பசுங்கணிகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chysalis\",\n" +
            "    \"ta\": \"கூட்டுப்புழு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cladode\",\n" +
            "    \"ta\": \"இலைத்தொழில் - துண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Climber\",\n" +
            "    \"ta\": \"ஏறுகொடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Compound leaf\",\n" +
            "    \"ta\": \"கூட்டிலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contour feather\",\n" +
            "    \"ta\": \"உடலிறகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Core\",\n" +
            "    \"ta\": \"மையம், வயிரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Corm\",\n" +
            "    \"ta\": \"கந்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Corolla\",\n" +
            "    \"ta\": \"அல்லி வட்டம், மகுடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cortex\",\n" +
            "    \"ta\": \"புறணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Corymb\",\n" +
            "    \"ta\": \"சமதளமஞ்சரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cotyledon\",\n" +
            "    \"ta\": \"விதைஇலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Creeper\",\n" +
            "    \"ta\": \"படர்கொடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cross Pollination\",\n" +
            "    \"ta\": \"அயல் மகரந்தச் சேர்க்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryptogams\",\n" +
            "    \"ta\": \"பூவாதன\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cuticle\",\n" +
            "    \"ta\": \"புற மேல்தோல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cyme\",\n" +
            "    \"ta\": \"வளரா நுனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deciduous\",\n" +
            "    \"ta\": \"உதிரும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Degeneration\",\n" +
            "    \"ta\": \"சிதைவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dicotyledonous\",\n" +
            "    \"ta\": \"இருவிதை இலையுள்ள\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dispersal\",\n" +
            "    \"ta\": \"பரவுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Down feather\",\n" +
            "    \"ta\": \"சிறுமென் தூவி, பொடி, இறகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drupe\",\n" +
            "    \"ta\": \"உள் ஒட்டுத் தசைக்கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Embryo\",\n" +
            "    \"ta\": \"முளைக்கரு, பருப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endocarp\",\n" +
            "    \"ta\": \"உள்ளோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endodermis\",\n" +
            "    \"ta\": \"புறணி, அகத்தோல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endosperm\",\n" +
            "    \"ta\": \"எண்டோஸ்பெர்ம் , முளை சூழ்தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epidermis\",\n" +
            "    \"ta\": \"மேற்றோல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epigeal\",\n" +
            "    \"ta\": \"தரைமேல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epiphytic\",\n" +
            "    \"ta\": \"தொற்றிப்படரும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Evergreen\",\n" +
            "    \"ta\": \"இலையுதிரா, பசுமை மாறா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fascicle\",\n" +
            "    \"ta\": \"கொத்து, குலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fermenatation\",\n" +
            "    \"ta\": \"நொதித்தல், புளித்தல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fertilization\",\n" +
            "    \"ta\": \"கருவுறுதல், சினைப்படுதல், வளமாதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fibrous root\",\n" +
            "    \"ta\": \"சிம்பு வேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Filament\",\n" +
            "    \"ta\": \"தாள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fin\",\n" +
            "    \"ta\": \"மீன் துடுப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Follicle\",\n" +
            "    \"ta\": \"ஒருபுற வெடிகனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fruit\",\n" +
            "    \"ta\": \"கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fungus\",\n" +
            "    \"ta\": \"காளான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genus\",\n" +
            "    \"ta\": \"பிரிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geotropism\",\n" +
            "    \"ta\": \"புவிமையநாட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Germination\",\n" +
            "    \"ta\": \"விதைமுளைத்தல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gills\",\n" +
            "    \"ta\": \"செவுள்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Guard cells\",\n" +
            "    \"ta\": \"காப்பு செல்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gymnosperm\",\n" +
            "    \"ta\": \"உறையில்லா விதை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gynoecium\",\n" +
            "    \"ta\": \"பெண் பாகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Haustoria\",\n" +
            "    \"ta\": \"உறிஞ்சுறுப்புகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heliotropism\",\n" +
            "    \"ta\": \"ஒளி நாட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Herb\",\n" +
            "    \"ta\": \"சிறுகொடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Herbivorous\",\n" +
            "    \"ta\": \"சாகபட்சணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heredity\",\n" +
            "    \"ta\": \"பரம்பரை, பாரம்பரியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hibernation\",\n" +
            "    \"ta\": \"குளிர்கால ஒடுக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hilum\",\n" +
            "    \"ta\": \"விதைத்தழும்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Host plant\",\n" +
            "    \"ta\": \"போஷகச்செடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Humus\",\n" +
            "    \"ta\": \"இலை மக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hybrid\",\n" +
            "    \"ta\": \"கலப்பினம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrotropism\",\n" +
            "    \"ta\": \"நீர்மட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hypocotyl\",\n" +
            "    \"ta\": \"விதையிலைக்கீழ்த் தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hypogeal\",\n" +
            "    \"ta\": \"தரைக்கீழ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Incisors\",\n" +
            "    \"ta\": \"முன்வாய்ப்பல், வெட்டுப்பல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inflorescence\",\n" +
            "    \"ta\": \"மஞ்சரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Insectivorous\",\n" +
            "    \"ta\": \"பூச்சி தின்னும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Instinct\",\n" +
            "    \"ta\": \"இயற்கைத் தூண்டல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Internode\",\n" +
            "    \"ta\": \"கணுவிடை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Involucre\",\n" +
            "    \"ta\": \"சிற்றிலை வட்டம் (பூவடி)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Irritability\",\n" +
            "    \"ta\": \"நுண்ணுணர்ச்சி, உறுத்துணர்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Katabolism\",\n" +
            "    \"ta\": \"அபசயம், சிதைமாற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Keel\",\n" +
            "    \"ta\": \"படகிதழ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kernel\",\n" +
            "    \"ta\": \"உள்ளீடு, விதைத்தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lamina\",\n" +
            "    \"ta\": \"(இலை) பரப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Laternal root\",\n" +
            "    \"ta\": \"பக்கவேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Layering\",\n" +
            "    \"ta\": \"பதியம் போடுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Legume\",\n" +
            "    \"ta\": \"இருபுற வெடிகனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lenticel\",\n" +
            "    \"ta\": \"பட்டைத் துளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mammal\",\n" +
            "    \"ta\": \"பாலூட்டும், பாலூட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Medulla\",\n" +
            "    \"ta\": \"மஜ்ஜை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Membrane\",\n" +
            "    \"ta\": \"படலம், சவ்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meristem\",\n" +
            "    \"ta\": \"ஆக்குத்தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mesocarp\",\n" +
            "    \"ta\": \"நடுத்தோல் தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mesophyll\",\n" +
            "    \"ta\": \"இலைநடுச் சோற்றணு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mesophyte\",\n" +
            "    \"ta\": \"வளநிலச்செடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metabolism\",\n" +
            "    \"ta\": \"வளர் சிதை மாற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metamorphosis\",\n" +
            "    \"ta\": \"உருமாற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microphyle\",\n" +
            "    \"ta\": \"விதைத்துளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Migration\",\n" +
            "    \"ta\": \"இடப் பெயர்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mildew\",\n" +
            "    \"ta\": \"செடிப் பூஞ்சணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Moss\",\n" +
            "    \"ta\": \"பாசி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Moth\",\n" +
            "    \"ta\": \"அந்துப்பூச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mould\",\n" +
            "    \"ta\": \"பூஞ்சணம், பூஞ்சக்காளான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Moulting\",\n" +
            "    \"ta\": \"தோல் உரிதல் (இறகு உதிர்தல்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Multiple fruit\",\n" +
            "    \"ta\": \"பல - பூத்திரள் கனி, கூட்டுக்கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mushroom\",\n" +
            "    \"ta\": \"நாய்க்குடை காளான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nectar\",\n" +
            "    \"ta\": \"மது\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Node\",\n" +
            "    \"ta\": \"கணு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nucleus\",\n" +
            "    \"ta\": \"உட்கரு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nymph\",\n" +
            "    \"ta\": \"இளம்பூச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Omnivorous\",\n" +
            "    \"ta\": \"சர்வபட்சண\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Organism\",\n" +
            "    \"ta\": \"அங்கஜீவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Osmosis\",\n" +
            "    \"ta\": \"சவ்வூடுபரவல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ovary\",\n" +
            "    \"ta\": \"சூற்பை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ovule\",\n" +
            "    \"ta\": \"(தாவர) சூழ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ovum\",\n" +
            "    \"ta\": \"(பிராணி) கரு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palisade\",\n" +
            "    \"ta\": \"வேலிக்கால் அணு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pedicel\",\n" +
            "    \"ta\": \"(பூக்) காம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peduncle\",\n" +
            "    \"ta\": \"மஞ்சரித் தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Perenchyma cell\",\n" +
            "    \"ta\": \"சோற்றணு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Perennial\",\n" +
            "    \"ta\": \"பல பருவத்திலுமுள்ள\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Perianth\",\n" +
            "    \"ta\": \"இதழ்கள் (அல்லி + புல்லி)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pericarp\",\n" +
            "    \"ta\": \"கனித்தோலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pest\",\n" +
            "    \"ta\": \"பீடை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Petal\",\n" +
            "    \"ta\": \"அல்லி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Petiole\",\n" +
            "    \"ta\": \"(இலைக்) காம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phanerogams\",\n" +
            "    \"ta\": \"பூப்பன\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Philotaxy\",\n" +
            "    \"ta\": \"இலை யொழுங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pholem\",\n" +
            "    \"ta\": \"சல்லடைக் குழாய்த் தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Photosynthesis\",\n" +
            "    \"ta\": \"ஒளிச்சேர்க்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phylloclade\",\n" +
            "    \"ta\": \"இலைத்தொழில் தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phyllode\",\n" +
            "    \"ta\": \"இலைத்தொழில் தட்டிக்காம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pistill\",\n" +
            "    \"ta\": \"சூலகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pith\",\n" +
            "    \"ta\": \"உட்சோறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pitted vessel\",\n" +
            "    \"ta\": \"குழிக் குழாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plumule\",\n" +
            "    \"ta\": \"முளைக்குருத்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pneumatophore\",\n" +
            "    \"ta\": \"மூச்சுவேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pollen\",\n" +
            "    \"ta\": \"மகரந்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pollination\",\n" +
            "    \"ta\": \"மகரந்தச் சேர்க்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proboscis\",\n" +
            "    \"ta\": \"தும்பிக்கை உறிஞ்சி, குழல்வாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Propagation\",\n" +
            "    \"ta\": \"வமிச விருத்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Putrefaction\",\n" +
            "    \"ta\": \"அழுகுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Radicle\",\n" +
            "    \"ta\": \"முளைவேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Response\",\n" +
            "    \"ta\": \"பிரதிவினை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rhizome\",\n" +
            "    \"ta\": \"மட்டத்தண்டுக் கிழங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Root hair\",\n" +
            "    \"ta\": \"வேர்த்தூவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rootcap\",\n" +
            "    \"ta\": \"வேர்மூடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Runner\",\n" +
            "    \"ta\": \"ஓடுகொடி, நிலம்படரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Samara\",\n" +
            "    \"ta\": \"வெடியாச் சிறகுக் கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sap (wood)\",\n" +
            "    \"ta\": \"மரச்சாறு. மென்மரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Saprophyte\",\n" +
            "    \"ta\": \"சாறுண்ணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scale leaf\",\n" +
            "    \"ta\": \"செதில் இலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Section, longitudinal\",\n" +
            "    \"ta\": \"நீள் வெட்டுத்தோற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Section, transverse\",\n" +
            "    \"ta\": \"குறுக்கு வெட்டுத்தோற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seed coat\",\n" +
            "    \"ta\": \"விதையுறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seedling\",\n" +
            "    \"ta\": \"நாற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Self-pollination\",\n" +
            "    \"ta\": \"தன்மகரந்தச் சேர்க்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sessile\",\n" +
            "    \"ta\": \"காம்பற்ற, இயங்காத\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shoot\",\n" +
            "    \"ta\": \"தண்டுக்கிளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shrub\",\n" +
            "    \"ta\": \"குற்று மரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sieve tube\",\n" +
            "    \"ta\": \"சல்லடைக் குழாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spadix\",\n" +
            "    \"ta\": \"மடல்-மஞ்சரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spathe\",\n" +
            "    \"ta\": \"மடல், பாளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Species\",\n" +
            "    \"ta\": \"இனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sperm\",\n" +
            "    \"ta\": \"விந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spike\",\n" +
            "    \"ta\": \"கதிர் காம்பில்லா மஞ்சரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spine\",\n" +
            "    \"ta\": \"வளைமுள், முகுதுத்தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stalk\",\n" +
            "    \"ta\": \"காம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stamens\",\n" +
            "    \"ta\": \"மகரந்தச் கேசரங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stigma\",\n" +
            "    \"ta\": \"சூழ் முடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stilt root\",\n" +
            "    \"ta\": \"ஊன்று வேர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stipule\",\n" +
            "    \"ta\": \"இலையடிச் செதில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stolon\",\n" +
            "    \"ta\": \"ஓடு, தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stoma\",\n" +
            "    \"ta\": \"இலைத் துளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Style\",\n" +
            "    \"ta\": \"சூழ் தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Succulent\",\n" +
            "    \"ta\": \"சதைப்பற்றுள்ள, சாறுள்ள\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sucker\",\n" +
            "    \"ta\": \"ஒட்டுறுப்பு , உறிஞ்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tadpole\",\n" +
            "    \"ta\": \"தலைப்பிரட்டை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tendrill\",\n" +
            "    \"ta\": \"பற்றுக்கம்பி, கொடிச்சுருள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Testa\",\n" +
            "    \"ta\": \"(விதை) வெளியுறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thalamus\",\n" +
            "    \"ta\": \"(பூவடிக்) கிண்ணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Transpiration\",\n" +
            "    \"ta\": \"நீராவிப் போக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Transplant\",\n" +
            "    \"ta\": \"(செடி) மாற்றி நடுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tropism\",\n" +
            "    \"ta\": \"நோக்கித் திரும்பல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tuber\",\n" +
            "    \"ta\": \"கிழங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Turgid\",\n" +
            "    \"ta\": \"வீங்கிய, பருத்த\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Twiner\",\n" +
            "    \"ta\": \"பின்னுகொடி, சுற்றுக்கொடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Umbel\",\n" +
            "    \"ta\": \"குடைமஞ்சரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Unisexual\",\n" +
            "    \"ta\": \"ஒரு பால்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vacuole\",\n" +
            "    \"ta\": \"நுண்குமிழி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Venation\",\n" +
            "    \"ta\": \"நரம்பமைப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vernation\",\n" +
            "    \"ta\": \"(மொட்டின்) இதழமைப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vessel\",\n" +
            "    \"ta\": \"குழாய், நாளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Web\",\n" +
            "    \"ta\": \"விரலிடைத் தோல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Weeds\",\n" +
            "    \"ta\": \"களைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Xerophyte\",\n" +
            "    \"ta\": \"பாலைச் செடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Xylem\",\n" +
            "    \"ta\": \"உட்குழாய்த் தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Yolk\",\n" +
            "    \"ta\": \"மஞ்சட் கரு\"\n" +
            "  }\n" +
            "]";

    /**
     * OCCUPATIONS
     */


    public static String occupations = "[\n" +
            "  {\n" +
            "    \"en\": \"Accountant\",\n" +
            "    \"ta\": \"கணக்குப் பிள்ளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Actor\",\n" +
            "    \"ta\": \"நடிகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Actress\",\n" +
            "    \"ta\": \"நடிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Advertising manager\",\n" +
            "    \"ta\": \"விளம்பர மேலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Advocate\",\n" +
            "    \"ta\": \"நியாயவாதி, வழக்குரைஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agricultural adviser\",\n" +
            "    \"ta\": \"விவசாய ஆலோசகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Air traffic controller\",\n" +
            "    \"ta\": \"விமான போக்குவரத்து கட்டுப்பாட்டாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Air traffic safety technician\",\n" +
            "    \"ta\": \"விமான போக்குவரத்து பாதுகாப்பு தொழில்நுட்ப வல்லுனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ambassador\",\n" +
            "    \"ta\": \"அன்னிய நாட்டு பிரதிநிதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Animal technician\",\n" +
            "    \"ta\": \"விலங்கு தொழில்நுட்ப வல்லுனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Animator\",\n" +
            "    \"ta\": \"உயிர்ப்பூட்டுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropologist\",\n" +
            "    \"ta\": \"மக்கள் வளர்ச்சி நூல் அறிஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Apothecary\",\n" +
            "    \"ta\": \"வைத்தியர், மருத்துவ வியாபாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Appraiser\",\n" +
            "    \"ta\": \"மதிப்பிடுவோன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archaeologist\",\n" +
            "    \"ta\": \"தொல்பொருள் ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Architech\",\n" +
            "    \"ta\": \"சிற்பி, கட்டடக் கலைஞன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Architect\",\n" +
            "    \"ta\": \"சிற்பி, நிர்மாணிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Architectural conservation officer\",\n" +
            "    \"ta\": \"கட்டடக்கலை பாதுகாப்பு அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Artist\",\n" +
            "    \"ta\": \"சித்திரம் எழுதுபவர், ஓவியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrologer\",\n" +
            "    \"ta\": \"சோதிடன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrologer\",\n" +
            "    \"ta\": \"\u0b9a\u0bc7\u0bbe\u0ba4\u0bbf\u0b9f\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astronomer\",\n" +
            "    \"ta\": \"வான சாஸ்திரி, வானியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Attender\",\n" +
            "    \"ta\": \"கையாள், ஏவற்காரன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Auctioneer\",\n" +
            "    \"ta\": \"ஏலம் விடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Auditor\",\n" +
            "    \"ta\": \"கணக்கு ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Author\",\n" +
            "    \"ta\": \"நூலாசிரியர், கிரந்த கர்த்தா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Baker\",\n" +
            "    \"ta\": \"ரொட்டி சுடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bank clerk for commercial credit\",\n" +
            "    \"ta\": \"வணிக கடன் வங்கி எழுத்தர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Banking expert\",\n" +
            "    \"ta\": \"வங்கி நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barber\",\n" +
            "    \"ta\": \"நாவிதர், முடி திருத்துபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bargee\",\n" +
            "    \"ta\": \"சுமை படகோட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Basket-maker\",\n" +
            "    \"ta\": \"கூடை தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Beautician\",\n" +
            "    \"ta\": \"ஒப்பனை நிலையம் வைத்திருப்பவர், அழகு கலை நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Beekeeper\",\n" +
            "    \"ta\": \"தேனீ வளர்ப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bibliographer\",\n" +
            "    \"ta\": \"புத்தக பட்டியல் தொகுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Binder\",\n" +
            "    \"ta\": \"புத்தகங்களுக்கு அட்டை போடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biochemist\",\n" +
            "    \"ta\": \"உயிர் வேதியியல் அறிஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biologist\",\n" +
            "    \"ta\": \"உயிரியலார், உயிரியல் அறிஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biotechnologist\",\n" +
            "    \"ta\": \"உயிரி தொழில்நுட்ப அறிஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blacksmith\",\n" +
            "    \"ta\": \"கொல்லன், கருமான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Boatman\",\n" +
            "    \"ta\": \"படகோட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Boiler operator\",\n" +
            "    \"ta\": \"கொதிகலன் இயக்குபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Boilermaker\",\n" +
            "    \"ta\": \"கொதிகலன் தயாரிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Book-binder\",\n" +
            "    \"ta\": \"ஏடு கட்டுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Book-maker\",\n" +
            "    \"ta\": \"புத்தக தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Boxer\",\n" +
            "    \"ta\": \"குத்துச் சண்டை செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Brazier\",\n" +
            "    \"ta\": \"கன்னான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bricklayer\",\n" +
            "    \"ta\": \"கொத்தன், கொல்லத்துக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Broker\",\n" +
            "    \"ta\": \"தரகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Building inspector\",\n" +
            "    \"ta\": \"கட்டிட ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bursar\",\n" +
            "    \"ta\": \"பொக்கிஷதாரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bus conductor\",\n" +
            "    \"ta\": \"பேருந்து நடத்துனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bus driver\",\n" +
            "    \"ta\": \"பேருந்து ஓட்டுனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Butcher\",\n" +
            "    \"ta\": \"கசாப்புக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Butler\",\n" +
            "    \"ta\": \"பண்டகசாலைத் தலைவன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Canning worker\",\n" +
            "    \"ta\": \"கலனடை தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Capitalist\",\n" +
            "    \"ta\": \"முதலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caretaker\",\n" +
            "    \"ta\": \"காவற் பொறுப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carpenter\",\n" +
            "    \"ta\": \"தச்சன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cartographer\",\n" +
            "    \"ta\": \"வரைப்பட வல்லுநர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cashier\",\n" +
            "    \"ta\": \"பொக்கிஷதாரர், காசாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chaprassi\",\n" +
            "    \"ta\": \"அலுவலகப் பணியாள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chauffeur\",\n" +
            "    \"ta\": \"மோட்டர் வண்டி ஓட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chemist\",\n" +
            "    \"ta\": \"இரசாயன சாஸ்திரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chimney sweep\",\n" +
            "    \"ta\": \"புகைபோக்கி பெருக்குபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Choreographer\",\n" +
            "    \"ta\": \"நடன வடிவமைப்பாளர், நடன இயக்குனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chuckler\",\n" +
            "    \"ta\": \"செருப்புத் தைப்பவன், சக்கிலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cleaner\",\n" +
            "    \"ta\": \"சுத்தம் செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clerk\",\n" +
            "    \"ta\": \"எழுத்தர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cobbler\",\n" +
            "    \"ta\": \"செருப்பு தைப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Collector\",\n" +
            "    \"ta\": \"மாவட்ட ஆட்சியாளர், வரிவசூலிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Compositor\",\n" +
            "    \"ta\": \"அச்சுக் கோப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Compounder\",\n" +
            "    \"ta\": \"மருந்து கலந்து கொடுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Conductor\",\n" +
            "    \"ta\": \"நடத்துனர், அழைத்துச் செல்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Confectioner\",\n" +
            "    \"ta\": \"இனிப்பு தயாரிப்பவர் / மிட்டாய் செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constable\",\n" +
            "    \"ta\": \"காவலர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Consultant\",\n" +
            "    \"ta\": \"ஆலோசகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cook\",\n" +
            "    \"ta\": \"சமையல்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coolie\",\n" +
            "    \"ta\": \"கூலிக்கு வேலை செய்வோன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cooly\",\n" +
            "    \"ta\": \"தின படி / சம்பளம் பெறுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cox\",\n" +
            "    \"ta\": \"படகோட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dancer\",\n" +
            "    \"ta\": \"நடனமாடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dealer\",\n" +
            "    \"ta\": \"வியாபாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Debt collector\",\n" +
            "    \"ta\": \"கடன் சேகரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dentist\",\n" +
            "    \"ta\": \"பல் வைத்தியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dhoby\",\n" +
            "    \"ta\": \"வண்ணான், துணிவேளுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Digger\",\n" +
            "    \"ta\": \"வெட்டி எடுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Doctor\",\n" +
            "    \"ta\": \"வைத்தியர், மருத்துவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Draughtsman\",\n" +
            "    \"ta\": \"தரைப்படங்கள் வரைபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Driller\",\n" +
            "    \"ta\": \"துளைப்பான் / துளை போடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Druggist\",\n" +
            "    \"ta\": \"மருந்து வியாபாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drummer\",\n" +
            "    \"ta\": \"மேளம் அடிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dyer\",\n" +
            "    \"ta\": \"சாயம் அடிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ecologist\",\n" +
            "    \"ta\": \"சூழலியல் வல்லுநர், சுற்றுச் சூழல் வல்லுநர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Economist\",\n" +
            "    \"ta\": \"பொருளாதார வல்லுனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Editor\",\n" +
            "    \"ta\": \"பதிப்பாசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Electrical and power systems design engineer\",\n" +
            "    \"ta\": \"மின்சார மற்றும் சக்தி அமைப்புகளின் வடிவமைப்பு பொறியாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Electrician\",\n" +
            "    \"ta\": \"மின்னியல் வல்லுநர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Employment agent\",\n" +
            "    \"ta\": \"வேலைவாய்ப்பு முகவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Enamel worker\",\n" +
            "    \"ta\": \"பற்சிப்பி தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Engineer\",\n" +
            "    \"ta\": \"பொறியியல் நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ergonomist\",\n" +
            "    \"ta\": \"பணிச்சூழலியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Examiner\",\n" +
            "    \"ta\": \"ஆய்வாளர், பரிசோதனையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Farm worker\",\n" +
            "    \"ta\": \"பண்ணை தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Farmer\",\n" +
            "    \"ta\": \"வேளாளன், குடியானவன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Farming adviser\",\n" +
            "    \"ta\": \"விவசாய ஆலோசகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fashion designer\",\n" +
            "    \"ta\": \"ஆடை வடிவமைப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Film critic\",\n" +
            "    \"ta\": \"திரைப்பட விமர்சகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fire officer\",\n" +
            "    \"ta\": \"தீயணைப்பு அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fisherman\",\n" +
            "    \"ta\": \"செம்படவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fitter\",\n" +
            "    \"ta\": \"பொருத்துபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Foreign exchange clerk\",\n" +
            "    \"ta\": \"அந்நிய செலாவணி எழுத்தர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Foreman\",\n" +
            "    \"ta\": \"பணிமனை முதல்வர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Forestry worker\",\n" +
            "    \"ta\": \"வனவியல் தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fortune teller\",\n" +
            "    \"ta\": \"குறி சொல்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Furnace operator\",\n" +
            "    \"ta\": \"உலை இயக்குபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Furrier\",\n" +
            "    \"ta\": \"கம்பளியாடை விற்பனையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gardener\",\n" +
            "    \"ta\": \"தோட்டக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gate-keeper\",\n" +
            "    \"ta\": \"வாயிற்காப்போன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geneticist\",\n" +
            "    \"ta\": \"மரபியலர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geographer\",\n" +
            "    \"ta\": \"புவியியல் வல்லுநர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geologist\",\n" +
            "    \"ta\": \"புவியியல் வல்லுநர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glass decorator\",\n" +
            "    \"ta\": \"கண்ணாடி அழகுபடுத்துபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glass worker\",\n" +
            "    \"ta\": \"கண்ணாடி தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glazier\",\n" +
            "    \"ta\": \"பலகணி முதலானவற்றிற்கு மெருகிடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Goldsmith\",\n" +
            "    \"ta\": \"தட்டான், பொற்கொல்லர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grass-cutter\",\n" +
            "    \"ta\": \"புல் அறுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gravedigger\",\n" +
            "    \"ta\": \"கல்லறை வெட்டி எடுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grocer\",\n" +
            "    \"ta\": \"பலசரக்கு வியாபாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Guide\",\n" +
            "    \"ta\": \"வழிகாட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hand lace maker\",\n" +
            "    \"ta\": \"கை சரிகை தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Harbour guard\",\n" +
            "    \"ta\": \"துறைமுக காவலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hardener\",\n" +
            "    \"ta\": \"வன்மையாக்கி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hawker\",\n" +
            "    \"ta\": \"சிறு சாமான்களை விற்போன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Herbalist\",\n" +
            "    \"ta\": \"மூலிகை நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Historian\",\n" +
            "    \"ta\": \"சரித்திர ஆசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Host\",\n" +
            "    \"ta\": \"புரவலன், விருந்தளிப்போன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hostess\",\n" +
            "    \"ta\": \"விருந்தோம்பும் பெண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hotel receptionist\",\n" +
            "    \"ta\": \"விடுதி வரவேற்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrologist\",\n" +
            "    \"ta\": \"நீரியலர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ice-cream maker\",\n" +
            "    \"ta\": \"பனிக்கூழ் தயாரிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Industrial designer\",\n" +
            "    \"ta\": \"தொழில்துறை வடிவமைப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inspector\",\n" +
            "    \"ta\": \"ஆய்வர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inspector of telecommunications equipment\",\n" +
            "    \"ta\": \"தொலை தொடர்பு சாதனத்தின் ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Instructor\",\n" +
            "    \"ta\": \"கற்பிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Insurance clerk\",\n" +
            "    \"ta\": \"காப்பீட்டு எழுத்தர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Interior designer\",\n" +
            "    \"ta\": \"உட்புற வடிவமைப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Investigator\",\n" +
            "    \"ta\": \"புலன்விசாரணை அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jailor\",\n" +
            "    \"ta\": \"சிறைச்சாலை அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jewellery maker\",\n" +
            "    \"ta\": \"நகை தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Joiner\",\n" +
            "    \"ta\": \"தச்சன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"judge\",\n" +
            "    \"ta\": \"நீதிபதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Labourer\",\n" +
            "    \"ta\": \"தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Land surveyor\",\n" +
            "    \"ta\": \"நில மதிப்பீட்டாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Laundry worker\",\n" +
            "    \"ta\": \"சலவை தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Librarian\",\n" +
            "    \"ta\": \"நூலகத்தின் பொறுப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Livestock farmer\",\n" +
            "    \"ta\": \"கால்நடை விவசாயி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Machinery inspector\",\n" +
            "    \"ta\": \"இயந்திர ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Magician\",\n" +
            "    \"ta\": \"மாயாஜாலம் செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Maistry\",\n" +
            "    \"ta\": \"மேஸ்திரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Maker of non-woven textiles\",\n" +
            "    \"ta\": \"நூற்கப்படாத ஜவுளி தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Manager\",\n" +
            "    \"ta\": \"மேலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Marker\",\n" +
            "    \"ta\": \"குறி போடுகிறவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mason\",\n" +
            "    \"ta\": \"கட்டடம் கட்டுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mathematician\",\n" +
            "    \"ta\": \"கணித சாஸ்திரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mechanic (millwright)\",\n" +
            "    \"ta\": \"இயந்திரத் தொழில் நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Merchant\",\n" +
            "    \"ta\": \"வியாபாரி, வர்த்தகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metal engraver\",\n" +
            "    \"ta\": \"உலோக செதுக்குனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metal grinder\",\n" +
            "    \"ta\": \"உலோக சாணை பிடிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metal worker\",\n" +
            "    \"ta\": \"உலோக தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meteorologist\",\n" +
            "    \"ta\": \"வானிலை ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microbiologist\",\n" +
            "    \"ta\": \"நுண்ணுயிரியல் வல்லுநர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Midwife\",\n" +
            "    \"ta\": \"மருத்துவச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Miller\",\n" +
            "    \"ta\": \"தானியங்களை அரைப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Miner\",\n" +
            "    \"ta\": \"சுரங்கத்தில் வேலை பார்ப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Minister\",\n" +
            "    \"ta\": \"மந்திரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Money-lender\",\n" +
            "    \"ta\": \"வட்டிக்கு பணம் கடன் கொடுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mountain guide\",\n" +
            "    \"ta\": \"மலை வழிகாட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Multimedia designer\",\n" +
            "    \"ta\": \"பல்லூடக வடிவமைப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Multimedia programmer\",\n" +
            "    \"ta\": \"பல்லூடக நிரலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Music director\",\n" +
            "    \"ta\": \"இசையமைப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Musician\",\n" +
            "    \"ta\": \"இசைக்கலைஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nanny\",\n" +
            "    \"ta\": \"செவிலித்தாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Naturalist\",\n" +
            "    \"ta\": \"செடி, கொடிகளையும் விலங்குகளையும் ஆய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Navigator\",\n" +
            "    \"ta\": \"கப்பலோட்டி, மாலுமி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Newspaper editor\",\n" +
            "    \"ta\": \"பத்திரிகை ஆசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Novelist\",\n" +
            "    \"ta\": \"நவீன கதாசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nuclear power station operator\",\n" +
            "    \"ta\": \"அணுசக்தி நிலையம் இயக்குபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nurse\",\n" +
            "    \"ta\": \"தாதி, செவிலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nutritionist\",\n" +
            "    \"ta\": \"ஊட்டச்சத்து நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Officer\",\n" +
            "    \"ta\": \"உத்தியோகஸ்தர், அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oil-monger\",\n" +
            "    \"ta\": \"வாணியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Overseer\",\n" +
            "    \"ta\": \"மேற்பார்வையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paediatrician\",\n" +
            "    \"ta\": \"குழந்தை மருத்துவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Painter\",\n" +
            "    \"ta\": \"வர்ணம் தீட்டுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palmists\",\n" +
            "    \"ta\": \"கைரேகை நிபுணர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pawnbroker\",\n" +
            "    \"ta\": \"அடகு பிடிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pedler\",\n" +
            "    \"ta\": \"தெருவில் வியாபாரம் செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peon\",\n" +
            "    \"ta\": \"பணியாள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Philosopher\",\n" +
            "    \"ta\": \"வேதாந்தி, தத்துவ சாஸ்திரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Photographer\",\n" +
            "    \"ta\": \"புகைப்படம் எடுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Physician\",\n" +
            "    \"ta\": \"வைத்தியர், மருந்தினால் சிகிச்சை செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Physicist\",\n" +
            "    \"ta\": \"இயற்பியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Physiotherapist\",\n" +
            "    \"ta\": \"உடற்பயிற்சி மருத்துவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pilot\",\n" +
            "    \"ta\": \"விமானம் ஓட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Playwright\",\n" +
            "    \"ta\": \"நாடகாசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plumber\",\n" +
            "    \"ta\": \"தண்ணீர்க்குழாய் வேலை செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plywood maker\",\n" +
            "    \"ta\": \"ஒட்டு பலகை தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Porter\",\n" +
            "    \"ta\": \"சுமைதூக்கும் ஆள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Potter\",\n" +
            "    \"ta\": \"குயவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Poultry butcher\",\n" +
            "    \"ta\": \"கோழி கசாப்பு கடைக்காரன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Principal\",\n" +
            "    \"ta\": \"தாளாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Printer\",\n" +
            "    \"ta\": \"அச்சிடுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Producer\",\n" +
            "    \"ta\": \"தயாரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Production manager\",\n" +
            "    \"ta\": \"உற்பத்தி மேலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prompter\",\n" +
            "    \"ta\": \"முன்னேற்றத்திற்கு உதவுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proof reader\",\n" +
            "    \"ta\": \"பிழை திருத்துபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychiatrist\",\n" +
            "    \"ta\": \"மன நோய் / மனநல மருத்துவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychologist\",\n" +
            "    \"ta\": \"உளவியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychotherapist\",\n" +
            "    \"ta\": \"உளவழி மருத்துவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Public administration officer\",\n" +
            "    \"ta\": \"பொது நிர்வாகத்தின் அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Publisher\",\n" +
            "    \"ta\": \"வெளியிடுபவர், பிரசுர கர்த்தா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Purohit\",\n" +
            "    \"ta\": \"புரோகிதர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quality control technician\",\n" +
            "    \"ta\": \"தர கட்டுப்பாட்டு தொழில்நுட்பவியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quality inspector\",\n" +
            "    \"ta\": \"தர ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quill-driver\",\n" +
            "    \"ta\": \"குமாஸ்தா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reader\",\n" +
            "    \"ta\": \"படிப்பவர், பேராசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Referee\",\n" +
            "    \"ta\": \"மத்தியஸ்தர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Registrar\",\n" +
            "    \"ta\": \"ஆவணப் பதிவாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Repairer\",\n" +
            "    \"ta\": \"பழுது பார்க்கிறவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reporter\",\n" +
            "    \"ta\": \"செய்தி சேகரிப்பவர், நிரூபர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Researcher\",\n" +
            "    \"ta\": \"ஆராய்ச்சியாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rickshaw driver\",\n" +
            "    \"ta\": \"கைவண்டி ஓட்டுனர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rigger\",\n" +
            "    \"ta\": \"கப்பலின் பாய்மரம் முதலானவற்றை கட்டுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Road transport technician\",\n" +
            "    \"ta\": \"சாலை போக்குவரத்து தொழில்நுட்பவியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Roofer\",\n" +
            "    \"ta\": \"கூரை அமைப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rower\",\n" +
            "    \"ta\": \"படகோட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Safety engineer\",\n" +
            "    \"ta\": \"பாதுகாப்பு பொறியாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sales manager\",\n" +
            "    \"ta\": \"விற்பனை நிர்வாகி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sales representative\",\n" +
            "    \"ta\": \"விற்பனை பிரதிநிதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scavenger\",\n" +
            "    \"ta\": \"தோட்டி, துப்புரவாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scullion\",\n" +
            "    \"ta\": \"சமையல் பாண்டங்களைக் கழுவுவோன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sculptor\",\n" +
            "    \"ta\": \"சிற்பி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seaman\",\n" +
            "    \"ta\": \"மாலுமி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seamster\",\n" +
            "    \"ta\": \"தையல்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Secretary\",\n" +
            "    \"ta\": \"காரியதரிசி, செயலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Security guard\",\n" +
            "    \"ta\": \"பாதுகாப்பு அதிகாரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shop-keeper\",\n" +
            "    \"ta\": \"கடைக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shroff\",\n" +
            "    \"ta\": \"நகைக் கடைக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Signaller\",\n" +
            "    \"ta\": \"தந்தியடிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Silversmith\",\n" +
            "    \"ta\": \"வெள்ளி வேலைக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Singer\",\n" +
            "    \"ta\": \"பாடகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Social worker\",\n" +
            "    \"ta\": \"சமூக சேவகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sociologist\",\n" +
            "    \"ta\": \"சமூகவியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Software engineer\",\n" +
            "    \"ta\": \"மென்பொருள் பொறியாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Solicitor\",\n" +
            "    \"ta\": \"சட்ட ஆலோசகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Songster\",\n" +
            "    \"ta\": \"பாடகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sorter\",\n" +
            "    \"ta\": \"அஞ்சல் பிரிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Speaker\",\n" +
            "    \"ta\": \"பேசுகிறவர், சபா நாயகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Speech therapist\",\n" +
            "    \"ta\": \"பேச்சு சிகிச்சையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spinner\",\n" +
            "    \"ta\": \"நூல் நூற்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Station manager\",\n" +
            "    \"ta\": \"நிலைய நிர்வாகி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Statistician\",\n" +
            "    \"ta\": \"புள்ளியியலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stenographer\",\n" +
            "    \"ta\": \"சுருக்கெழுத்து எழுத்தாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stockbroker\",\n" +
            "    \"ta\": \"பங்கு தரகர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Superintendent\",\n" +
            "    \"ta\": \"மேற்பார்வை அதிகாரி, கண்காணிப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Supervisor\",\n" +
            "    \"ta\": \"மேற்பார்வையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Surgeon\",\n" +
            "    \"ta\": \"இரண சிகிச்சை வைத்தியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Surveyor\",\n" +
            "    \"ta\": \"நிலம் அளப்போர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sweeper\",\n" +
            "    \"ta\": \"துப்புரவு செய்பவர், தெருக்களை கூறுபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Syce\",\n" +
            "    \"ta\": \"குதிரைக்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Systems designer\",\n" +
            "    \"ta\": \"கணினிகள் வடிவமைப்பாளர், அமைப்பை வடிவமைப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tailor\",\n" +
            "    \"ta\": \"தையற்காரர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Technologist\",\n" +
            "    \"ta\": \"தொழில்நுட்ப கலைஞர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Telecommunications engineer\",\n" +
            "    \"ta\": \"தொலைத்தொடர்பு பொறியாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tinker\",\n" +
            "    \"ta\": \"தகர வேலை செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Translator\",\n" +
            "    \"ta\": \"மொழி பெயர்ப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Typist\",\n" +
            "    \"ta\": \"தட்டச்சு செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Upholsterer\",\n" +
            "    \"ta\": \"மெத்தை, தலையணை, தரைச்சீலை தயாரித்தளிப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Usurer\",\n" +
            "    \"ta\": \"கடும் வட்டிக்கு கடன் கொடுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Valuer\",\n" +
            "    \"ta\": \"மதிப்பீடு செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Veterinary surgeon\",\n" +
            "    \"ta\": \"கால்நடை அறுவைசிகிச்சையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Waiter\",\n" +
            "    \"ta\": \"குற்றேவள் புரிவோன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Waiter\",\n" +
            "    \"ta\": \"உணவு விடுதியில் மேசை பணியாள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Washerman\",\n" +
            "    \"ta\": \"சலவைத் தொழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water supply man\",\n" +
            "    \"ta\": \"நீர் வழங்குபவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Weaver\",\n" +
            "    \"ta\": \"நெசவாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Website designer\",\n" +
            "    \"ta\": \"வலைதள வடிவமைப்பாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Weighman\",\n" +
            "    \"ta\": \"நிறுப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wet-nurse\",\n" +
            "    \"ta\": \"பால் கொடுக்கும் செவிலித்தாய், முலைத்தாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wrestler\",\n" +
            "    \"ta\": \"மல்யுத்தம் செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Writer\",\n" +
            "    \"ta\": \"எழுதுகிறவர், எழுத்தாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zookeeper\",\n" +
            "    \"ta\": \"உயிரியல் பூங்காவில் பணியாற்றுபவர்\"\n" +
            "  }\n" +
            "]";
}
