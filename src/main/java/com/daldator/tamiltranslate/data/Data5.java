package com.daldator.tamiltranslate.data;

// Static JSON-style string that lists mathematical symbol names in English alongside their Tamil equivalents.
public class Data5 {
    /**
     * Holds a JSON array of objects, each with an "en" and a "ta" key, and only parses if the
     * escaped quotes stay intact and the last object has no trailing comma. Each English label
     * ends with its symbol between "[ " and " ]". Some symbols hold brackets themselves, as in "[
     * [] ]" and "[ () or {} ]", so the symbol has to be cut from the first "[ " to the final " ]",
     * not at the first "]". Symbols are not unique: "∩" marks both Arc and Intersection Set, and
     * "-" marks both Line segment and Subtraction. Key any lookup on the full "en" text. The Tamil
     * and symbol characters need the source to be compiled as UTF-8.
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
}
